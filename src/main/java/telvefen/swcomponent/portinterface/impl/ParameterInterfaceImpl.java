package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gportinterface.GParameterInterface;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ParameterInterface</b></em>'.
 * @generated
 */
public class ParameterInterfaceImpl extends DataInterfaceImpl implements ParameterInterface {
	/**
	 * @generated
	 */
	protected EList<ParameterDataPrototype> parameters;

	/**
	 * @generated
	 */
	protected ParameterInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PARAMETER_INTERFACE;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GParameterDataPrototype> gGetParameters() {
		return (EList<GParameterDataPrototype>) (EList<?>) getParameters();
	}

	/**
	 * @generated
	 */
	public EList<ParameterDataPrototype> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 21, 21);
		}
		return parameters;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // parameters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // gParameters
				return ((InternalEList<?>)gGetParameters()).basicRemove(otherEnd, msgs);
			case 21: // parameters
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // gParameters
				return gGetParameters();
			case 21: // parameters
				return getParameters();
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
			case 20: // gParameters
				gGetParameters().clear();
				gGetParameters().addAll((Collection<? extends GParameterDataPrototype>)newValue);
				return;
			case 21: // parameters
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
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
			case 20: // gParameters
				gGetParameters().clear();
				return;
			case 21: // parameters
				getParameters().clear();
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
			case 20: // gParameters
				return !gGetParameters().isEmpty();
			case 21: // parameters
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterInterface.class) {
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
		if (baseClass == GParameterInterface.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ParameterInterfaceImpl
