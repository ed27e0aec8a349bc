package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GChoiceReferenceDef;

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
 * An implementation of the model object '<em><b>EcucChoiceReferenceDef</b></em>'.
 * @generated
 */
public class EcucChoiceReferenceDefImpl extends EcucAbstractReferenceDefImpl implements EcucChoiceReferenceDef, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<EcucParamConfContainerDef> destinations;

	/**
	 * @generated
	 */
	protected EcucChoiceReferenceDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CHOICE_REFERENCE_DEF;
	}

	/**
	 * @generated
	 */
	public EList<EcucParamConfContainerDef> getDestinations() {
		if (destinations == null) {
			destinations = new EObjectResolvingReferringEList<EcucParamConfContainerDef>(EcucParamConfContainerDef.class, this, 24);
		}
		return destinations;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24: // destinations
				return getDestinations();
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
			case 24: // destinations
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends EcucParamConfContainerDef>)newValue);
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
			case 24: // destinations
				getDestinations().clear();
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
			case 24: // destinations
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GChoiceReferenceDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GChoiceReferenceDef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 24: // destinations
				((IReferringEList<?>)getDestinations()).setReferringDest(index, dest);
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
			case 24: // destinations
				return ((IReferringEList<?>)getDestinations()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //EcucChoiceReferenceDefImpl
