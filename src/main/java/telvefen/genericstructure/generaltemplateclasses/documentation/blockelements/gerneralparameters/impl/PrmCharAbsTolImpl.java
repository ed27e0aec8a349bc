package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PrmCharAbsTol</b></em>'.
 * @generated
 */
public class PrmCharAbsTolImpl extends PrmCharNumericalValueImpl implements PrmCharAbsTol {
	/**
	 * @generated
	 */
	protected static final String ABS_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String abs = ABS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TOL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String tol = TOL_EDEFAULT;

	/**
	 * @generated
	 */
	protected PrmCharAbsTolImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_ABS_TOL;
	}

	/**
	 * @generated
	 */
	public String getAbs() {
		return abs;
	}

	/**
	 * @generated
	 */
	public void setAbs(String newAbs) {
		String oldAbs = abs;
		abs = newAbs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbs, abs));
	}

	/**
	 * @generated
	 */
	public String getTol() {
		return tol;
	}

	/**
	 * @generated
	 */
	public void setTol(String newTol) {
		String oldTol = tol;
		tol = newTol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTol, tol));
	}

	/**
	 * @generated
	 */
	public float getAbsAsFloat() {
		return org.artop.ecl.platform.util.RadixConverter.parseFloat(getAbs());
	}

	/**
	 * @generated
	 */
	public int getAbsAsInteger() {
		return org.artop.ecl.platform.util.RadixConverter.parseInt(getAbs());
	}

	/**
	 * @generated
	 */
	public int getRadixForAbs() {
		return org.artop.ecl.platform.util.RadixConverter.getRadix(getAbs());
	}

	/**
	 * @generated
	 */
	public void setAbs(int radix, String value) {
		String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);
		setAbs(convertedValue);
	}

	/**
	 * @generated
	 */
	public float getTolAsFloat() {
		return org.artop.ecl.platform.util.RadixConverter.parseFloat(getTol());
	}

	/**
	 * @generated
	 */
	public int getTolAsInteger() {
		return org.artop.ecl.platform.util.RadixConverter.parseInt(getTol());
	}

	/**
	 * @generated
	 */
	public int getRadixForTol() {
		return org.artop.ecl.platform.util.RadixConverter.getRadix(getTol());
	}

	/**
	 * @generated
	 */
	public void setTol(int radix, String value) {
		String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);
		setTol(convertedValue);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // abs
				return getAbs();
			case 6: // tol
				return getTol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // abs
				setAbs((String)newValue);
				return;
			case 6: // tol
				setTol((String)newValue);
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
			case 5: // abs
				setAbs(ABS_EDEFAULT);
				return;
			case 6: // tol
				setTol(TOL_EDEFAULT);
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
			case 5: // abs
				return ABS_EDEFAULT == null ? abs != null : !ABS_EDEFAULT.equals(abs);
			case 6: // tol
				return TOL_EDEFAULT == null ? tol != null : !TOL_EDEFAULT.equals(tol);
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
		result.append(" (abs: ");
		result.append(abs);
		result.append(", tol: ");
		result.append(tol);
		result.append(')');
		return result.toString();
	}

} //PrmCharAbsTolImpl
