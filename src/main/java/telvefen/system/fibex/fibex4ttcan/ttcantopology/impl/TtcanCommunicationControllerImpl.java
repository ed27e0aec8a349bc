package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ttcan Communication Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerImpl#getTtcanCommunicationControllerVariants <em>Ttcan Communication Controller Variants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TtcanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements TtcanCommunicationController {
	/**
	 * The cached value of the '{@link #getTtcanCommunicationControllerVariants() <em>Ttcan Communication Controller Variants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtcanCommunicationControllerVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<TtcanCommunicationControllerConditional> ttcanCommunicationControllerVariants;

	protected TtcanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER;
	}

	public EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants() {
		if (ttcanCommunicationControllerVariants == null) {
			// feature 17 here, inverse feature 13 on the conditional
			ttcanCommunicationControllerVariants = new EObjectContainmentWithInverseEList<TtcanCommunicationControllerConditional>(TtcanCommunicationControllerConditional.class, this, 17, 13);
		}
		return ttcanCommunicationControllerVariants;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTtcanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getTtcanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTtcanCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getTtcanCommunicationControllerVariants().clear();
				getTtcanCommunicationControllerVariants().addAll((Collection<? extends TtcanCommunicationControllerConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getTtcanCommunicationControllerVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return ttcanCommunicationControllerVariants != null && !ttcanCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TtcanCommunicationControllerImpl
