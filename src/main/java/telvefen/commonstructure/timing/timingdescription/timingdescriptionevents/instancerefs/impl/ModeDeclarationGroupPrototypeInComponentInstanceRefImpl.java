package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroupPrototypeInComponentInstanceRef</b></em>'.
 * @generated
 */
public class ModeDeclarationGroupPrototypeInComponentInstanceRefImpl extends AtpInstanceRefImpl implements ModeDeclarationGroupPrototypeInComponentInstanceRef, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * @generated
	 */
	protected PortPrototype contextPort;

	/**
	 * @generated
	 */
	protected String contextPort_DEST;

	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototype targetModeDeclaration;

	/**
	 * @generated
	 */
	protected String targetModeDeclaration_DEST;

	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototypeInComponentInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public TDEventModeDeclaration getTDEventModeDeclaration() {
		if (eContainerFeatureID() != 4) return null;
		return (TDEventModeDeclaration)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTDEventModeDeclaration(TDEventModeDeclaration newTDEventModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTDEventModeDeclaration, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTDEventModeDeclaration(TDEventModeDeclaration newTDEventModeDeclaration) {
		if (newTDEventModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTDEventModeDeclaration != null)) {
			if (EcoreUtil.isAncestor(this, newTDEventModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTDEventModeDeclaration != null)
				msgs = ((InternalEObject)newTDEventModeDeclaration).eInverseAdd(this, 19, TDEventModeDeclaration.class, msgs);
			msgs = basicSetTDEventModeDeclaration(newTDEventModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTDEventModeDeclaration, newTDEventModeDeclaration));
	}

	/**
	 * @generated
	 */
	public SwComponentType getBase() {
		EList<?> contextElements = getContextComponents();
		if (contextElements.isEmpty()) {
			return null;
		}
		EObject firstContextElement = (EObject)contextElements.get(0);
		if (firstContextElement == null) {
			return null;
		}
		return (SwComponentType)firstContextElement.eContainer();
	}

	/**
	 * @generated
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	/**
	 * @generated
	 */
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

	/**
	 * @generated
	 */
	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * @generated
	 */
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		contextPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPort, contextPort));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject)targetModeDeclaration;
			targetModeDeclaration = (ModeDeclarationGroupPrototype)eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetModeDeclaration, targetModeDeclaration));
			}
		}
		return targetModeDeclaration;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	/**
	 * @generated
	 */
	public void setTargetModeDeclaration(ModeDeclarationGroupPrototype newTargetModeDeclaration) {
		ModeDeclarationGroupPrototype oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		targetModeDeclaration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetModeDeclaration, targetModeDeclaration));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tDEventModeDeclaration
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDEventModeDeclaration((TDEventModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tDEventModeDeclaration
				return basicSetTDEventModeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // tDEventModeDeclaration
				return eInternalContainer().eInverseRemove(this, 19, TDEventModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // tDEventModeDeclaration
				return getTDEventModeDeclaration();
			case 5: // base
				return getBase();
			case 6: // contextComponents
				return getContextComponents();
			case 7: // contextPort
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 8: // targetModeDeclaration
				if (resolve) return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // tDEventModeDeclaration
				setTDEventModeDeclaration((TDEventModeDeclaration)newValue);
				return;
			case 6: // contextComponents
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7: // contextPort
				setContextPort((PortPrototype)newValue);
				return;
			case 8: // targetModeDeclaration
				setTargetModeDeclaration((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // tDEventModeDeclaration
				setTDEventModeDeclaration((TDEventModeDeclaration)null);
				return;
			case 6: // contextComponents
				getContextComponents().clear();
				return;
			case 7: // contextPort
				setContextPort((PortPrototype)null);
				return;
			case 8: // targetModeDeclaration
				setTargetModeDeclaration((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // tDEventModeDeclaration
				return getTDEventModeDeclaration() != null;
			case 5: // base
				return getBase() != null;
			case 6: // contextComponents
				return contextComponents != null && !contextComponents.isEmpty();
			case 7: // contextPort
				return contextPort != null;
			case 8: // targetModeDeclaration
				return targetModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6: // contextComponents
				((IReferringEList<?>)getContextComponents()).setReferringDest(index, dest);
				return;
			case 7: // contextPort
				contextPort_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // targetModeDeclaration
				targetModeDeclaration_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6: // contextComponents
				return ((IReferringEList<?>)getContextComponents()).getReferringDest(index);
			case 7: // contextPort
				return contextPort_DEST;
			case 8: // targetModeDeclaration
				return targetModeDeclaration_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ModeDeclarationGroupPrototypeInComponentInstanceRefImpl
