package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RVariable In Atomic Swc Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#gGetContextRPort <em>GContext RPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#gGetTargetDataElement <em>GTarget Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#getDataReceivedEvent <em>Data Received Event</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#getDataReceiveErrorEvent <em>Data Receive Error Event</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#getContextRPort <em>Context RPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#getTargetDataElement <em>Target Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RVariableInAtomicSwcInstanceRefImpl#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements RVariableInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextRPort() <em>Context RPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextRPort()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype contextRPort;

	/**
	 * The cached value of the '{@link #getContextRPort() <em>Context RPort</em>}' proxy resolve data.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextRPort()
	 * @generated NOT
	 */
	protected String contextRPort_DEST;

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
	 * The cached value of the '{@link #getTargetDataElement() <em>Target Data Element</em>}' proxy resolve data.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetDataElement()
	 * @generated NOT
	 */
	protected String targetDataElement_DEST;

	
	protected RVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	public GRPortPrototype gGetContextRPort() {
		return (GRPortPrototype) getContextRPort();
	}

	public void gSetContextRPort(GRPortPrototype newGContextRPort) {
		getContextRPort(); // resolves the current proxy before it is replaced
		setContextRPort((RPortPrototype)newGContextRPort);
	}

	public GVariableDataPrototype gGetTargetDataElement() {
		return (GVariableDataPrototype) getTargetDataElement();
	}

	public void gSetTargetDataElement(GVariableDataPrototype newGTargetDataElement) {
		getTargetDataElement(); // resolves the current proxy before it is replaced
		setTargetDataElement((VariableDataPrototype)newGTargetDataElement);
	}

	public DataReceivedEvent getDataReceivedEvent() {
		if (eContainerFeatureID() != 6) return null;
		return (DataReceivedEvent)eContainer();
	}

	public NotificationChain basicSetDataReceivedEvent(DataReceivedEvent newDataReceivedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceivedEvent, 6, msgs);
		return msgs;
	}

	public void setDataReceivedEvent(DataReceivedEvent newDataReceivedEvent) {
		if (newDataReceivedEvent != eInternalContainer() || (eContainerFeatureID() != 6 && newDataReceivedEvent != null)) {
			if (EcoreUtil.isAncestor(this, newDataReceivedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivedEvent != null)
				msgs = ((InternalEObject)newDataReceivedEvent). eInverseAdd(this, 22, DataReceivedEvent.class, msgs);
			msgs = basicSetDataReceivedEvent(newDataReceivedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataReceivedEvent, newDataReceivedEvent));
	}

	public DataReceiveErrorEvent getDataReceiveErrorEvent() {
		if (eContainerFeatureID() != 7) return null;
		return (DataReceiveErrorEvent)eContainer();
	}

	public NotificationChain basicSetDataReceiveErrorEvent(DataReceiveErrorEvent newDataReceiveErrorEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceiveErrorEvent, 7, msgs);
		return msgs;
	}

	public void setDataReceiveErrorEvent(DataReceiveErrorEvent newDataReceiveErrorEvent) {
		if (newDataReceiveErrorEvent != eInternalContainer() || (eContainerFeatureID() != 7 && newDataReceiveErrorEvent != null)) {
			if (EcoreUtil.isAncestor(this, newDataReceiveErrorEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceiveErrorEvent != null)
				msgs = ((InternalEObject)newDataReceiveErrorEvent)
					.eInverseAdd(this, 21,
						DataReceiveErrorEvent.class, msgs);
			msgs = basicSetDataReceiveErrorEvent(newDataReceiveErrorEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDataReceiveErrorEvent, newDataReceiveErrorEvent));
	}

	public RPortPrototype getContextRPort() {
		if (contextRPort != null && ((EObject)contextRPort).eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (RPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	public RPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(RPortPrototype newContextRPort) {
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		contextRPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextRPort, contextRPort));
	}

	public VariableDataPrototype getTargetDataElement() {
		if (targetDataElement != null && ((EObject)targetDataElement).eIsProxy()) {
			InternalEObject oldTargetDataElement = (InternalEObject)targetDataElement;
			targetDataElement = (VariableDataPrototype)eResolveProxy(oldTargetDataElement);
			if (targetDataElement != oldTargetDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetDataElement, targetDataElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetDataElement, targetDataElement));
	}

	/**
	 * The base is the component type that owns the context port.
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextRPort();
		if (firstContextElement == null) {
			return null ;
		} 
		return (telvefen.swcomponent.components.AtomicSwComponentType)firstContextElement.eContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivedEvent((DataReceivedEvent)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceiveErrorEvent((DataReceiveErrorEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetDataReceivedEvent(null, msgs);
			case 7:
				return basicSetDataReceiveErrorEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 22, DataReceivedEvent.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 21, DataReceiveErrorEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetContextRPort();
			case 5:
				return gGetTargetDataElement();
			case 6:
				return getDataReceivedEvent();
			case 7:
				return getDataReceiveErrorEvent();
			case 8:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 9:
				if (resolve) return getTargetDataElement();
				return basicGetTargetDataElement();
			case 10:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetContextRPort((GRPortPrototype)newValue);
				return;
			case 5:
				gSetTargetDataElement((GVariableDataPrototype)newValue);
				return;
			case 6:
				setDataReceivedEvent((DataReceivedEvent)newValue);
				return;
			case 7:
				setDataReceiveErrorEvent((DataReceiveErrorEvent)newValue);
				return;
			case 8:
				setContextRPort((RPortPrototype)newValue);
				return;
			case 9:
				setTargetDataElement((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gSetContextRPort((GRPortPrototype)null);
				return;
			case 5:
				gSetTargetDataElement((GVariableDataPrototype)null);
				return;
			case 6:
				setDataReceivedEvent((DataReceivedEvent)null);
				return;
			case 7:
				setDataReceiveErrorEvent((DataReceiveErrorEvent)null);
				return;
			case 8:
				setContextRPort((RPortPrototype)null);
				return;
			case 9:
				setTargetDataElement((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gGetContextRPort() != null;
			case 5:
				return gGetTargetDataElement() != null;
			case 6:
				return getDataReceivedEvent() != null;
			case 7:
				return getDataReceiveErrorEvent() != null;
			case 8:
				return contextRPort != null;
			case 9:
				return targetDataElement != null;
			case 10:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		if (baseClass == GDataReceivedEventDataIRef.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		if (baseClass == GDataReceivedEventDataIRef.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		 eSetReferringDest(featureID, -1, dest);		
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {		
				case 8:
					contextRPort_DEST = dest.intern();
					break;		
				case 9:
					targetDataElement_DEST = dest.intern();
					break;		
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {		
			case 8:
				return contextRPort_DEST;
			case 9:
				return targetDataElement_DEST;
		}
		return null;
	}

} //RVariableInAtomicSwcInstanceRefImpl
