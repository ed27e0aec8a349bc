package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayCommunicationController</b></em>'.
 * @generated
 */
public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * @generated
	 */
	protected EList<FlexrayCommunicationControllerConditional> flexrayCommunicationControllerVariants;

	/**
	 * @generated
	 */
	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	/**
	 * @generated
	 */
	public EList<FlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariants() {
		if (flexrayCommunicationControllerVariants == null) {
			flexrayCommunicationControllerVariants = new EObjectContainmentWithInverseEList<FlexrayCommunicationControllerConditional>(FlexrayCommunicationControllerConditional.class, this, 17, 36);
		}
		return flexrayCommunicationControllerVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // FlexrayCommunicationControllerVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // FlexrayCommunicationControllerVariants
				return ((InternalEList<?>)getFlexrayCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // FlexrayCommunicationControllerVariants
				return getFlexrayCommunicationControllerVariants();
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
			case 17: // FlexrayCommunicationControllerVariants
				getFlexrayCommunicationControllerVariants().clear();
				getFlexrayCommunicationControllerVariants().addAll((Collection<? extends FlexrayCommunicationControllerConditional>)newValue);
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
			case 17: // FlexrayCommunicationControllerVariants
				getFlexrayCommunicationControllerVariants().clear();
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
			case 17: // FlexrayCommunicationControllerVariants
				return flexrayCommunicationControllerVariants != null && !flexrayCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FlexrayCommunicationControllerImpl
