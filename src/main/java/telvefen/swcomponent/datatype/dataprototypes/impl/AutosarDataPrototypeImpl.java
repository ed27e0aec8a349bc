package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AutosarDataPrototype</b></em>'.
 * @generated
 */
public abstract class AutosarDataPrototypeImpl extends DataPrototypeImpl implements AutosarDataPrototype, IReferringClass {
	/**
	 * @generated
	 */
	protected AutosarDataType type;

	/**
	 * @generated
	 */
	protected String type_DEST;

	/**
	 * @generated
	 */
	protected AutosarDataPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.AUTOSAR_DATA_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public GAutosarDataType gGetType() {
		return (GAutosarDataType) getType();
	}

	/**
	 * @generated
	 */
	public void gSetType(GAutosarDataType value) {
		setType((AutosarDataType) value);
	}

	/**
	 * @generated
	 */
	public AutosarDataType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (AutosarDataType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}

	/**
	 * @generated
	 */
	public AutosarDataType basicGetType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(AutosarDataType newType) {
		AutosarDataType oldType = type;
		type = newType;
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // gType
				return gGetType();
			case 19: // type
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // gType
				gSetType((GAutosarDataType)newValue);
				return;
			case 19: // type
				setType((AutosarDataType)newValue);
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
			case 18: // gType
				gSetType((GAutosarDataType)null);
				return;
			case 19: // type
				setType((AutosarDataType)null);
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
			case 18: // gType
				return gGetType() != null;
			case 19: // type
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAutosarDataPrototype.class) {
			switch (derivedFeatureID) {
				case 18: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAutosarDataPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 19: // type
				type_DEST = dest == null ? null : dest.intern();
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
			case 19: // type
				return type_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //AutosarDataPrototypeImpl
