package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory
 */
public interface ExecutionorderconstraintPackage extends EPackage {

    /**
     * The package name.
     */
    String eNAME = "executionorderconstraint"; //$NON-NLS-1$

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc"; //$NON-NLS-1$

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = ""; //$NON-NLS-1$

    /**
     * The singleton instance of the package.
     */
    ExecutionorderconstraintPackage eINSTANCE = ExecutionorderconstraintPackageImpl.init();

    /**
     * The meta object id for the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl <em>EOC Executable Entity Ref</em>}' class.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl#getEOCExecutableEntityRef()
     */
    int EOC_EXECUTABLE_ENTITY_REF = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__GUUID = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     */
    int EOC_EXECUTABLE_ENTITY_REF__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     */
    int EOC_EXECUTABLE_ENTITY_REF__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     */
    int EOC_EXECUTABLE_ENTITY_REF__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Execution Order Constraint</b></em>' container reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT = 16;

    /**
     * The feature id for the '<em><b>Component</b></em>' containment reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__COMPONENT = 17;

    /**
     * The feature id for the '<em><b>Executable</b></em>' reference.
     */
    int EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE = 18;

    /**
     * The feature id for the '<em><b>Successors</b></em>' reference list.
     */
    int EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS = 19;

    /**
     * The number of structural features of the '<em>EOC Executable Entity Ref</em>' class.
     */
    int EOC_EXECUTABLE_ENTITY_REF_FEATURE_COUNT = 20;

    /**
     * The meta object id for the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl <em>Execution Order Constraint</em>}' class.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl#getExecutionOrderConstraint()
     */
    int EXECUTION_ORDER_CONSTRAINT = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__GUUID = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     */
    int EXECUTION_ORDER_CONSTRAINT__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     */
    int EXECUTION_ORDER_CONSTRAINT__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     */
    int EXECUTION_ORDER_CONSTRAINT__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Timing Extension For Timing Requirements</b></em>' container reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_REQUIREMENTS = 16;

    /**
     * The feature id for the '<em><b>Timing Extension For Timing Guarantees</b></em>' container reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_GUARANTEES = 17;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
     */
    int EXECUTION_ORDER_CONSTRAINT__VARIATION_POINT = 18;

    /**
     * The feature id for the '<em><b>Ordered Elements</b></em>' containment reference list.
     */
    int EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS = 19;

    /**
     * The number of structural features of the '<em>Execution Order Constraint</em>' class.
     */
    int EXECUTION_ORDER_CONSTRAINT_FEATURE_COUNT = 20;

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef <em>EOC Executable Entity Ref</em>}'.
     * @return the meta object for class '<em>EOC Executable Entity Ref</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef
     */
    EClass getEOCExecutableEntityRef();

    /**
     * Returns the meta object for the container reference '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutionOrderConstraint <em>Execution Order Constraint</em>}'.
     * @return the meta object for the container reference '<em>Execution Order Constraint</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutionOrderConstraint()
     * @see #getEOCExecutableEntityRef()
     */
    EReference getEOCExecutableEntityRef_ExecutionOrderConstraint();

    /**
     * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getComponent <em>Component</em>}'.
     * @return the meta object for the containment reference '<em>Component</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getComponent()
     * @see #getEOCExecutableEntityRef()
     */
    EReference getEOCExecutableEntityRef_Component();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutable <em>Executable</em>}'.
     * @return the meta object for the reference '<em>Executable</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutable()
     * @see #getEOCExecutableEntityRef()
     */
    EReference getEOCExecutableEntityRef_Executable();

    /**
     * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getSuccessors <em>Successors</em>}'.
     * @return the meta object for the reference list '<em>Successors</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getSuccessors()
     * @see #getEOCExecutableEntityRef()
     */
    EReference getEOCExecutableEntityRef_Successors();

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint <em>Execution Order Constraint</em>}'.
     * @return the meta object for class '<em>Execution Order Constraint</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint
     */
    EClass getExecutionOrderConstraint();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getOrderedElements <em>Ordered Elements</em>}'.
     * @return the meta object for the containment reference list '<em>Ordered Elements</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getOrderedElements()
     * @see #getExecutionOrderConstraint()
     */
    EReference getExecutionOrderConstraint_OrderedElements();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    ExecutionorderconstraintFactory getExecutionorderconstraintFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl <em>EOC Executable Entity Ref</em>}' class.
         * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl
         * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl#getEOCExecutableEntityRef()
         */
        EClass EOC_EXECUTABLE_ENTITY_REF = eINSTANCE.getEOCExecutableEntityRef();

        /**
         * The meta object literal for the '<em><b>Execution Order Constraint</b></em>' container reference feature.
         */
        EReference EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT = eINSTANCE.getEOCExecutableEntityRef_ExecutionOrderConstraint();

        /**
         * The meta object literal for the '<em><b>Component</b></em>' containment reference feature.
         */
        EReference EOC_EXECUTABLE_ENTITY_REF__COMPONENT = eINSTANCE.getEOCExecutableEntityRef_Component();

        /**
         * The meta object literal for the '<em><b>Executable</b></em>' reference feature.
         */
        EReference EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE = eINSTANCE.getEOCExecutableEntityRef_Executable();

        /**
         * The meta object literal for the '<em><b>Successors</b></em>' reference list feature.
         */
        EReference EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS = eINSTANCE.getEOCExecutableEntityRef_Successors();

        /**
         * The meta object literal for the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl <em>Execution Order Constraint</em>}' class.
         * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl
         * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl#getExecutionOrderConstraint()
         */
        EClass EXECUTION_ORDER_CONSTRAINT = eINSTANCE.getExecutionOrderConstraint();

        /**
         * The meta object literal for the '<em><b>Ordered Elements</b></em>' containment reference list feature.
         */
        EReference EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS = eINSTANCE.getExecutionOrderConstraint_OrderedElements();

    }

} // ExecutionorderconstraintPackage
