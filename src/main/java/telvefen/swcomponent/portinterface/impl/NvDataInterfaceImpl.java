package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.util.PortinterfaceValidator;

import gautosar.gswcomponents.gportinterface.GNvDataInterface;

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
	 * Checks that the interface has at least one nv data element.
	 * @generated NOT
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = nvDatas != null && !nvDatas.isEmpty();
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 PortinterfaceValidator.DIAGNOSTIC_SOURCE,
						 PortinterfaceValidator.NV_DATA_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP,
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
