package telvefen.genericstructure.generaltemplateclasses.identifiable.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Switch for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage
 * @generated
 */
public class IdentifiableSwitch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static IdentifiablePackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public IdentifiableSwitch() {
        if (modelPackage == null) {
            modelPackage = IdentifiablePackage.eINSTANCE;
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    @SuppressWarnings("unchecked")
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch(classifierID) {
            case 0:
                {
                    Describable describable = (Describable) theEObject;
                    T result = caseDescribable(describable);
                    if (result == null)
                        result = caseARObject(describable);
                    if (result == null)
                        result = caseGARObject(describable);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    MultilanguageReferrable multilanguageReferrable = (MultilanguageReferrable) theEObject;
                    T result = caseMultilanguageReferrable(multilanguageReferrable);
                    if (result == null)
                        result = caseReferrable(multilanguageReferrable);
                    if (result == null)
                        result = caseARObject(multilanguageReferrable);
                    if (result == null)
                        result = caseGReferrable(multilanguageReferrable);
                    if (result == null)
                        result = caseGARObject(multilanguageReferrable);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    Referrable referrable = (Referrable) theEObject;
                    T result = caseReferrable(referrable);
                    if (result == null)
                        result = caseARObject(referrable);
                    if (result == null)
                        result = caseGReferrable(referrable);
                    if (result == null)
                        result = caseGARObject(referrable);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    SingleLanguageReferrable singleLanguageReferrable = (SingleLanguageReferrable) theEObject;
                    T result = caseSingleLanguageReferrable(singleLanguageReferrable);
                    if (result == null)
                        result = caseReferrable(singleLanguageReferrable);
                    if (result == null)
                        result = caseARObject(singleLanguageReferrable);
                    if (result == null)
                        result = caseGReferrable(singleLanguageReferrable);
                    if (result == null)
                        result = caseGARObject(singleLanguageReferrable);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    Identifiable identifiable = (Identifiable) theEObject;
                    T result = caseIdentifiable(identifiable);
                    if (result == null)
                        result = caseReferrable(identifiable);
                    if (result == null)
                        result = caseGIdentifiable(identifiable);
                    if (result == null)
                        result = caseARObject(identifiable);
                    if (result == null)
                        result = caseGReferrable(identifiable);
                    if (result == null)
                        result = caseGARObject(identifiable);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    Map.Entry<String, EObject> identifiableAllExtensionsMapEntry = (Map.Entry<String, EObject>) theEObject;
                    T result = caseIdentifiableAllExtensionsMapEntry(identifiableAllExtensionsMapEntry);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDescribable(Describable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferrable(Referrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Language Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable All Extensions Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable All Extensions Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIdentifiableAllExtensionsMapEntry(Map.Entry<String, EObject> object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T defaultCase(EObject object) {
        return null;
    }
}
