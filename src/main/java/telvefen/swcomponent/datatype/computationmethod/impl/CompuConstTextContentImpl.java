package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuConstTextContent</b></em>'.
 * @generated
 */
public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {
	/**
	 * @generated
	 */
	protected static final String VT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String vt = VT_EDEFAULT;

	/**
	 * @generated
	 */
	protected CompuConstTextContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	/**
	 * @generated
	 */
	public String getVt() {
		return vt;
	}

	/**
	 * @generated
	 */
	public void setVt(String newVt) {
		String oldVt = vt;
		vt = newVt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVt, vt));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // vt
				return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // vt
				setVt((String)newValue);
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
			case 5: // vt
				setVt(VT_EDEFAULT);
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
			case 5: // vt
				return VT_EDEFAULT == null ? vt != null : !VT_EDEFAULT.equals(vt);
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
		result.append(" (vt: ");
		result.append(vt);
		result.append(')');
		return result.toString();
	}

} //CompuConstTextContentImpl
