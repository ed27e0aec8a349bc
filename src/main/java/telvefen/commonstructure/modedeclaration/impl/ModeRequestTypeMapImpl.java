package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeRequestTypeMap</b></em>'.
 * @generated
 */
public class ModeRequestTypeMapImpl extends ARObjectImpl implements ModeRequestTypeMap, IReferringClass {
	/**
	 * @generated
	 */
	protected ImplementationDataType implementationDataType;

	/**
	 * @generated
	 */
	protected String implementationDataType_DEST;

	/**
	 * @generated
	 */
	protected ModeDeclarationGroup modeGroup;

	/**
	 * @generated
	 */
	protected String modeGroup_DEST;

	/**
	 * @generated
	 */
	protected ModeRequestTypeMapImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_REQUEST_TYPE_MAP;
	}

	/**
	 * @generated
	 */
	public DataTypeMappingSet getDataTypeMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (DataTypeMappingSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTypeMappingSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTypeMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, 19, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	/**
	 * @generated
	 */
	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	/**
	 * @generated
	 */
	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	/**
	 * @generated
	 */
	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		implementationDataType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationDataType, implementationDataType));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroup getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroup)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroup basicGetModeGroup() {
		return modeGroup;
	}

	/**
	 * @generated
	 */
	public void setModeGroup(ModeDeclarationGroup newModeGroup) {
		ModeDeclarationGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		modeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeGroup, modeGroup));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataTypeMappingSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataTypeMappingSet
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // dataTypeMappingSet
				return eInternalContainer().eInverseRemove(this, 19, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // dataTypeMappingSet
				return getDataTypeMappingSet();
			case 5: // implementationDataType
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 6: // modeGroup
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // dataTypeMappingSet
				setDataTypeMappingSet((DataTypeMappingSet)newValue);
				return;
			case 5: // implementationDataType
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 6: // modeGroup
				setModeGroup((ModeDeclarationGroup)newValue);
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
			case 4: // dataTypeMappingSet
				setDataTypeMappingSet((DataTypeMappingSet)null);
				return;
			case 5: // implementationDataType
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 6: // modeGroup
				setModeGroup((ModeDeclarationGroup)null);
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
			case 4: // dataTypeMappingSet
				return getDataTypeMappingSet() != null;
			case 5: // implementationDataType
				return implementationDataType != null;
			case 6: // modeGroup
				return modeGroup != null;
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
			case 5: // implementationDataType
				implementationDataType_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // modeGroup
				modeGroup_DEST = dest == null ? null : dest.intern();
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
			case 5: // implementationDataType
				return implementationDataType_DEST;
			case 6: // modeGroup
				return modeGroup_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ModeRequestTypeMapImpl
