package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuProgCode</b></em>'.
 * @generated
 */
public class CompuProgCodeImpl extends CompuContentImpl implements CompuProgCode {
	/**
	 * @generated
	 */
	protected ProgCode progCode;

	/**
	 * @generated
	 */
	protected CompuProgCodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_PROG_CODE;
	}

	/**
	 * @generated
	 */
	public ProgCode getProgCode() {
		return progCode;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetProgCode(ProgCode newProgCode, NotificationChain msgs) {
		ProgCode oldProgCode = progCode;
		progCode = newProgCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProgCode, newProgCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setProgCode(ProgCode newProgCode) {
		if (newProgCode != progCode) {
			NotificationChain msgs = null;
			if (progCode != null)
				msgs = ((InternalEObject)progCode).eInverseRemove(this, 4, ProgCode.class, msgs);
			if (newProgCode != null)
				msgs = ((InternalEObject)newProgCode).eInverseAdd(this, 4, ProgCode.class, msgs);
			msgs = basicSetProgCode(newProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProgCode, newProgCode));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // progCode
				if (progCode != null)
					msgs = ((InternalEObject)progCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetProgCode((ProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // progCode
				return basicSetProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // progCode
				return getProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // progCode
				setProgCode((ProgCode)newValue);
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
			case 5: // progCode
				setProgCode((ProgCode)null);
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
			case 5: // progCode
				return progCode != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuProgCodeImpl
