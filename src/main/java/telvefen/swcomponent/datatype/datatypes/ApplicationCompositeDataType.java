/*
 * Groups application data types such as ApplicationRecordDataType under one shared supertype,
 * adding no members of its own.
 */
package telvefen.swcomponent.datatype.datatypes;

public interface ApplicationCompositeDataType extends ApplicationDataType{

}
