package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 */
public class DatatypesSwitch<T> {

	/**
	 * The cached model package
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DatatypesSwitch() {
		// modelPackage is static and shared by all switches. The first constructor stores
		// eINSTANCE and later ones keep it. The identity test in the class dispatch relies on this
		// being the package object that owns the classes.
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its class is read here with no check. Dispatch starts
		// from the object's runtime class, not from the declared parameter type.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity test matters because classifier IDs are numbered per package. A class from
		// another package can carry an ID equal to one of the case labels below, and routing it
		// there would cast the object to an unrelated type. Only classes held directly in the
		// cached package take the ID switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class outside this package is walked up through its first supertype only, and
			// further supertypes are never tried. The recursion ends at a class of this package,
			// which then gets its full case chain, or at a class with no supertypes, which goes
			// straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Every case tries the most specific method first and then the supertypes. An override
		// that returns null hands the object on to the next more general case rather than ending
		// the switch.
		switch (classifierID) {
			case DatatypesPackage.APPLICATION_PRIMITIVE_DATA_TYPE: {
				// The cast holds because the ID came from this object's class or from a supertype
				// reached by walking up from it.
				ApplicationPrimitiveDataType applicationPrimitiveDataType = (ApplicationPrimitiveDataType)theEObject;
				T result = caseApplicationPrimitiveDataType(applicationPrimitiveDataType);
				// The chain visits supertypes in a fixed order that mixes model classes with the G
				// interfaces, and the first non-null answer wins. Take an
				// ApplicationPrimitiveDataType where both caseApplicationDataType and
				// caseGApplicationPrimitiveDataType are overridden: caseApplicationDataType
				// answers, and the G case is never called.
				if (result == null) result = caseApplicationDataType(applicationPrimitiveDataType);
				if (result == null) result = caseGApplicationPrimitiveDataType(applicationPrimitiveDataType);
				if (result == null) result = caseAutosarDataType(applicationPrimitiveDataType);
				if (result == null) result = caseGApplicationDataType(applicationPrimitiveDataType);
				if (result == null) result = caseARElement(applicationPrimitiveDataType);
				if (result == null) result = caseAtpType(applicationPrimitiveDataType);
				if (result == null) result = caseGAutosarDataType(applicationPrimitiveDataType);
				if (result == null) result = casePackageableElement(applicationPrimitiveDataType);
				if (result == null) result = caseAtpClassifier(applicationPrimitiveDataType);
				if (result == null) result = caseIdentifiable(applicationPrimitiveDataType);
				if (result == null) result = caseCollectableElement(applicationPrimitiveDataType);
				if (result == null) result = caseGPackageableElement(applicationPrimitiveDataType);
				if (result == null) result = caseReferrable(applicationPrimitiveDataType);
				if (result == null) result = caseGIdentifiable(applicationPrimitiveDataType);
				if (result == null) result = caseARObject(applicationPrimitiveDataType);
				if (result == null) result = caseGReferrable(applicationPrimitiveDataType);
				if (result == null) result = caseGARObject(applicationPrimitiveDataType);
				// defaultCase is reached only after all 18 case methods above returned null. Its
				// result is returned as is, so null is a possible outcome.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatatypesPackage.APPLICATION_DATA_TYPE: {
				ApplicationDataType applicationDataType = (ApplicationDataType)theEObject;
				T result = caseApplicationDataType(applicationDataType);
				if (result == null) result = caseAutosarDataType(applicationDataType);
				if (result == null) result = caseGApplicationDataType(applicationDataType);
				if (result == null) result = caseARElement(applicationDataType);
				if (result == null) result = caseAtpType(applicationDataType);
				if (result == null) result = caseGAutosarDataType(applicationDataType);
				if (result == null) result = casePackageableElement(applicationDataType);
				if (result == null) result = caseAtpClassifier(applicationDataType);
				if (result == null) result = caseIdentifiable(applicationDataType);
				if (result == null) result = caseCollectableElement(applicationDataType);
				if (result == null) result = caseGPackageableElement(applicationDataType);
				if (result == null) result = caseReferrable(applicationDataType);
				if (result == null) result = caseGIdentifiable(applicationDataType);
				if (result == null) result = caseARObject(applicationDataType);
				if (result == null) result = caseGReferrable(applicationDataType);
				if (result == null) result = caseGARObject(applicationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A mapping set is packageable but is not a data type. None of the data type, AtpType
			// or AtpClassifier cases are tried for it.
			case DatatypesPackage.DATA_TYPE_MAPPING_SET: {
				DataTypeMappingSet dataTypeMappingSet = (DataTypeMappingSet)theEObject;
				T result = caseDataTypeMappingSet(dataTypeMappingSet);
				if (result == null) result = caseARElement(dataTypeMappingSet);
				if (result == null) result = casePackageableElement(dataTypeMappingSet);
				if (result == null) result = caseIdentifiable(dataTypeMappingSet);
				if (result == null) result = caseCollectableElement(dataTypeMappingSet);
				if (result == null) result = caseGPackageableElement(dataTypeMappingSet);
				if (result == null) result = caseReferrable(dataTypeMappingSet);
				if (result == null) result = caseGIdentifiable(dataTypeMappingSet);
				if (result == null) result = caseARObject(dataTypeMappingSet);
				if (result == null) result = caseGReferrable(dataTypeMappingSet);
				if (result == null) result = caseGARObject(dataTypeMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataTypeMap is neither Referrable nor Identifiable here. Only caseDataTypeMap,
			// caseARObject and caseGARObject ever see it, so overrides of caseReferrable or
			// caseIdentifiable never apply to it.
			case DatatypesPackage.DATA_TYPE_MAP: {
				DataTypeMap dataTypeMap = (DataTypeMap)theEObject;
				T result = caseDataTypeMap(dataTypeMap);
				if (result == null) result = caseARObject(dataTypeMap);
				if (result == null) result = caseGARObject(dataTypeMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only objects whose class maps exactly to this ID start here. Arrays and records
			// enter through their own cases and reach caseApplicationCompositeDataType as their
			// second step.
			case DatatypesPackage.APPLICATION_COMPOSITE_DATA_TYPE: {
				ApplicationCompositeDataType applicationCompositeDataType = (ApplicationCompositeDataType)theEObject;
				T result = caseApplicationCompositeDataType(applicationCompositeDataType);
				if (result == null) result = caseApplicationDataType(applicationCompositeDataType);
				if (result == null) result = caseAutosarDataType(applicationCompositeDataType);
				if (result == null) result = caseGApplicationDataType(applicationCompositeDataType);
				if (result == null) result = caseARElement(applicationCompositeDataType);
				if (result == null) result = caseAtpType(applicationCompositeDataType);
				if (result == null) result = caseGAutosarDataType(applicationCompositeDataType);
				if (result == null) result = casePackageableElement(applicationCompositeDataType);
				if (result == null) result = caseAtpClassifier(applicationCompositeDataType);
				if (result == null) result = caseIdentifiable(applicationCompositeDataType);
				if (result == null) result = caseCollectableElement(applicationCompositeDataType);
				if (result == null) result = caseGPackageableElement(applicationCompositeDataType);
				if (result == null) result = caseReferrable(applicationCompositeDataType);
				if (result == null) result = caseGIdentifiable(applicationCompositeDataType);
				if (result == null) result = caseARObject(applicationCompositeDataType);
				if (result == null) result = caseGReferrable(applicationCompositeDataType);
				if (result == null) result = caseGARObject(applicationCompositeDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseApplicationCompositeDataType comes before caseApplicationDataType. One composite
			// override therefore answers for both arrays and records, unless their own case
			// answers first.
			case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE: {
				ApplicationArrayDataType applicationArrayDataType = (ApplicationArrayDataType)theEObject;
				T result = caseApplicationArrayDataType(applicationArrayDataType);
				if (result == null) result = caseApplicationCompositeDataType(applicationArrayDataType);
				if (result == null) result = caseApplicationDataType(applicationArrayDataType);
				if (result == null) result = caseAutosarDataType(applicationArrayDataType);
				if (result == null) result = caseGApplicationDataType(applicationArrayDataType);
				if (result == null) result = caseARElement(applicationArrayDataType);
				if (result == null) result = caseAtpType(applicationArrayDataType);
				if (result == null) result = caseGAutosarDataType(applicationArrayDataType);
				if (result == null) result = casePackageableElement(applicationArrayDataType);
				if (result == null) result = caseAtpClassifier(applicationArrayDataType);
				if (result == null) result = caseIdentifiable(applicationArrayDataType);
				if (result == null) result = caseCollectableElement(applicationArrayDataType);
				if (result == null) result = caseGPackageableElement(applicationArrayDataType);
				if (result == null) result = caseReferrable(applicationArrayDataType);
				if (result == null) result = caseGIdentifiable(applicationArrayDataType);
				if (result == null) result = caseARObject(applicationArrayDataType);
				if (result == null) result = caseGReferrable(applicationArrayDataType);
				if (result == null) result = caseGARObject(applicationArrayDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Records and arrays share every step after their own method. A handler meant for only
			// one of them must go in caseApplicationRecordDataType or
			// caseApplicationArrayDataType.
			case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE: {
				ApplicationRecordDataType applicationRecordDataType = (ApplicationRecordDataType)theEObject;
				T result = caseApplicationRecordDataType(applicationRecordDataType);
				if (result == null) result = caseApplicationCompositeDataType(applicationRecordDataType);
				if (result == null) result = caseApplicationDataType(applicationRecordDataType);
				if (result == null) result = caseAutosarDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationDataType(applicationRecordDataType);
				if (result == null) result = caseARElement(applicationRecordDataType);
				if (result == null) result = caseAtpType(applicationRecordDataType);
				if (result == null) result = caseGAutosarDataType(applicationRecordDataType);
				if (result == null) result = casePackageableElement(applicationRecordDataType);
				if (result == null) result = caseAtpClassifier(applicationRecordDataType);
				if (result == null) result = caseIdentifiable(applicationRecordDataType);
				if (result == null) result = caseCollectableElement(applicationRecordDataType);
				if (result == null) result = caseGPackageableElement(applicationRecordDataType);
				if (result == null) result = caseReferrable(applicationRecordDataType);
				if (result == null) result = caseGIdentifiable(applicationRecordDataType);
				if (result == null) result = caseARObject(applicationRecordDataType);
				if (result == null) result = caseGReferrable(applicationRecordDataType);
				if (result == null) result = caseGARObject(applicationRecordDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached when the class is exactly AutosarDataType, or when a class from another
			// package gets here through first supertypes. No application data type case is tried
			// from this starting point.
			case DatatypesPackage.AUTOSAR_DATA_TYPE: {
				AutosarDataType autosarDataType = (AutosarDataType)theEObject;
				T result = caseAutosarDataType(autosarDataType);
				if (result == null) result = caseARElement(autosarDataType);
				if (result == null) result = caseAtpType(autosarDataType);
				if (result == null) result = caseGAutosarDataType(autosarDataType);
				if (result == null) result = casePackageableElement(autosarDataType);
				if (result == null) result = caseAtpClassifier(autosarDataType);
				if (result == null) result = caseIdentifiable(autosarDataType);
				if (result == null) result = caseCollectableElement(autosarDataType);
				if (result == null) result = caseGPackageableElement(autosarDataType);
				if (result == null) result = caseReferrable(autosarDataType);
				if (result == null) result = caseGIdentifiable(autosarDataType);
				if (result == null) result = caseARObject(autosarDataType);
				if (result == null) result = caseGReferrable(autosarDataType);
				if (result == null) result = caseGARObject(autosarDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Remaining IDs, whether other classifiers of this package or unrelated numbers, get
			// defaultCase directly and no supertype case is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationDataType(ApplicationDataType object) {
		// Overriding this method also answers for primitive, composite, array and record objects
		// whenever their more specific case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTypeMappingSet(DataTypeMappingSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTypeMap(DataTypeMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationArrayDataType(ApplicationArrayDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationRecordDataType(ApplicationRecordDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarDataType(AutosarDataType object) {
		// Overriding this covers every application data type as well as plain AutosarDataType
		// objects. In their chains it runs only after caseApplicationDataType has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// caseGARObject is the last case in every chain, directly before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// caseARObject appears in every chain of this switch. An override here answers for all
		// eight listed classes unless a more specific case answers first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Besides closing every chain, this is the only method called for IDs without a case and
		// for objects whose class hierarchy never reaches this package. Returning null here makes
		// doSwitch return null.
		return null;
	}

} //DatatypesSwitch
