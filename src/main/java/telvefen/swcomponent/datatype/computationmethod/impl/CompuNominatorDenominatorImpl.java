package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuNominatorDenominator</b></em>'.
 * @generated
 */
public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {
	/**
	 * @generated
	 */
	protected EList<NumericalValueVariationPoint> vs;

	/**
	 * @generated
	 */
	protected CompuNominatorDenominatorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

	/**
	 * @generated
	 */
	public CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuRationalCoeffs)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuNumerator, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator) {
		if (newCompuRationalCoeffsForCompuNumerator != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuRationalCoeffsForCompuNumerator != null)) {
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuNumerator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuRationalCoeffsForCompuNumerator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuNumerator).eInverseAdd(this, 5, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuNumerator(newCompuRationalCoeffsForCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuRationalCoeffsForCompuNumerator, newCompuRationalCoeffsForCompuNumerator));
	}

	/**
	 * @generated
	 */
	public CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuRationalCoeffs)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuDenominator, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator) {
		if (newCompuRationalCoeffsForCompuDenominator != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuRationalCoeffsForCompuDenominator != null)) {
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuDenominator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuRationalCoeffsForCompuDenominator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuDenominator).eInverseAdd(this, 6, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuDenominator(newCompuRationalCoeffsForCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffsForCompuDenominator, newCompuRationalCoeffsForCompuDenominator));
	}

	/**
	 * @generated
	 */
	public EList<NumericalValueVariationPoint> getVs() {
		if (vs == null) {
			vs = new EObjectContainmentWithInverseEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this, 6, 20);
		}
		return vs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuRationalCoeffsForCompuNumerator
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)otherEnd, msgs);
			case 5: // compuRationalCoeffsForCompuDenominator
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)otherEnd, msgs);
			case 6: // vs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuRationalCoeffsForCompuNumerator
				return basicSetCompuRationalCoeffsForCompuNumerator(null, msgs);
			case 5: // compuRationalCoeffsForCompuDenominator
				return basicSetCompuRationalCoeffsForCompuDenominator(null, msgs);
			case 6: // vs
				return ((InternalEList<?>)getVs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuRationalCoeffsForCompuNumerator
				return eInternalContainer().eInverseRemove(this, 5, CompuRationalCoeffs.class, msgs);
			case 5: // compuRationalCoeffsForCompuDenominator
				return eInternalContainer().eInverseRemove(this, 6, CompuRationalCoeffs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuRationalCoeffsForCompuNumerator
				return getCompuRationalCoeffsForCompuNumerator();
			case 5: // compuRationalCoeffsForCompuDenominator
				return getCompuRationalCoeffsForCompuDenominator();
			case 6: // vs
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuRationalCoeffsForCompuNumerator
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)newValue);
				return;
			case 5: // compuRationalCoeffsForCompuDenominator
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)newValue);
				return;
			case 6: // vs
				getVs().clear();
				getVs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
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
			case 4: // compuRationalCoeffsForCompuNumerator
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)null);
				return;
			case 5: // compuRationalCoeffsForCompuDenominator
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)null);
				return;
			case 6: // vs
				getVs().clear();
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
			case 4: // compuRationalCoeffsForCompuNumerator
				return getCompuRationalCoeffsForCompuNumerator() != null;
			case 5: // compuRationalCoeffsForCompuDenominator
				return getCompuRationalCoeffsForCompuDenominator() != null;
			case 6: // vs
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompuNominatorDenominatorImpl
