package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GNvDataInterface;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NvDataInterface</b></em>'.
 * @generated
 */
public class NvDataInterfaceImpl extends DataInterfaceImpl implements NvDataInterface {
	/**
	 * @generated
	 */
	protected EList<VariableDataPrototype> nvDatas;

	/**
	 * @generated
	 */
	protected NvDataInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.NV_DATA_INTERFACE;
	}

	/**
	 * @generated
	 */
	public EList<VariableDataPrototype> getNvDatas() {
		if (nvDatas == null) {
			nvDatas = new EObjectContainmentWithInverseEList<VariableDataPrototype>(VariableDataPrototype.class, this, 20, 21);
		}
		return nvDatas;
	}

	/**
	 * @generated
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // nvDatas
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // nvDatas
				return ((InternalEList<?>)getNvDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // nvDatas
				return getNvDatas();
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
			case 20: // nvDatas
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends VariableDataPrototype>)newValue);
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
			case 20: // nvDatas
				getNvDatas().clear();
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
			case 20: // nvDatas
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GNvDataInterface.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GNvDataInterface.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //NvDataInterfaceImpl
