package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuRationalCoeffs</b></em>'.
 * @generated
 */
public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {
	/**
	 * @generated
	 */
	protected CompuNominatorDenominator compuNumerator;

	/**
	 * @generated
	 */
	protected CompuNominatorDenominator compuDenominator;

	/**
	 * @generated
	 */
	protected CompuRationalCoeffsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	/**
	 * @generated
	 */
	public CompuScaleRationalFormula getCompuScaleRationalFormula() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScaleRationalFormula)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleRationalFormula, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula) {
		if (newCompuScaleRationalFormula != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScaleRationalFormula != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScaleRationalFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleRationalFormula != null)
				msgs = ((InternalEObject)newCompuScaleRationalFormula).eInverseAdd(this, 5, CompuScaleRationalFormula.class, msgs);
			msgs = basicSetCompuScaleRationalFormula(newCompuScaleRationalFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScaleRationalFormula, newCompuScaleRationalFormula));
	}

	/**
	 * @generated
	 */
	public CompuNominatorDenominator getCompuNumerator() {
		return compuNumerator;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuNumerator(CompuNominatorDenominator newCompuNumerator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuNumerator = compuNumerator;
		compuNumerator = newCompuNumerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuNumerator, newCompuNumerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuNumerator(CompuNominatorDenominator newCompuNumerator) {
		if (newCompuNumerator != compuNumerator) {
			NotificationChain msgs = null;
			if (compuNumerator != null)
				msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, 4, CompuNominatorDenominator.class, msgs);
			if (newCompuNumerator != null)
				msgs = ((InternalEObject)newCompuNumerator).eInverseAdd(this, 4, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuNumerator(newCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuNumerator, newCompuNumerator));
	}

	/**
	 * @generated
	 */
	public CompuNominatorDenominator getCompuDenominator() {
		return compuDenominator;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuDenominator(CompuNominatorDenominator newCompuDenominator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuDenominator = compuDenominator;
		compuDenominator = newCompuDenominator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuDenominator, newCompuDenominator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuDenominator(CompuNominatorDenominator newCompuDenominator) {
		if (newCompuDenominator != compuDenominator) {
			NotificationChain msgs = null;
			if (compuDenominator != null)
				msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, 5, CompuNominatorDenominator.class, msgs);
			if (newCompuDenominator != null)
				msgs = ((InternalEObject)newCompuDenominator).eInverseAdd(this, 5, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuDenominator(newCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuDenominator, newCompuDenominator));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuScaleRationalFormula
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleRationalFormula((CompuScaleRationalFormula)otherEnd, msgs);
			case 5: // compuNumerator
				if (compuNumerator != null)
					msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuNumerator((CompuNominatorDenominator)otherEnd, msgs);
			case 6: // compuDenominator
				if (compuDenominator != null)
					msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuDenominator((CompuNominatorDenominator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuScaleRationalFormula
				return basicSetCompuScaleRationalFormula(null, msgs);
			case 5: // compuNumerator
				return basicSetCompuNumerator(null, msgs);
			case 6: // compuDenominator
				return basicSetCompuDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuScaleRationalFormula
				return eInternalContainer().eInverseRemove(this, 5, CompuScaleRationalFormula.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuScaleRationalFormula
				return getCompuScaleRationalFormula();
			case 5: // compuNumerator
				return getCompuNumerator();
			case 6: // compuDenominator
				return getCompuDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuScaleRationalFormula
				setCompuScaleRationalFormula((CompuScaleRationalFormula)newValue);
				return;
			case 5: // compuNumerator
				setCompuNumerator((CompuNominatorDenominator)newValue);
				return;
			case 6: // compuDenominator
				setCompuDenominator((CompuNominatorDenominator)newValue);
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
			case 4: // compuScaleRationalFormula
				setCompuScaleRationalFormula((CompuScaleRationalFormula)null);
				return;
			case 5: // compuNumerator
				setCompuNumerator((CompuNominatorDenominator)null);
				return;
			case 6: // compuDenominator
				setCompuDenominator((CompuNominatorDenominator)null);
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
			case 4: // compuScaleRationalFormula
				return getCompuScaleRationalFormula() != null;
			case 5: // compuNumerator
				return compuNumerator != null;
			case 6: // compuDenominator
				return compuDenominator != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuRationalCoeffsImpl
