package telvefen.commonstructure.datadefproperties.util;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage
 * @generated
 */
public class DatadefpropertiesSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DatadefpropertiesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DatadefpropertiesSwitch() {
		if (modelPackage == null) {
			modelPackage = DatadefpropertiesPackage.eINSTANCE;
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
				ValueList valueList = (ValueList)theEObject;
				T result = caseValueList(valueList);
				if (result == null) result = caseARObject(valueList);
				if (result == null) result = caseGARObject(valueList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwBitRepresentation swBitRepresentation = (SwBitRepresentation)theEObject;
				T result = caseSwBitRepresentation(swBitRepresentation);
				if (result == null) result = caseARObject(swBitRepresentation);
				if (result == null) result = caseGARObject(swBitRepresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwDataDependency swDataDependency = (SwDataDependency)theEObject;
				T result = caseSwDataDependency(swDataDependency);
				if (result == null) result = caseARObject(swDataDependency);
				if (result == null) result = caseGARObject(swDataDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwDataDependencyArgs swDataDependencyArgs = (SwDataDependencyArgs)theEObject;
				T result = caseSwDataDependencyArgs(swDataDependencyArgs);
				if (result == null) result = caseARObject(swDataDependencyArgs);
				if (result == null) result = caseGARObject(swDataDependencyArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwPointerTargetProps swPointerTargetProps = (SwPointerTargetProps)theEObject;
				T result = caseSwPointerTargetProps(swPointerTargetProps);
				if (result == null) result = caseARObject(swPointerTargetProps);
				if (result == null) result = caseGARObject(swPointerTargetProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwTextProps swTextProps = (SwTextProps)theEObject;
				T result = caseSwTextProps(swTextProps);
				if (result == null) result = caseARObject(swTextProps);
				if (result == null) result = caseGARObject(swTextProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwDataDefPropsContent swDataDefPropsContent = (SwDataDefPropsContent)theEObject;
				T result = caseSwDataDefPropsContent(swDataDefPropsContent);
				if (result == null) result = caseARObject(swDataDefPropsContent);
				if (result == null) result = caseGARObject(swDataDefPropsContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwDataDefPropsConditional swDataDefPropsConditional = (SwDataDefPropsConditional)theEObject;
				T result = caseSwDataDefPropsConditional(swDataDefPropsConditional);
				if (result == null) result = caseSwDataDefPropsContent(swDataDefPropsConditional);
				if (result == null) result = caseARObject(swDataDefPropsConditional);
				if (result == null) result = caseGARObject(swDataDefPropsConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SwDataDefProps swDataDefProps = (SwDataDefProps)theEObject;
				T result = caseSwDataDefProps(swDataDefProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value List</em>'.
	 * @generated
	 */
	public T caseValueList(ValueList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Bit Representation</em>'.
	 * @generated
	 */
	public T caseSwBitRepresentation(SwBitRepresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Data Dependency</em>'.
	 * @generated
	 */
	public T caseSwDataDependency(SwDataDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Data Dependency Args</em>'.
	 * @generated
	 */
	public T caseSwDataDependencyArgs(SwDataDependencyArgs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Pointer Target Props</em>'.
	 * @generated
	 */
	public T caseSwPointerTargetProps(SwPointerTargetProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Text Props</em>'.
	 * @generated
	 */
	public T caseSwTextProps(SwTextProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Data Def Props Content</em>'.
	 * @generated
	 */
	public T caseSwDataDefPropsContent(SwDataDefPropsContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Data Def Props Conditional</em>'.
	 * @generated
	 */
	public T caseSwDataDefPropsConditional(SwDataDefPropsConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Data Def Props</em>'.
	 * @generated
	 */
	public T caseSwDataDefProps(SwDataDefProps object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatadefpropertiesSwitch
