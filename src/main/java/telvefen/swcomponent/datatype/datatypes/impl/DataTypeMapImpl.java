package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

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
 * An implementation of the model object '<em><b>DataTypeMap</b></em>'.
 * @generated
 */
public class DataTypeMapImpl extends ARObjectImpl implements DataTypeMap, IReferringClass {
	/**
	 * @generated
	 */
	protected ApplicationDataType applicationDataType;

	/**
	 * @generated
	 */
	protected String applicationDataType_DEST;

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
	protected DataTypeMapImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE_MAP;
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
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, 18, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	/**
	 * @generated
	 */
	public ApplicationDataType getApplicationDataType() {
		if (applicationDataType != null && applicationDataType.eIsProxy()) {
			InternalEObject oldApplicationDataType = (InternalEObject)applicationDataType;
			applicationDataType = (ApplicationDataType)eResolveProxy(oldApplicationDataType);
			if (applicationDataType != oldApplicationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicationDataType, applicationDataType));
			}
		}
		return applicationDataType;
	}

	/**
	 * @generated
	 */
	public ApplicationDataType basicGetApplicationDataType() {
		return applicationDataType;
	}

	/**
	 * @generated
	 */
	public void setApplicationDataType(ApplicationDataType newApplicationDataType) {
		ApplicationDataType oldApplicationDataType = applicationDataType;
		applicationDataType = newApplicationDataType;
		applicationDataType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationDataType, applicationDataType));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplementationDataType, implementationDataType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplementationDataType, implementationDataType));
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
				return eInternalContainer().eInverseRemove(this, 18, DataTypeMappingSet.class, msgs);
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
			case 5: // applicationDataType
				if (resolve) return getApplicationDataType();
				return basicGetApplicationDataType();
			case 6: // implementationDataType
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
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
			case 5: // applicationDataType
				setApplicationDataType((ApplicationDataType)newValue);
				return;
			case 6: // implementationDataType
				setImplementationDataType((ImplementationDataType)newValue);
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
			case 5: // applicationDataType
				setApplicationDataType((ApplicationDataType)null);
				return;
			case 6: // implementationDataType
				setImplementationDataType((ImplementationDataType)null);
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
			case 5: // applicationDataType
				return applicationDataType != null;
			case 6: // implementationDataType
				return implementationDataType != null;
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
			case 5: // applicationDataType
				applicationDataType_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // implementationDataType
				implementationDataType_DEST = dest == null ? null : dest.intern();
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
			case 5: // applicationDataType
				return applicationDataType_DEST;
			case 6: // implementationDataType
				return implementationDataType_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //DataTypeMapImpl
