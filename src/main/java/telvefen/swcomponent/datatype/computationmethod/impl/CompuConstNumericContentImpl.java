package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuConstNumericContent</b></em>'.
 * @generated
 */
public class CompuConstNumericContentImpl extends CompuConstContentImpl implements CompuConstNumericContent {
	/**
	 * @generated
	 */
	protected static final String V_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String v = V_EDEFAULT;

	/**
	 * @generated
	 */
	protected CompuConstNumericContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

	/**
	 * @generated
	 */
	public String getV() {
		return v;
	}

	/**
	 * @generated
	 */
	public void setV(String newV) {
		String oldV = v;
		v = newV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldV, v));
	}

	/**
	 * @generated
	 */
	public float getVAsFloat() {
		return org.artop.ecl.platform.util.RadixConverter.parseFloat(getV());
	}

	/**
	 * @generated
	 */
	public int getVAsInteger() {
		return org.artop.ecl.platform.util.RadixConverter.parseInt(getV());
	}

	/**
	 * @generated
	 */
	public int getRadixForV() {
		return org.artop.ecl.platform.util.RadixConverter.getRadix(getV());
	}

	/**
	 * @generated
	 */
	public void setV(int radix, String value) {
		String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);
		setV(convertedValue);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // v
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // v
				setV((String)newValue);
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
			case 5: // v
				setV(V_EDEFAULT);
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
			case 5: // v
				return V_EDEFAULT == null ? v != null : !V_EDEFAULT.equals(v);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		result.append(v);
		result.append(')');
		return result.toString();
	}

} //CompuConstNumericContentImpl
