package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
* <!-- begin-user-doc --><!-- end-user-doc -->
* @generated
*/
public interface DatatypesFactory extends EFactory
{

		/**
		 * returns the singleton instance of this factory
		 * @generated
		 */
		DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();


		/**
		 * @generated
		 */
		ApplicationPrimitiveDataType createApplicationPrimitiveDataType();

		/**
		 * @generated
		 */
		DataTypeMappingSet createDataTypeMappingSet();

		/**
		 * @generated
		 */
		DataTypeMap createDataTypeMap();

		/**
		 * @generated
		 */
		ApplicationArrayDataType createApplicationArrayDataType();

		/**
		 * @generated
		 */
		ApplicationRecordDataType createApplicationRecordDataType();

		/**
		 * returns the package supported by this factory.
		 * @generated
		 */
		DatatypesPackage getDatatypesPackage();


} //DatatypesFactory
