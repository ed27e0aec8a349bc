package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucChoiceContainerDef</b></em>'.
 * @generated
 */
public class EcucChoiceContainerDefImpl extends EcucContainerDefImpl implements EcucChoiceContainerDef {
	/**
	 * @generated
	 */
	protected EList<EcucParamConfContainerDef> choices;

	/**
	 * @generated
	 */
	protected EcucChoiceContainerDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CHOICE_CONTAINER_DEF;
	}

	/**
	 * @generated
	 */
	public EList<EcucParamConfContainerDef> getChoices() {
		if (choices == null) {
			choices = new EObjectContainmentWithInverseEList<EcucParamConfContainerDef>(EcucParamConfContainerDef.class, this, 23, 23);
		}
		return choices;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // choices
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // choices
				return ((InternalEList<?>)getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // choices
				return getChoices();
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
			case 23: // choices
				getChoices().clear();
				getChoices().addAll((Collection<? extends EcucParamConfContainerDef>)newValue);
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
			case 23: // choices
				getChoices().clear();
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
			case 23: // choices
				return choices != null && !choices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucChoiceContainerDefImpl
