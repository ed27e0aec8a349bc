package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Data Prototype In Component Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.VariableDataPrototypeInComponentInstanceRefImpl#getTDEventVariableDataPrototype <em>TD Event Variable Data Prototype</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.VariableDataPrototypeInComponentInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.VariableDataPrototypeInComponentInstanceRefImpl#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.VariableDataPrototypeInComponentInstanceRefImpl#getContextPort <em>Context Port</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.VariableDataPrototypeInComponentInstanceRefImpl#getTargetDataElement <em>Target Data Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableDataPrototypeInComponentInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInComponentInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getContextPort() <em>Context Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextPort()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype contextPort;

	/**
	 * The cached value of the '{@link #getTargetDataElement() <em>Target Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetDataElement()
	 * @generated
	 * @ordered
	 */
	protected VariableDataPrototype targetDataElement;

	/**
	 * Referring destination of contextPort, set through eSetReferringDest
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	protected String contextPort_DEST;

	/**
	 * Referring destination of targetDataElement, set through eSetReferringDest
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	protected String targetDataElement_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableDataPrototypeInComponentInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventVariableDataPrototype getTDEventVariableDataPrototype() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (TDEventVariableDataPrototype) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTDEventVariableDataPrototype(TDEventVariableDataPrototype newTDEventVariableDataPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTDEventVariableDataPrototype, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTDEventVariableDataPrototype(TDEventVariableDataPrototype newTDEventVariableDataPrototype) {
		if (newTDEventVariableDataPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newTDEventVariableDataPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newTDEventVariableDataPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 20 is the opposite containment feature in TDEventVariableDataPrototype
			if (newTDEventVariableDataPrototype != null)
				msgs = ((InternalEObject) newTDEventVariableDataPrototype).eInverseAdd(this, 20, TDEventVariableDataPrototype.class, msgs);
			msgs = basicSetTDEventVariableDataPrototype(newTDEventVariableDataPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTDEventVariableDataPrototype, newTDEventVariableDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Base</b></em>' reference, the container
	 * of the first context component.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwComponentType getBase() {
		EList contextElements = getContextComponents();
		EObject firstContextElement = null;
		
		if ( !contextElements.isEmpty() ) {
			firstContextElement = getContextComponents().get(0);
		}
		
		if ( firstContextElement == null ) {
			// No context elements specified
			return null;	
		}
		
		return (SwComponentType) firstContextElement.eContainer();
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		contextPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPort, contextPort));
	}

	public VariableDataPrototype getTargetDataElement() {
		if (targetDataElement != null && targetDataElement.eIsProxy()) {
			InternalEObject oldTargetDataElement = (InternalEObject)targetDataElement;
			targetDataElement = (VariableDataPrototype)eResolveProxy(oldTargetDataElement);
			if (targetDataElement != oldTargetDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetDataElement, targetDataElement));
			}
		}
		return targetDataElement;
	}

	public VariableDataPrototype basicGetTargetDataElement() {
		return targetDataElement;
	}

	public void setTargetDataElement(VariableDataPrototype newTargetDataElement) {
		VariableDataPrototype oldTargetDataElement = targetDataElement;
		targetDataElement = newTargetDataElement;
		targetDataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetDataElement, targetDataElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDEventVariableDataPrototype((TDEventVariableDataPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTDEventVariableDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, TDEventVariableDataPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTDEventVariableDataPrototype();
			case 5:
				return getBase();
			case 6:
				return getContextComponents();
			case 7:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 8:
				if (resolve) return getTargetDataElement();
				return basicGetTargetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTDEventVariableDataPrototype((TDEventVariableDataPrototype)newValue);
				return;
			case 6:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPort((PortPrototype)newValue);
				return;
			case 8:
				setTargetDataElement((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTDEventVariableDataPrototype((TDEventVariableDataPrototype)null);
				return;
			case 6:
				getContextComponents().clear();
				return;
			case 7:
				setContextPort((PortPrototype)null);
				return;
			case 8:
				setTargetDataElement((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTDEventVariableDataPrototype() != null;
			case 5:
				return getBase() != null;
			case 6:
				return contextComponents != null && !contextComponents.isEmpty();
			case 7:
				return contextPort != null;
			case 8:
				return targetDataElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referenceFeatureID, String dest) {
		eSetReferringDest(referenceFeatureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referenceFeatureID, int referenceIndex, String dest) {
		switch (referenceFeatureID) {
			case 6:
				((IReferringEList)getContextComponents()).setReferringDest(referenceIndex, dest);
				return;
			case 7:
		        contextPort_DEST = dest.intern();
		        return;
			case 8:
		        targetDataElement_DEST = dest.intern();
		        return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int referenceFeatureID) {
		return eGetReferringDest(referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int referenceFeatureID, int referenceIndex) {
		switch (referenceFeatureID) {
			case 6:
				return ((IReferringEList)getContextComponents()).getReferringDest(referenceIndex);
			case 7:
				return contextPort_DEST;
			case 8:
				return targetDataElement_DEST;
		}
		return null;
	}

} //VariableDataPrototypeInComponentInstanceRefImpl
