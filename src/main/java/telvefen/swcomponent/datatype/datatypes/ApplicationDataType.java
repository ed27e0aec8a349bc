package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

/**
* <p>The abstract metaClass ApplicationDataType represents the top level of the type structure for application data. This type structure spans a hierarchy of data types including primitive data types and composite data types.</p>
*/
public abstract interface ApplicationDataType extends AutosarDataType, GApplicationDataType
{

}
