package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.impl.TimingExtensionImpl#getTimingDescriptions <em>Timing Descriptions</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.impl.TimingExtensionImpl#getTimingGuarantees <em>Timing Guarantees</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.impl.TimingExtensionImpl#getTimingRequirements <em>Timing Requirements</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TimingExtensionImpl extends ARElementImpl implements TimingExtension {
	/**
	 * The cached value of the '{@link #getTimingDescriptions() <em>Timing Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimingDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<TimingDescription> timingDescriptions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<TimingConstraint> timingGuarantees;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<TimingConstraint> timingRequirements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimingExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIMING_EXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TimingDescription> getTimingDescriptions() {
		if (timingDescriptions == null) {
			timingDescriptions = new EObjectContainmentWithInverseEList<TimingDescription>(TimingDescription.class, this, 18, 16);
		}
		return timingDescriptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TimingConstraint> getTimingGuarantees() {
		if (timingGuarantees == null) {
			timingGuarantees = new EObjectContainmentWithInverseEList<TimingConstraint>(TimingConstraint.class, this, 19, 17);
		}
		return timingGuarantees;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TimingConstraint> getTimingRequirements() {
		if (timingRequirements == null) {
			timingRequirements = new EObjectContainmentWithInverseEList<TimingConstraint>(TimingConstraint.class, this, 20, 16);
		}
		return timingRequirements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTimingDescriptions()).basicAdd(otherEnd, msgs);
			case 19 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTimingGuarantees()).basicAdd(otherEnd, msgs);
			case 20 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTimingRequirements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18 :
				return ((InternalEList<?>) getTimingDescriptions()).basicRemove(otherEnd, msgs);
			case 19 :
				return ((InternalEList<?>) getTimingGuarantees()).basicRemove(otherEnd, msgs);
			case 20 :
				return ((InternalEList<?>) getTimingRequirements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18 :
				return getTimingDescriptions();
			case 19 :
				return getTimingGuarantees();
			case 20 :
				return getTimingRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18 :
				getTimingDescriptions().clear();
				getTimingDescriptions().addAll((Collection<? extends TimingDescription>) newValue);
				return;
			case 19 :
				getTimingGuarantees().clear();
				getTimingGuarantees().addAll((Collection<? extends TimingConstraint>) newValue);
				return;
			case 20 :
				getTimingRequirements().clear();
				getTimingRequirements().addAll((Collection<? extends TimingConstraint>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18 :
				getTimingDescriptions().clear();
				return;
			case 19 :
				getTimingGuarantees().clear();
				return;
			case 20 :
				getTimingRequirements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18 :
				return timingDescriptions != null && !timingDescriptions.isEmpty();
			case 19 :
				return timingGuarantees != null && !timingGuarantees.isEmpty();
			case 20 :
				return timingRequirements != null && !timingRequirements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TimingExtensionImpl
