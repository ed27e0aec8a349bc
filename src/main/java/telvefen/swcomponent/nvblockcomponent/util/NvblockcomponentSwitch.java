/*
 * Dispatches on an object's EClass to typed case methods and returns the first non-null result.
 * doSwitch(EObject) starts from the object's own class. Classes of this package go by classifier
 * ID; other classes climb to their first supertype until one belongs here, and if none remains
 * they get defaultCase. Within an ID, cases run from most specific to most general. Every case
 * returns null here, so subclasses override the cases they need.
 */
package telvefen.swcomponent.nvblockcomponent.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class NvblockcomponentSwitch<T> {

	protected static NvblockcomponentPackage modelPackage;

	public NvblockcomponentSwitch() {
		if (modelPackage == null) {
			modelPackage = NvblockcomponentPackage.eINSTANCE;
		}
	}
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a class from another package reaches this package's
	 * cases only through that first-supertype chain.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return (eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject));
		}
	}
	/**
	 * Example: for an NvBlockDescriptor with only caseReferrable overridden, caseNvBlockDescriptor
	 * and caseIdentifiable give null, so caseReferrable's value is returned and the remaining
	 * cases are skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 tries the mapping type, then ARObject, then GARObject.
			case 0: {
				NvBlockDataMapping nvBlockDataMapping = (NvBlockDataMapping)theEObject;
				T result = caseNvBlockDataMapping(nvBlockDataMapping);
				if (result == null) result = caseARObject(nvBlockDataMapping);
				if (result == null) result = caseGARObject(nvBlockDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 1 tries the descriptor type, then Identifiable, Referrable, GIdentifiable,
			// ARObject, GReferrable and GARObject.
			case 1: {
				NvBlockDescriptor nvBlockDescriptor = (NvBlockDescriptor)theEObject;
				T result = caseNvBlockDescriptor(nvBlockDescriptor);
				if (result == null) result = caseIdentifiable(nvBlockDescriptor);
				if (result == null) result = caseReferrable(nvBlockDescriptor);
				if (result == null) result = caseGIdentifiable(nvBlockDescriptor);
				if (result == null) result = caseARObject(nvBlockDescriptor);
				if (result == null) result = caseGReferrable(nvBlockDescriptor);
				if (result == null) result = caseGARObject(nvBlockDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip all the typed cases.
			default: return defaultCase(theEObject);
		}
	}
	public T caseNvBlockDataMapping(NvBlockDataMapping object) {
		return null;
	}
	public T caseNvBlockDescriptor(NvBlockDescriptor object) {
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
	/**
	 * Last resort on every path, so a null here becomes the switch result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
