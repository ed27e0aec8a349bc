package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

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
 * An implementation of the model object '<em><b>Mode In Bsw Module Description Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl#getBswEvent <em>Bsw Event</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl#getBswModeSwitchEvent <em>Bsw Mode Switch Event</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl#getContextModeDeclarationGroup <em>Context Mode Declaration Group</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl#getTargetMode <em>Target Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModeInBswModuleDescriptionInstanceRefImpl extends AtpInstanceRefImpl implements ModeInBswModuleDescriptionInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextModeDeclarationGroup() <em>Context Mode Declaration Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextModeDeclarationGroup()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroup;

	/**
	 * The cached value of the '{@link #getTargetMode() <em>Target Mode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetMode()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclaration targetMode;

	protected String contextModeDeclarationGroup_DEST;
	protected String targetMode_DEST;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeInBswModuleDescriptionInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BswEvent getBswEvent() {
		if (eContainerFeatureID() != InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT) return null;
		return (BswEvent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswEvent(BswEvent newBswEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswEvent, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBswEvent(BswEvent newBswEvent) {
		if (newBswEvent != eInternalContainer() || (eContainerFeatureID() != InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT && newBswEvent != null)) {
			if (EcoreUtil.isAncestor(this, newBswEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the feature id of the opposite reference in BswEvent
			if (newBswEvent != null)
				msgs = ((InternalEObject)newBswEvent).eInverseAdd(this, 17, BswEvent.class, msgs);
			msgs = basicSetBswEvent(newBswEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT, newBswEvent, newBswEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BswModeSwitchEvent getBswModeSwitchEvent() {
		if (eContainerFeatureID() != InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT) return null;
		return (BswModeSwitchEvent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswModeSwitchEvent(BswModeSwitchEvent newBswModeSwitchEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModeSwitchEvent, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBswModeSwitchEvent(BswModeSwitchEvent newBswModeSwitchEvent) {
		if (newBswModeSwitchEvent != eInternalContainer() || (eContainerFeatureID() != InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT && newBswModeSwitchEvent != null)) {
			if (EcoreUtil.isAncestor(this, newBswModeSwitchEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21 is the feature id of the opposite reference in BswModeSwitchEvent
			if (newBswModeSwitchEvent != null)
				msgs = ((InternalEObject)newBswModeSwitchEvent).eInverseAdd(this, 21, BswModeSwitchEvent.class, msgs);
			msgs = basicSetBswModeSwitchEvent(newBswModeSwitchEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT, newBswModeSwitchEvent, newBswModeSwitchEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BswModuleDescription getBase() {
		EObject object = this.getContextModeDeclarationGroup();
		if(object == null) return null;
		return (telvefen.bswmodule.bswoverview.BswModuleDescription)object.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeDeclarationGroupPrototype getContextModeDeclarationGroup() {
		if (contextModeDeclarationGroup != null && contextModeDeclarationGroup.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroup = (InternalEObject)contextModeDeclarationGroup;
			contextModeDeclarationGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroup);
			if (contextModeDeclarationGroup != oldContextModeDeclarationGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
			}
		}
		return contextModeDeclarationGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroup() {
		return contextModeDeclarationGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype newContextModeDeclarationGroup) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroup = contextModeDeclarationGroup;
		contextModeDeclarationGroup = newContextModeDeclarationGroup;
		contextModeDeclarationGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeDeclaration getTargetMode() {
		if (targetMode != null && targetMode.eIsProxy()) {
			InternalEObject oldTargetMode = (InternalEObject)targetMode;
			targetMode = (ModeDeclaration)eResolveProxy(oldTargetMode);
			if (targetMode != oldTargetMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE, oldTargetMode, targetMode));
			}
		}
		return targetMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclaration basicGetTargetMode() {
		return targetMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTargetMode(ModeDeclaration newTargetMode) {
		ModeDeclaration oldTargetMode = targetMode;
		targetMode = newTargetMode;
		targetMode_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE, oldTargetMode, targetMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswEvent((BswEvent)otherEnd, msgs);
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModeSwitchEvent((BswModeSwitchEvent)otherEnd, msgs);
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
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				return basicSetBswEvent(null, msgs);
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				return basicSetBswModeSwitchEvent(null, msgs);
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
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				return eInternalContainer().eInverseRemove(this, 17, BswEvent.class, msgs);
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				return eInternalContainer().eInverseRemove(this, 21, BswModeSwitchEvent.class, msgs);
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
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				return getBswEvent();
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				return getBswModeSwitchEvent();
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE:
				return getBase();
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP:
				if (resolve) return getContextModeDeclarationGroup();
				return basicGetContextModeDeclarationGroup();
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE:
				if (resolve) return getTargetMode();
				return basicGetTargetMode();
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
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				setBswEvent((BswEvent)newValue);
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				setBswModeSwitchEvent((BswModeSwitchEvent)newValue);
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE:
				setTargetMode((ModeDeclaration)newValue);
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
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				setBswEvent((BswEvent)null);
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				setBswModeSwitchEvent((BswModeSwitchEvent)null);
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)null);
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE:
				setTargetMode((ModeDeclaration)null);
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
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT:
				return getBswEvent() != null;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT:
				return getBswModeSwitchEvent() != null;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE:
				return getBase() != null;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP:
				return contextModeDeclarationGroup != null;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE:
				return targetMode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String value) {
		eSetReferringDest(featureID, -1, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String value) {
		switch(featureID) {
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP:
				contextModeDeclarationGroup_DEST = value.intern();
				return;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE:
				targetMode_DEST = value.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP:
				return contextModeDeclarationGroup_DEST;
			case InstancerefsPackage.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE:
				return targetMode_DEST;
		}
		return null;
	}

} //ModeInBswModuleDescriptionInstanceRefImpl
