package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucDefinitionCollection</b></em>'.
 * @generated
 */
public class EcucDefinitionCollectionImpl extends ARElementImpl implements EcucDefinitionCollection, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<EcucModuleDef> modules;

	/**
	 * @generated
	 */
	protected EcucDefinitionCollectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DEFINITION_COLLECTION;
	}

	/**
	 * @generated
	 */
	public EList<EcucModuleDef> getModules() {
		if (modules == null) {
			modules = new EObjectResolvingReferringEList<EcucModuleDef>(EcucModuleDef.class, this, 18);
		}
		return modules;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // modules
				return getModules();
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
			case 18: // modules
				getModules().clear();
				getModules().addAll((Collection<? extends EcucModuleDef>)newValue);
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
			case 18: // modules
				getModules().clear();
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
			case 18: // modules
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18: // modules
				((IReferringEList<?>)getModules()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18: // modules
				return ((IReferringEList<?>)getModules()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //EcucDefinitionCollectionImpl
