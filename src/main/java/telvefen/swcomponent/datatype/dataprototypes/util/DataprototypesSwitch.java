package telvefen.swcomponent.datatype.dataprototypes.util;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage
 * @generated
 */
public class DataprototypesSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DataprototypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DataprototypesSwitch() {
		if (modelPackage == null) {
			modelPackage = DataprototypesPackage.eINSTANCE;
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
				ApplicationArrayElement applicationArrayElement = (ApplicationArrayElement)theEObject;
				T result = caseApplicationArrayElement(applicationArrayElement);
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpPrototype(applicationArrayElement);
				if (result == null) result = caseGDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpFeature(applicationArrayElement);
				if (result == null) result = caseIdentifiable(applicationArrayElement);
				if (result == null) result = caseReferrable(applicationArrayElement);
				if (result == null) result = caseGIdentifiable(applicationArrayElement);
				if (result == null) result = caseARObject(applicationArrayElement);
				if (result == null) result = caseGReferrable(applicationArrayElement);
				if (result == null) result = caseGARObject(applicationArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype = (ApplicationCompositeElementDataPrototype)theEObject;
				T result = caseApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpFeature(applicationCompositeElementDataPrototype);
				if (result == null) result = caseIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataPrototype dataPrototype = (DataPrototype)theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null) result = caseAtpPrototype(dataPrototype);
				if (result == null) result = caseGDataPrototype(dataPrototype);
				if (result == null) result = caseAtpFeature(dataPrototype);
				if (result == null) result = caseIdentifiable(dataPrototype);
				if (result == null) result = caseReferrable(dataPrototype);
				if (result == null) result = caseGIdentifiable(dataPrototype);
				if (result == null) result = caseARObject(dataPrototype);
				if (result == null) result = caseGReferrable(dataPrototype);
				if (result == null) result = caseGARObject(dataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				VariableDataPrototype variableDataPrototype = (VariableDataPrototype)theEObject;
				T result = caseVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseGVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseDataPrototype(variableDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpPrototype(variableDataPrototype);
				if (result == null) result = caseGDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpFeature(variableDataPrototype);
				if (result == null) result = caseIdentifiable(variableDataPrototype);
				if (result == null) result = caseReferrable(variableDataPrototype);
				if (result == null) result = caseGIdentifiable(variableDataPrototype);
				if (result == null) result = caseARObject(variableDataPrototype);
				if (result == null) result = caseGReferrable(variableDataPrototype);
				if (result == null) result = caseGARObject(variableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AutosarDataPrototype autosarDataPrototype = (AutosarDataPrototype)theEObject;
				T result = caseAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseDataPrototype(autosarDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpPrototype(autosarDataPrototype);
				if (result == null) result = caseGDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpFeature(autosarDataPrototype);
				if (result == null) result = caseIdentifiable(autosarDataPrototype);
				if (result == null) result = caseReferrable(autosarDataPrototype);
				if (result == null) result = caseGIdentifiable(autosarDataPrototype);
				if (result == null) result = caseARObject(autosarDataPrototype);
				if (result == null) result = caseGReferrable(autosarDataPrototype);
				if (result == null) result = caseGARObject(autosarDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ApplicationRecordElement applicationRecordElement = (ApplicationRecordElement)theEObject;
				T result = caseApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpPrototype(applicationRecordElement);
				if (result == null) result = caseGDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpFeature(applicationRecordElement);
				if (result == null) result = caseIdentifiable(applicationRecordElement);
				if (result == null) result = caseReferrable(applicationRecordElement);
				if (result == null) result = caseGIdentifiable(applicationRecordElement);
				if (result == null) result = caseARObject(applicationRecordElement);
				if (result == null) result = caseGReferrable(applicationRecordElement);
				if (result == null) result = caseGARObject(applicationRecordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ParameterDataPrototype parameterDataPrototype = (ParameterDataPrototype)theEObject;
				T result = caseParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpPrototype(parameterDataPrototype);
				if (result == null) result = caseGDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpFeature(parameterDataPrototype);
				if (result == null) result = caseIdentifiable(parameterDataPrototype);
				if (result == null) result = caseReferrable(parameterDataPrototype);
				if (result == null) result = caseGIdentifiable(parameterDataPrototype);
				if (result == null) result = caseARObject(parameterDataPrototype);
				if (result == null) result = caseGReferrable(parameterDataPrototype);
				if (result == null) result = caseGARObject(parameterDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Array Element</em>'.
	 * @generated
	 */
	public T caseApplicationArrayElement(ApplicationArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Composite Element Data Prototype</em>'.
	 * @generated
	 */
	public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * @generated
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Data Prototype</em>'.
	 * @generated
	 */
	public T caseVariableDataPrototype(VariableDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * @generated
	 */
	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Record Element</em>'.
	 * @generated
	 */
	public T caseApplicationRecordElement(ApplicationRecordElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Data Prototype</em>'.
	 * @generated
	 */
	public T caseParameterDataPrototype(ParameterDataPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Data Prototype</em>'.
	 * @generated
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Autosar Data Prototype</em>'.
	 * @generated
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Variable Data Prototype</em>'.
	 * @generated
	 */
	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Parameter Data Prototype</em>'.
	 * @generated
	 */
	public T caseGParameterDataPrototype(GParameterDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DataprototypesSwitch
