package telvefen.swcomponent.datatype.datatypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application Primitive Data Type</b></em>'.
 * @generated
 */
public interface ApplicationPrimitiveDataType extends EObject {
} // ApplicationPrimitiveDataType
