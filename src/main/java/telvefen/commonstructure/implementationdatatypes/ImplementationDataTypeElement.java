package telvefen.commonstructure.implementationdatatypes;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Implementation Data Type Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataType
 * <em>Implementation Data Type</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataTypeElement
 * <em>Implementation Data Type Element</em>}</li>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getBswDebugInfo
 * <em>Bsw Debug Info</em>}</li>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySize
 * <em>Array Size</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySizeSemantics
 * <em>Array Size Semantics</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSubElements
 * <em>Sub Elements</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSwDataDefProps
 * <em>Sw Data Def Props</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement()
 * @generated
 */
public interface ImplementationDataTypeElement extends Identifiable {
    /**
     * Returns the value of the '<em><b>Implementation Data Type</b></em>'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Implementation Data Type</em>' reference.
     * @see #setImplementationDataType(ImplementationDataType)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_ImplementationDataType()
     * @generated
     */
    ImplementationDataType getImplementationDataType();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataType
     * <em>Implementation Data Type</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Implementation Data Type</em>'
     *            reference.
     * @see #getImplementationDataType()
     * @generated
     */
    void setImplementationDataType(ImplementationDataType value);

    /**
     * Returns the value of the '<em><b>Implementation Data Type Element</b></em>'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Implementation Data Type Element</em>'
     *         reference.
     * @see #setImplementationDataTypeElement(ImplementationDataTypeElement)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_ImplementationDataTypeElement()
     * @generated
     */
    ImplementationDataTypeElement getImplementationDataTypeElement();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataTypeElement
     * <em>Implementation Data Type Element</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Implementation Data Type Element</em>'
     *            reference.
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    void setImplementationDataTypeElement(ImplementationDataTypeElement value);

    /**
     * Returns the value of the '<em><b>Bsw Debug Info</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Bsw Debug Info</em>' reference.
     * @see #setBswDebugInfo(BswDebugInfo)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_BswDebugInfo()
     * @generated
     */
    BswDebugInfo getBswDebugInfo();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getBswDebugInfo
     * <em>Bsw Debug Info</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param value the new value of the '<em>Bsw Debug Info</em>' reference.
     * @see #getBswDebugInfo()
     * @generated
     */
    void setBswDebugInfo(BswDebugInfo value);

    /**
     * Returns the value of the '<em><b>Array Size</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Array Size</em>' containment reference.
     * @see #setArraySize(PositiveIntegerValueVariationPoint)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_ArraySize()
     * @generated
     */
    PositiveIntegerValueVariationPoint getArraySize();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySize
     * <em>Array Size</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param value the new value of the '<em>Array Size</em>' containment
     *            reference.
     * @see #getArraySize()
     * @generated
     */
    void setArraySize(PositiveIntegerValueVariationPoint value);

    /**
     * Returns the value of the '<em><b>Array Size Semantics</b></em>' attribute.
     * The literals are from the enumeration
     * {@link telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum}
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Array Size Semantics</em>' attribute.
     * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
     * @see #setArraySizeSemantics(ArraySizeSemanticsEnum)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_ArraySizeSemantics()
     * @generated
     */
    ArraySizeSemanticsEnum getArraySizeSemantics();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySizeSemantics
     * <em>Array Size Semantics</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param value the new value of the '<em>Array Size Semantics</em>' attribute.
     * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
     * @see #getArraySizeSemantics()
     * @generated
     */
    void setArraySizeSemantics(ArraySizeSemanticsEnum value);

    /**
     * Returns the value of the '<em><b>Sub Elements</b></em>' containment
     * reference list. The list contents are of type
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement}
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Sub Elements</em>' containment reference
     *         list.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_SubElements()
     * @generated
     */
    EList<ImplementationDataTypeElement> getSubElements();

    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Sw Data Def Props</em>' containment
     *         reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_SwDataDefProps()
     * @generated
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSwDataDefProps
     * <em>Sw Data Def Props</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Sw Data Def Props</em>' containment
     *            reference.
     * @see #getSwDataDefProps()
     * @generated
     */
    void setSwDataDefProps(SwDataDefProps value);

    /**
     * Returns the value of the '<em><b>Variation Point</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Variation Point</em>' containment reference.
     * @see #setVariationPoint(VariationPoint)
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataTypeElement_VariationPoint()
     * @generated
     */
    VariationPoint getVariationPoint();

    /**
     * Sets the value of the '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getVariationPoint
     * <em>Variation Point</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Variation Point</em>' containment
     *            reference.
     * @see #getVariationPoint()
     * @generated
     */
    void setVariationPoint(VariationPoint value);

} // ImplementationDataTypeElement
