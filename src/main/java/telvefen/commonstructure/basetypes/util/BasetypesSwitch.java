package telvefen.commonstructure.basetypes.util;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeAbsSize;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BaseTypeMaxSize;
import telvefen.commonstructure.basetypes.BaseTypeSizeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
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
 * @see telvefen.commonstructure.basetypes.BasetypesPackage
 * @generated
 */
public class BasetypesSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static BasetypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public BasetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = BasetypesPackage.eINSTANCE;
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
				BaseType baseType = (BaseType)theEObject;
				T result = caseBaseType(baseType);
				if (result == null) result = caseARElement(baseType);
				if (result == null) result = casePackageableElement(baseType);
				if (result == null) result = caseIdentifiable(baseType);
				if (result == null) result = caseCollectableElement(baseType);
				if (result == null) result = caseGPackageableElement(baseType);
				if (result == null) result = caseReferrable(baseType);
				if (result == null) result = caseGIdentifiable(baseType);
				if (result == null) result = caseARObject(baseType);
				if (result == null) result = caseGReferrable(baseType);
				if (result == null) result = caseGARObject(baseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BaseTypeDefinition baseTypeDefinition = (BaseTypeDefinition)theEObject;
				T result = caseBaseTypeDefinition(baseTypeDefinition);
				if (result == null) result = caseARObject(baseTypeDefinition);
				if (result == null) result = caseGARObject(baseTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BaseTypeAbsSize baseTypeAbsSize = (BaseTypeAbsSize)theEObject;
				T result = caseBaseTypeAbsSize(baseTypeAbsSize);
				if (result == null) result = caseBaseTypeSizeDefinition(baseTypeAbsSize);
				if (result == null) result = caseARObject(baseTypeAbsSize);
				if (result == null) result = caseGARObject(baseTypeAbsSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BaseTypeSizeDefinition baseTypeSizeDefinition = (BaseTypeSizeDefinition)theEObject;
				T result = caseBaseTypeSizeDefinition(baseTypeSizeDefinition);
				if (result == null) result = caseARObject(baseTypeSizeDefinition);
				if (result == null) result = caseGARObject(baseTypeSizeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BaseTypeDirectDefinition baseTypeDirectDefinition = (BaseTypeDirectDefinition)theEObject;
				T result = caseBaseTypeDirectDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseBaseTypeDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseARObject(baseTypeDirectDefinition);
				if (result == null) result = caseGARObject(baseTypeDirectDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BaseTypeMaxSize baseTypeMaxSize = (BaseTypeMaxSize)theEObject;
				T result = caseBaseTypeMaxSize(baseTypeMaxSize);
				if (result == null) result = caseBaseTypeSizeDefinition(baseTypeMaxSize);
				if (result == null) result = caseARObject(baseTypeMaxSize);
				if (result == null) result = caseGARObject(baseTypeMaxSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwBaseType swBaseType = (SwBaseType)theEObject;
				T result = caseSwBaseType(swBaseType);
				if (result == null) result = caseBaseType(swBaseType);
				if (result == null) result = caseARElement(swBaseType);
				if (result == null) result = casePackageableElement(swBaseType);
				if (result == null) result = caseIdentifiable(swBaseType);
				if (result == null) result = caseCollectableElement(swBaseType);
				if (result == null) result = caseGPackageableElement(swBaseType);
				if (result == null) result = caseReferrable(swBaseType);
				if (result == null) result = caseGIdentifiable(swBaseType);
				if (result == null) result = caseARObject(swBaseType);
				if (result == null) result = caseGReferrable(swBaseType);
				if (result == null) result = caseGARObject(swBaseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type</em>'.
	 * @generated
	 */
	public T caseBaseType(BaseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type Definition</em>'.
	 * @generated
	 */
	public T caseBaseTypeDefinition(BaseTypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type Abs Size</em>'.
	 * @generated
	 */
	public T caseBaseTypeAbsSize(BaseTypeAbsSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type Size Definition</em>'.
	 * @generated
	 */
	public T caseBaseTypeSizeDefinition(BaseTypeSizeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type Direct Definition</em>'.
	 * @generated
	 */
	public T caseBaseTypeDirectDefinition(BaseTypeDirectDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type Max Size</em>'.
	 * @generated
	 */
	public T caseBaseTypeMaxSize(BaseTypeMaxSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Base Type</em>'.
	 * @generated
	 */
	public T caseSwBaseType(SwBaseType object) {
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

} //BasetypesSwitch
