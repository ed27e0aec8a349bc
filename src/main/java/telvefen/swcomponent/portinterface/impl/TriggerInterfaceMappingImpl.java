package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TriggerInterfaceMapping</b></em>'.
 * @generated
 */
public class TriggerInterfaceMappingImpl extends PortInterfaceMappingImpl implements TriggerInterfaceMapping {
	/**
	 * @generated
	 */
	protected EList<TriggerMapping> triggerMappings;

	/**
	 * @generated
	 */
	protected TriggerInterfaceMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TRIGGER_INTERFACE_MAPPING;
	}

	/**
	 * @generated
	 */
	public EList<TriggerMapping> getTriggerMappings() {
		if (triggerMappings == null) {
			triggerMappings = new EObjectContainmentWithInverseEList<TriggerMapping>(TriggerMapping.class, this, 17, 4);
		}
		return triggerMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // triggerMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // triggerMappings
				return ((InternalEList<?>)getTriggerMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // triggerMappings
				return getTriggerMappings();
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
			case 17: // triggerMappings
				getTriggerMappings().clear();
				getTriggerMappings().addAll((Collection<? extends TriggerMapping>)newValue);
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
			case 17: // triggerMappings
				getTriggerMappings().clear();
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
			case 17: // triggerMappings
				return triggerMappings != null && !triggerMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TriggerInterfaceMappingImpl
