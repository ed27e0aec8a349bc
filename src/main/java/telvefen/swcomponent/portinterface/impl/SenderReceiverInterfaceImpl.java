package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.util.PortinterfaceValidator;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderReceiverInterface</b></em>'.
 * @generated
 */
public class SenderReceiverInterfaceImpl extends DataInterfaceImpl implements SenderReceiverInterface {
	/**
	 * @generated
	 */
	protected EList<VariableDataPrototype> dataElements;

	/**
	 * @generated
	 */
	protected EList<InvalidationPolicy> invalidationPolicies;

	/**
	 * @generated
	 */
	protected SenderReceiverInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		return (EList<GVariableDataPrototype>) (EList<?>) getDataElements();
	}

	/**
	 * @generated
	 */
	public EList<VariableDataPrototype> getDataElements() {
		if (dataElements == null) {
			dataElements = new EObjectContainmentWithInverseEList<VariableDataPrototype>(VariableDataPrototype.class, this, 21, 22);
		}
		return dataElements;
	}

	/**
	 * @generated
	 */
	public EList<InvalidationPolicy> getInvalidationPolicies() {
		if (invalidationPolicies == null) {
			invalidationPolicies = new EObjectContainmentWithInverseEList<InvalidationPolicy>(InvalidationPolicy.class, this, 22, 4);
		}
		return invalidationPolicies;
	}

	/**
	 * Checks that the interface has at least one data element.
	 * @generated NOT
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = dataElements != null && !dataElements.isEmpty();
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 PortinterfaceValidator.DIAGNOSTIC_SOURCE,
						 PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "atleastonedataelementormodegroup", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // dataElements
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 22: // invalidationPolicies
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidationPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // gDataElements
				return ((InternalEList<?>)gGetDataElements()).basicRemove(otherEnd, msgs);
			case 21: // dataElements
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 22: // invalidationPolicies
				return ((InternalEList<?>)getInvalidationPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // gDataElements
				return gGetDataElements();
			case 21: // dataElements
				return getDataElements();
			case 22: // invalidationPolicies
				return getInvalidationPolicies();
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
			case 20: // gDataElements
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 21: // dataElements
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 22: // invalidationPolicies
				getInvalidationPolicies().clear();
				getInvalidationPolicies().addAll((Collection<? extends InvalidationPolicy>)newValue);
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
			case 20: // gDataElements
				gGetDataElements().clear();
				return;
			case 21: // dataElements
				getDataElements().clear();
				return;
			case 22: // invalidationPolicies
				getInvalidationPolicies().clear();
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
			case 20: // gDataElements
				return !gGetDataElements().isEmpty();
			case 21: // dataElements
				return dataElements != null && !dataElements.isEmpty();
			case 22: // invalidationPolicies
				return invalidationPolicies != null && !invalidationPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderReceiverInterfaceImpl
