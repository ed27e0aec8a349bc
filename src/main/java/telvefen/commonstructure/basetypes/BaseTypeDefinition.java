package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-model-doc -->
 * BaseTypeDefintion should only represent a MetaClass and has no additional attributes.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDefinition()
 * @model abstract="true"
 *        annotation="atp.Status"
 * @generated
 */
public interface BaseTypeDefinition extends ARObject {

} // BaseTypeDefinition
