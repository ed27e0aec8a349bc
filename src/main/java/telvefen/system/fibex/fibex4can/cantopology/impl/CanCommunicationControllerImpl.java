package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanCommunicationController</b></em>'.
 * @generated
 */
public class CanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements CanCommunicationController {
	/**
	 * @generated
	 */
	protected EList<CanCommunicationControllerConditional> canCommunicationControllerVariants;

	/**
	 * @generated
	 */
	protected CanCommunicationControllerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	/**
	 * @generated
	 */
	public EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants() {
		if (canCommunicationControllerVariants == null) {
			canCommunicationControllerVariants = new EObjectContainmentWithInverseEList<CanCommunicationControllerConditional>(CanCommunicationControllerConditional.class, this, 17, 5);
		}
		return canCommunicationControllerVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // CanCommunicationControllerVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // CanCommunicationControllerVariants
				return ((InternalEList<?>)getCanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // CanCommunicationControllerVariants
				return getCanCommunicationControllerVariants();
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
			case 17: // CanCommunicationControllerVariants
				getCanCommunicationControllerVariants().clear();
				getCanCommunicationControllerVariants().addAll((Collection<? extends CanCommunicationControllerConditional>)newValue);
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
			case 17: // CanCommunicationControllerVariants
				getCanCommunicationControllerVariants().clear();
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
			case 17: // CanCommunicationControllerVariants
				return canCommunicationControllerVariants != null && !canCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CanCommunicationControllerImpl
