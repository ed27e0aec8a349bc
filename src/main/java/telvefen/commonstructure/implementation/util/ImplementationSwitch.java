/*
 * Dispatches on an object's model type by calling typed case methods from most specific to most
 * general and returning the first non-null result. An object whose class is outside this package
 * is mapped to its nearest ancestor class inside it by following first supertypes, and a class
 * with no such ancestor goes to defaultCase. Every case method here returns null, meaning not
 * handled, so a caller customises the behaviour by overriding only the cases it needs, as
 * ImplementationAdapterFactory does.
 */
package telvefen.commonstructure.implementation.util;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ImplementationSwitch<T> {
	/**
	 * This field is static and shared by all switches; it is set once from the package singleton
	 * on the first construction, and doSwitch compares classes against it by identity.
	 */
	protected static ImplementationPackage modelPackage;

	public ImplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Null input throws NullPointerException here, because eClass() is called at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its EPackage, so this identity test checks whether the
		// classifier ID can be used by the switch below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed at each step; a class defined elsewhere whose
			// first supertype is Linker ends in the LINKER case, and a chain that runs out of
			// supertypes ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts the object and calls the case methods in a fixed order, stopping at the
		// first non-null result, with defaultCase last. For a Code object whose caseCode and
		// caseIdentifiable return null but whose caseGCode returns a value, that value is returned
		// and the remaining cases are not called.
		switch (classifierID) {
			case ImplementationPackage.CODE: {
				Code code = (Code)theEObject;
				T result = caseCode(code);
				if (result == null) result = caseIdentifiable(code);
				if (result == null) result = caseGCode(code);
				if (result == null) result = caseReferrable(code);
				if (result == null) result = caseGIdentifiable(code);
				if (result == null) result = caseARObject(code);
				if (result == null) result = caseGReferrable(code);
				if (result == null) result = caseGARObject(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImplementationPackage.COMPILER: {
				telvefen.commonstructure.implementation.Compiler compiler = (telvefen.commonstructure.implementation.Compiler)theEObject;
				T result = caseCompiler(compiler);
				if (result == null) result = caseIdentifiable(compiler);
				if (result == null) result = caseReferrable(compiler);
				if (result == null) result = caseGIdentifiable(compiler);
				if (result == null) result = caseARObject(compiler);
				if (result == null) result = caseGReferrable(compiler);
				if (result == null) result = caseGARObject(compiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Implementation has the longest chain because it is also tried as an ARElement,
			// PackageableElement and CollectableElement, besides the identifiable types it shares
			// with the other classes.
			case ImplementationPackage.IMPLEMENTATION: {
				Implementation implementation = (Implementation)theEObject;
				T result = caseImplementation(implementation);
				if (result == null) result = caseARElement(implementation);
				if (result == null) result = caseGImplementation(implementation);
				if (result == null) result = casePackageableElement(implementation);
				if (result == null) result = caseIdentifiable(implementation);
				if (result == null) result = caseCollectableElement(implementation);
				if (result == null) result = caseGPackageableElement(implementation);
				if (result == null) result = caseReferrable(implementation);
				if (result == null) result = caseGIdentifiable(implementation);
				if (result == null) result = caseARObject(implementation);
				if (result == null) result = caseGReferrable(implementation);
				if (result == null) result = caseGARObject(implementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImplementationPackage.LINKER: {
				Linker linker = (Linker)theEObject;
				T result = caseLinker(linker);
				if (result == null) result = caseIdentifiable(linker);
				if (result == null) result = caseReferrable(linker);
				if (result == null) result = caseGIdentifiable(linker);
				if (result == null) result = caseARObject(linker);
				if (result == null) result = caseGReferrable(linker);
				if (result == null) result = caseGARObject(linker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImplementationPackage.DEPENDENCY_ON_ARTIFACT: {
				DependencyOnArtifact dependencyOnArtifact = (DependencyOnArtifact)theEObject;
				T result = caseDependencyOnArtifact(dependencyOnArtifact);
				if (result == null) result = caseIdentifiable(dependencyOnArtifact);
				if (result == null) result = caseReferrable(dependencyOnArtifact);
				if (result == null) result = caseGIdentifiable(dependencyOnArtifact);
				if (result == null) result = caseARObject(dependencyOnArtifact);
				if (result == null) result = caseGReferrable(dependencyOnArtifact);
				if (result == null) result = caseGARObject(dependencyOnArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID of this package goes straight to defaultCase and skips every
			// typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells the chain in doSwitch that this case does not handle the object, so it
	 * moves on to the next one; every case method below follows the same rule.
	 */
	public T caseCode(Code object) {
		return null;
	}

	public T caseCompiler(telvefen.commonstructure.implementation.Compiler object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

	public T caseLinker(Linker object) {
		return null;
	}

	public T caseDependencyOnArtifact(DependencyOnArtifact object) {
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

	public T caseGCode(GCode object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGImplementation(GImplementation object) {
		return null;
	}

	/**
	 * Last resort for every chain and for classes with no ancestor in the package; whatever it
	 * returns, null included, becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
