package telvefen.commonstructure.basetypes;

/**
 * <!-- begin-model-doc -->
 * Element for the SwBaseType specialization.
 * The difference to BaseType is that the SwBaseType operates with ASAP2 extensions like classes of
 * data representation, source code declarations  etc.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getSwBaseType()
 * @model annotation="atp.Status"
 * @generated
 */
public interface SwBaseType extends BaseType {

} // SwBaseType
