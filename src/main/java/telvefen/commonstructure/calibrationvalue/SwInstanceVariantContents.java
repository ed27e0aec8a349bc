package telvefen.commonstructure.calibrationvalue;

/**
 * A representation of the model object '<em><b>Sw Instance Variant Contents</b></em>'.
 * @generated
 */
public interface SwInstanceVariantContents extends SwInstanceContents {
} // SwInstanceVariantContents
