package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

/**
 * A representation of the model object '<em><b>Application Primitive Data Type</b></em>'.
 * @generated
 */
public interface ApplicationPrimitiveDataType extends ApplicationDataType, GApplicationPrimitiveDataType {
} // ApplicationPrimitiveDataType
