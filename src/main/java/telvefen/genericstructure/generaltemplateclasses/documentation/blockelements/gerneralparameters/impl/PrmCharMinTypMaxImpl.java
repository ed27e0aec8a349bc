package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PrmCharMinTypMax</b></em>'.
 * @generated
 */
public class PrmCharMinTypMaxImpl extends PrmCharNumericalValueImpl implements PrmCharMinTypMax {
	/**
	 * @generated
	 */
	protected static final String MIN_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String min = MIN_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TYP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String typ = TYP_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String MAX_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String max = MAX_EDEFAULT;

	/**
	 * @generated
	 */
	protected PrmCharMinTypMaxImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_MIN_TYP_MAX;
	}

	/**
	 * @generated
	 */
	public String getMin() {
		return min;
	}

	/**
	 * @generated
	 */
	public void setMin(String newMin) {
		String oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMin, min));
	}

	/**
	 * @generated
	 */
	public String getTyp() {
		return typ;
	}

	/**
	 * @generated
	 */
	public void setTyp(String newTyp) {
		String oldTyp = typ;
		typ = newTyp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTyp, typ));
	}

	/**
	 * @generated
	 */
	public String getMax() {
		return max;
	}

	/**
	 * @generated
	 */
	public void setMax(String newMax) {
		String oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMax, max));
	}

	/**
	 * @generated
	 */
	public float getMinAsFloat() {
		return org.artop.ecl.platform.util.RadixConverter.parseFloat(getMin());
	}

	/**
	 * @generated
	 */
	public int getMinAsInteger() {
		return org.artop.ecl.platform.util.RadixConverter.parseInt(getMin());
	}

	/**
	 * @generated
	 */
	public int getRadixForMin() {
		return org.artop.ecl.platform.util.RadixConverter.getRadix(getMin());
	}

	/**
	 * @generated
	 */
	public void setMin(int radix, String value) {
		String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);
		setMin(convertedValue);
	}

	/**
	 * @generated
	 */
	public float getTypAsFloat() {
		return org.artop.ecl.platform.util.RadixConverter.parseFloat(getTyp());
	}

	/**
	 * @generated
	 */
	public int getTypAsInteger() {
		return org.artop.ecl.platform.util.RadixConverter.parseInt(getTyp());
	}

	/**
	 * @generated
	 */
	public int getRadixForTyp() {
		return org.artop.ecl.platform.util.RadixConverter.getRadix(getTyp());
	}

	/**
	 * @generated
	 */
	public void setTyp(int radix, String value) {
		String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);
		setTyp(convertedValue);
	}

	/**
	 * @generated
	 */
	public float getMaxAsFloat() {
		return org.artop.ecl.platform.util.RadixConverter.parseFloat(getMax());
	}

	/**
	 * @generated
	 */
	public int getMaxAsInteger() {
		return org.artop.ecl.platform.util.RadixConverter.parseInt(getMax());
	}

	/**
	 * @generated
	 */
	public int getRadixForMax() {
		return org.artop.ecl.platform.util.RadixConverter.getRadix(getMax());
	}

	/**
	 * @generated
	 */
	public void setMax(int radix, String value) {
		String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);
		setMax(convertedValue);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // min
				return getMin();
			case 6: // typ
				return getTyp();
			case 7: // max
				return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // min
				setMin((String)newValue);
				return;
			case 6: // typ
				setTyp((String)newValue);
				return;
			case 7: // max
				setMax((String)newValue);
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
			case 5: // min
				setMin(MIN_EDEFAULT);
				return;
			case 6: // typ
				setTyp(TYP_EDEFAULT);
				return;
			case 7: // max
				setMax(MAX_EDEFAULT);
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
			case 5: // min
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
			case 6: // typ
				return TYP_EDEFAULT == null ? typ != null : !TYP_EDEFAULT.equals(typ);
			case 7: // max
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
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
		result.append(" (min: ");
		result.append(min);
		result.append(", typ: ");
		result.append(typ);
		result.append(", max: ");
		result.append(max);
		result.append(')');
		return result.toString();
	}

} //PrmCharMinTypMaxImpl
