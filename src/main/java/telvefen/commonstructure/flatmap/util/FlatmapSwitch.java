package telvefen.commonstructure.flatmap.util;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.flatmap.FlatmapPackage
 * @generated
 */
public class FlatmapSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static FlatmapPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public FlatmapSwitch() {
		if (modelPackage == null) {
			modelPackage = FlatmapPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AliasNameAssignment aliasNameAssignment = (AliasNameAssignment)theEObject;
				T result = caseAliasNameAssignment(aliasNameAssignment);
				if (result == null) result = caseARObject(aliasNameAssignment);
				if (result == null) result = caseGARObject(aliasNameAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlatInstanceDescriptor flatInstanceDescriptor = (FlatInstanceDescriptor)theEObject;
				T result = caseFlatInstanceDescriptor(flatInstanceDescriptor);
				if (result == null) result = caseIdentifiable(flatInstanceDescriptor);
				if (result == null) result = caseReferrable(flatInstanceDescriptor);
				if (result == null) result = caseGIdentifiable(flatInstanceDescriptor);
				if (result == null) result = caseARObject(flatInstanceDescriptor);
				if (result == null) result = caseGReferrable(flatInstanceDescriptor);
				if (result == null) result = caseGARObject(flatInstanceDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AliasNameSet aliasNameSet = (AliasNameSet)theEObject;
				T result = caseAliasNameSet(aliasNameSet);
				if (result == null) result = caseARElement(aliasNameSet);
				if (result == null) result = casePackageableElement(aliasNameSet);
				if (result == null) result = caseIdentifiable(aliasNameSet);
				if (result == null) result = caseCollectableElement(aliasNameSet);
				if (result == null) result = caseGPackageableElement(aliasNameSet);
				if (result == null) result = caseReferrable(aliasNameSet);
				if (result == null) result = caseGIdentifiable(aliasNameSet);
				if (result == null) result = caseARObject(aliasNameSet);
				if (result == null) result = caseGReferrable(aliasNameSet);
				if (result == null) result = caseGARObject(aliasNameSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FlatMap flatMap = (FlatMap)theEObject;
				T result = caseFlatMap(flatMap);
				if (result == null) result = caseARElement(flatMap);
				if (result == null) result = casePackageableElement(flatMap);
				if (result == null) result = caseIdentifiable(flatMap);
				if (result == null) result = caseCollectableElement(flatMap);
				if (result == null) result = caseGPackageableElement(flatMap);
				if (result == null) result = caseReferrable(flatMap);
				if (result == null) result = caseGIdentifiable(flatMap);
				if (result == null) result = caseARObject(flatMap);
				if (result == null) result = caseGReferrable(flatMap);
				if (result == null) result = caseGARObject(flatMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alias Name Assignment</em>'.
	 * @generated
	 */
	public T caseAliasNameAssignment(AliasNameAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flat Instance Descriptor</em>'.
	 * @generated
	 */
	public T caseFlatInstanceDescriptor(FlatInstanceDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alias Name Set</em>'.
	 * @generated
	 */
	public T caseAliasNameSet(AliasNameSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flat Map</em>'.
	 * @generated
	 */
	public T caseFlatMap(FlatMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Packageable Element</em>'.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FlatmapSwitch
