package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.util;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage
 * @generated
 */
public class InstancerefsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				OperationInComponentInstanceRef operationInComponentInstanceRef = (OperationInComponentInstanceRef) theEObject;
				T result = caseOperationInComponentInstanceRef(operationInComponentInstanceRef);
				if (result == null)
					result = caseAtpInstanceRef(operationInComponentInstanceRef);
				if (result == null)
					result = caseARObject(operationInComponentInstanceRef);
				if (result == null)
					result = caseGARObject(operationInComponentInstanceRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableDataPrototypeInComponentInstanceRef variableDataPrototypeInComponentInstanceRef = (VariableDataPrototypeInComponentInstanceRef) theEObject;
				T result = caseVariableDataPrototypeInComponentInstanceRef(variableDataPrototypeInComponentInstanceRef);
				if (result == null)
					result = caseAtpInstanceRef(variableDataPrototypeInComponentInstanceRef);
				if (result == null)
					result = caseARObject(variableDataPrototypeInComponentInstanceRef);
				if (result == null)
					result = caseGARObject(variableDataPrototypeInComponentInstanceRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeDeclarationGroupPrototypeInComponentInstanceRef modeDeclarationGroupPrototypeInComponentInstanceRef = (ModeDeclarationGroupPrototypeInComponentInstanceRef) theEObject;
				T result = caseModeDeclarationGroupPrototypeInComponentInstanceRef(modeDeclarationGroupPrototypeInComponentInstanceRef);
				if (result == null)
					result = caseAtpInstanceRef(modeDeclarationGroupPrototypeInComponentInstanceRef);
				if (result == null)
					result = caseARObject(modeDeclarationGroupPrototypeInComponentInstanceRef);
				if (result == null)
					result = caseGARObject(modeDeclarationGroupPrototypeInComponentInstanceRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation In Component Instance Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Operation In Component Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationInComponentInstanceRef(
			OperationInComponentInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Variable Data Prototype In Component Instance Ref</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Variable Data Prototype In Component Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDataPrototypeInComponentInstanceRef(
			VariableDataPrototypeInComponentInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Mode Declaration Group Prototype In Component Instance
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Mode Declaration Group Prototype In Component Instance
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeDeclarationGroupPrototypeInComponentInstanceRef(
			ModeDeclarationGroupPrototypeInComponentInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR
	 * Object</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR
	 * Object</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atp Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // InstancerefsSwitch
