package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuScaleRationalFormula</b></em>'.
 * @generated
 */
public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {
	/**
	 * @generated
	 */
	protected CompuRationalCoeffs compuRationalCoeffs;

	/**
	 * @generated
	 */
	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	/**
	 * @generated
	 */
	public CompuRationalCoeffs getCompuRationalCoeffs() {
		return compuRationalCoeffs;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs, NotificationChain msgs) {
		CompuRationalCoeffs oldCompuRationalCoeffs = compuRationalCoeffs;
		compuRationalCoeffs = newCompuRationalCoeffs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuRationalCoeffs, newCompuRationalCoeffs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs) {
		if (newCompuRationalCoeffs != compuRationalCoeffs) {
			NotificationChain msgs = null;
			if (compuRationalCoeffs != null)
				msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, 4, CompuRationalCoeffs.class, msgs);
			if (newCompuRationalCoeffs != null)
				msgs = ((InternalEObject)newCompuRationalCoeffs).eInverseAdd(this, 4, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffs(newCompuRationalCoeffs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffs, newCompuRationalCoeffs));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // compuRationalCoeffs
				if (compuRationalCoeffs != null)
					msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuRationalCoeffs((CompuRationalCoeffs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // compuRationalCoeffs
				return basicSetCompuRationalCoeffs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // compuRationalCoeffs
				return getCompuRationalCoeffs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // compuRationalCoeffs
				setCompuRationalCoeffs((CompuRationalCoeffs)newValue);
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
			case 5: // compuRationalCoeffs
				setCompuRationalCoeffs((CompuRationalCoeffs)null);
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
			case 5: // compuRationalCoeffs
				return compuRationalCoeffs != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuScaleRationalFormulaImpl
