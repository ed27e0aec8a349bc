package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PModeGroupInAtomicSwcInstanceRef</b></em>'.
 * @generated
 */
public class PModeGroupInAtomicSwcInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements PModeGroupInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * @generated
	 */
	protected PPortPrototype contextPPort;

	/**
	 * @generated
	 */
	protected String contextPPort_DEST;

	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototype targetModeGroup;

	/**
	 * @generated
	 */
	protected String targetModeGroup_DEST;

	/**
	 * @generated
	 */
	protected PModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public SwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototype() {
		if (eContainerFeatureID() != 5) return null;
		return (SwcBswSynchronizedModeGroupPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype newSwcBswSynchronizedModeGroupPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcBswSynchronizedModeGroupPrototype, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype newSwcBswSynchronizedModeGroupPrototype) {
		if (newSwcBswSynchronizedModeGroupPrototype != eInternalContainer() || (eContainerFeatureID() != 5 && newSwcBswSynchronizedModeGroupPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newSwcBswSynchronizedModeGroupPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswSynchronizedModeGroupPrototype != null)
				msgs = ((InternalEObject)newSwcBswSynchronizedModeGroupPrototype).eInverseAdd(this, 6, SwcBswSynchronizedModeGroupPrototype.class, msgs);
			msgs = basicSetSwcBswSynchronizedModeGroupPrototype(newSwcBswSynchronizedModeGroupPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwcBswSynchronizedModeGroupPrototype, newSwcBswSynchronizedModeGroupPrototype));
	}

	/**
	 * @generated
	 */
	public ModeSwitchPoint getModeSwitchPoint() {
		if (eContainerFeatureID() != 6) return null;
		return (ModeSwitchPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchPoint, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != 6 && newModeSwitchPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject)newModeSwitchPoint).eInverseAdd(this, 17, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoint(newModeSwitchPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModeSwitchPoint, newModeSwitchPoint));
	}

	/**
	 * @generated
	 */
	public PPortPrototype getContextPPort() {
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (PPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * @generated
	 */
	public PPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	/**
	 * @generated
	 */
	public void setContextPPort(PPortPrototype newContextPPort) {
		PPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		contextPPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPPort, contextPPort));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getTargetModeGroup() {
		if (targetModeGroup != null && targetModeGroup.eIsProxy()) {
			InternalEObject oldTargetModeGroup = (InternalEObject)targetModeGroup;
			targetModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldTargetModeGroup);
			if (targetModeGroup != oldTargetModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetModeGroup, targetModeGroup));
			}
		}
		return targetModeGroup;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetTargetModeGroup() {
		return targetModeGroup;
	}

	/**
	 * @generated
	 */
	public void setTargetModeGroup(ModeDeclarationGroupPrototype newTargetModeGroup) {
		ModeDeclarationGroupPrototype oldTargetModeGroup = targetModeGroup;
		targetModeGroup = newTargetModeGroup;
		targetModeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetModeGroup, targetModeGroup));
	}

	/**
	 * @generated
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextPPort();
		if (firstContextElement == null) {
			return null;
		}
		return (AtomicSwComponentType)firstContextElement.eContainer();
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // swcBswSynchronizedModeGroupPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswSynchronizedModeGroupPrototype((SwcBswSynchronizedModeGroupPrototype)otherEnd, msgs);
			case 6: // modeSwitchPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchPoint((ModeSwitchPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // swcBswSynchronizedModeGroupPrototype
				return basicSetSwcBswSynchronizedModeGroupPrototype(null, msgs);
			case 6: // modeSwitchPoint
				return basicSetModeSwitchPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5: // swcBswSynchronizedModeGroupPrototype
				return eInternalContainer().eInverseRemove(this, 6, SwcBswSynchronizedModeGroupPrototype.class, msgs);
			case 6: // modeSwitchPoint
				return eInternalContainer().eInverseRemove(this, 17, ModeSwitchPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // swcBswSynchronizedModeGroupPrototype
				return getSwcBswSynchronizedModeGroupPrototype();
			case 6: // modeSwitchPoint
				return getModeSwitchPoint();
			case 7: // contextPPort
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 8: // targetModeGroup
				if (resolve) return getTargetModeGroup();
				return basicGetTargetModeGroup();
			case 9: // base
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // swcBswSynchronizedModeGroupPrototype
				setSwcBswSynchronizedModeGroupPrototype((SwcBswSynchronizedModeGroupPrototype)newValue);
				return;
			case 6: // modeSwitchPoint
				setModeSwitchPoint((ModeSwitchPoint)newValue);
				return;
			case 7: // contextPPort
				setContextPPort((PPortPrototype)newValue);
				return;
			case 8: // targetModeGroup
				setTargetModeGroup((ModeDeclarationGroupPrototype)newValue);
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
			case 5: // swcBswSynchronizedModeGroupPrototype
				setSwcBswSynchronizedModeGroupPrototype((SwcBswSynchronizedModeGroupPrototype)null);
				return;
			case 6: // modeSwitchPoint
				setModeSwitchPoint((ModeSwitchPoint)null);
				return;
			case 7: // contextPPort
				setContextPPort((PPortPrototype)null);
				return;
			case 8: // targetModeGroup
				setTargetModeGroup((ModeDeclarationGroupPrototype)null);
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
			case 5: // swcBswSynchronizedModeGroupPrototype
				return getSwcBswSynchronizedModeGroupPrototype() != null;
			case 6: // modeSwitchPoint
				return getModeSwitchPoint() != null;
			case 7: // contextPPort
				return contextPPort != null;
			case 8: // targetModeGroup
				return targetModeGroup != null;
			case 9: // base
				return getBase() != null;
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
			case 7: // contextPPort
				contextPPort_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // targetModeGroup
				targetModeGroup_DEST = dest == null ? null : dest.intern();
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
			case 7: // contextPPort
				return contextPPort_DEST;
			case 8: // targetModeGroup
				return targetModeGroup_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PModeGroupInAtomicSwcInstanceRefImpl
