package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuConstFormulaContent</b></em>'.
 * @generated
 */
public class CompuConstFormulaContentImpl extends CompuConstContentImpl implements CompuConstFormulaContent {
	/**
	 * @generated
	 */
	protected NumericalValueVariationPoint vf;

	/**
	 * @generated
	 */
	protected CompuConstFormulaContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT;
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint getVf() {
		return vf;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVf(NumericalValueVariationPoint newVf, NotificationChain msgs) {
		NumericalValueVariationPoint oldVf = vf;
		vf = newVf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVf, newVf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVf(NumericalValueVariationPoint newVf) {
		if (newVf != vf) {
			NotificationChain msgs = null;
			if (vf != null)
				msgs = ((InternalEObject)vf).eInverseRemove(this, 19, NumericalValueVariationPoint.class, msgs);
			if (newVf != null)
				msgs = ((InternalEObject)newVf).eInverseAdd(this, 19, NumericalValueVariationPoint.class, msgs);
			msgs = basicSetVf(newVf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVf, newVf));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // vf
				if (vf != null)
					msgs = ((InternalEObject)vf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetVf((NumericalValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // vf
				return basicSetVf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // vf
				return getVf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // vf
				setVf((NumericalValueVariationPoint)newValue);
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
			case 5: // vf
				setVf((NumericalValueVariationPoint)null);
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
			case 5: // vf
				return vf != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstFormulaContentImpl
