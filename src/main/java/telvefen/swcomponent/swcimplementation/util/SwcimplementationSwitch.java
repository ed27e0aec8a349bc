package telvefen.swcomponent.swcimplementation.util;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcimplementation.SwcimplementationPackage
 * @generated
 */
public class SwcimplementationSwitch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static SwcimplementationPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SwcimplementationSwitch() {
        if (modelPackage == null) {
            modelPackage = SwcimplementationPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE: {
                PerInstanceMemorySize perInstanceMemorySize = (PerInstanceMemorySize) theEObject;
                T result = casePerInstanceMemorySize(perInstanceMemorySize);
                if (result == null) {
                    result = caseARObject(perInstanceMemorySize);
                }
                if (result == null) {
                    result = caseGARObject(perInstanceMemorySize);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case SwcimplementationPackage.SWC_IMPLEMENTATION: {
                SwcImplementation swcImplementation = (SwcImplementation) theEObject;
                T result = caseSwcImplementation(swcImplementation);
                if (result == null) {
                    result = caseImplementation(swcImplementation);
                }
                if (result == null) {
                    result = caseGSwcImplementation(swcImplementation);
                }
                if (result == null) {
                    result = caseARElement(swcImplementation);
                }
                if (result == null) {
                    result = caseGImplementation(swcImplementation);
                }
                if (result == null) {
                    result = casePackageableElement(swcImplementation);
                }
                if (result == null) {
                    result = caseIdentifiable(swcImplementation);
                }
                if (result == null) {
                    result = caseCollectableElement(swcImplementation);
                }
                if (result == null) {
                    result = caseGPackageableElement(swcImplementation);
                }
                if (result == null) {
                    result = caseReferrable(swcImplementation);
                }
                if (result == null) {
                    result = caseGIdentifiable(swcImplementation);
                }
                if (result == null) {
                    result = caseARObject(swcImplementation);
                }
                if (result == null) {
                    result = caseGReferrable(swcImplementation);
                }
                if (result == null) {
                    result = caseGARObject(swcImplementation);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize
     * <em>Per Instance Memory Size</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Per Instance Memory Size</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.swcomponent.swcimplementation.SwcImplementation
     * <em>Swc Implementation</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Swc Implementation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwcImplementation(SwcImplementation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GARObject
     * <em>GAR Object</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * <em>AR Object</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable
     * <em>GReferrable</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     * <em>Referrable</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReferrable(Referrable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     * <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     * <em>Identifiable</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
     * <em>Collectable Element</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCollectableElement(CollectableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement
     * <em>GPackageable Element</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGPackageableElement(GPackageableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.genericstructure.autosartoplevelstructure.PackageableElement
     * <em>Packageable Element</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.genericstructure.autosartoplevelstructure.ARElement
     * <em>AR Element</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseARElement(ARElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link gautosar.gcommonstructure.gimplementation.GImplementation
     * <em>GImplementation</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GImplementation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGImplementation(GImplementation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link telvefen.commonstructure.implementation.Implementation
     * <em>Implementation</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Implementation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementation(Implementation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link gautosar.gswcomponents.gswcimplementation.GSwcImplementation
     * <em>GSwc Implementation</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GSwc Implementation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGSwcImplementation(GSwcImplementation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} // SwcimplementationSwitch
