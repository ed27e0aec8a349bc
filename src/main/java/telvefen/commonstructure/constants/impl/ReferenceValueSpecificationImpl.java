package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reference Value Specification</b></em>'. <p> The following features are
 * implemented: </p> <ul> <li> {@link telvefen.commonstructure.constants.impl.ReferenceValueSpecificationImpl#getReferenceValue
 * <em>Reference Value</em>}</li> </ul> </p>
 *
 * @generated
 */
public class ReferenceValueSpecificationImpl extends ValueSpecificationImpl implements ReferenceValueSpecification, IReferringClass {
	/**
	 * The cached value of the '{@link #getReferenceValue() <em>Reference Value</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getReferenceValue()
	 * @generated
	 * @ordered
	 */
	protected DataPrototype referenceValue;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ReferenceValueSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.REFERENCE_VALUE_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataPrototype getReferenceValue() {
		if (referenceValue != null && referenceValue.eIsProxy()) {
			InternalEObject oldReferenceValue = (InternalEObject)referenceValue;
			referenceValue = (DataPrototype)eResolveProxy(oldReferenceValue);
			if (referenceValue != oldReferenceValue) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldReferenceValue, referenceValue));
				}
			}
		}
		return referenceValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataPrototype basicGetReferenceValue() {
		return referenceValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setReferenceValue(DataPrototype newReferenceValue) {
		DataPrototype oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		referenceValue_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReferenceValue, referenceValue));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve) {
				return getReferenceValue();
			}
			return basicGetReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setReferenceValue((DataPrototype)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setReferenceValue((DataPrototype)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return referenceValue != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 23:
			referenceValue_DEST = dest.intern();
			return;
		}
		return;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 23:
			return referenceValue_DEST;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected String referenceValue_DEST;

} // ReferenceValueSpecificationImpl
