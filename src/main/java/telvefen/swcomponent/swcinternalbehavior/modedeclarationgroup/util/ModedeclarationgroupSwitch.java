/*
 * Dispatches on the EClass of a model object and calls case methods from the most specific type to
 * the most general, stopping at the first result that is not null. Classes from other packages are
 * traced up through their first supertype until a class of this package is found; if none is
 * found, defaultCase handles the object. Every case method returns null here, so subclasses
 * override those they need.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ModedeclarationgroupSwitch<T> {

	/**
	 * Set lazily by the first constructor call and shared by all instances; doSwitch compares
	 * EClass containers against it.
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	public ModedeclarationgroupSwitch() {
		if (modelPackage == null) {
			modelPackage = ModedeclarationgroupPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes that belong directly to this package are dispatched by classifier ID. For
		// others, the first supertype is followed recursively and further supertypes are ignored.
		// A class with no supertypes ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Order for a mode switch point: its own case, then Identifiable, Referrable,
		// GIdentifiable, ARObject, GReferrable, GARObject, and finally defaultCase. A case that
		// returns null does not stop dispatch.
		case 0: {
			ModeSwitchPoint modeSwitchPoint = (ModeSwitchPoint)theEObject;
			T result = caseModeSwitchPoint(modeSwitchPoint);
			if (result == null) result = caseIdentifiable(modeSwitchPoint);
			if (result == null) result = caseReferrable(modeSwitchPoint);
			if (result == null) result = caseGIdentifiable(modeSwitchPoint);
			if (result == null) result = caseARObject(modeSwitchPoint);
			if (result == null) result = caseGReferrable(modeSwitchPoint);
			if (result == null) result = caseGARObject(modeSwitchPoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			// A mode access point only falls back through ARObject and GARObject, so Identifiable
			// and Referrable cases are never tried for it.
			ModeAccessPoint modeAccessPoint = (ModeAccessPoint)theEObject;
			T result = caseModeAccessPoint(modeAccessPoint);
			if (result == null) result = caseARObject(modeAccessPoint);
			if (result == null) result = caseGARObject(modeAccessPoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			// Any classifier ID other than 0 or 1 goes straight to defaultCase.
			return defaultCase(theEObject);
		}
	}

	public T caseModeSwitchPoint(ModeSwitchPoint object) {
		return null;
	}

	public T caseModeAccessPoint(ModeAccessPoint object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T defaultCase(EObject object) {
		// Reached when no type case returned a value; returning null here makes doSwitch return
		// null.
		return null;
	}

}
