/*
 * Describes an Ecore metamodel of mapping classes, once as fixed integer IDs and once as accessors
 * that return the matching EClass, EReference, EAttribute and EEnum objects. Each class gets a
 * classifier ID, then one ID per structural feature, then a feature count one past its last
 * feature ID. The single package object, eINSTANCE, comes from DatamappingPackageImpl.init() when
 * this interface is initialized. The nested Literals interface stores the result of each metamodel
 * accessor on that object. Feature IDs restart at 0 for every class, and several classes repeat
 * another class's feature names and numbers before appending their own.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.ecore.EPackage;

/**
 * Extends EPackage, so the package object also supports the generic EPackage operations; the
 * members below add typed access to this model's classifiers and features. Fields declared in an
 * interface are implicitly public, static and final.
 */
public interface DatamappingPackage extends EPackage{
	/**
	 * eNAME, eNS_URI and every int ID below are compile-time constants, so the compiler copies
	 * their values into calling classes; changing one here has no effect on callers until they are
	 * recompiled.
	 */
	String eNAME = "datamapping";

	/**
	 * Namespace URI of the model. EMF keys a package's registry entry and the XML namespace of
	 * saved instances on this value, so documents written under another value would no longer
	 * match this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/dm";

	String eNS_PREFIX = "";

	/**
	 * Unlike the constants around it, this field is computed by a method call, so reading
	 * eINSTANCE forces this interface to initialize and runs DatamappingPackageImpl.init();
	 * reading only the int IDs does not trigger that.
	 */
	DatamappingPackage eINSTANCE = telvefen.system.datamapping.impl.DatamappingPackageImpl.init();

	/**
	 * Classifier ID of the first class. Classifier IDs run from 0 to 20 without gaps, 0 to 19 for
	 * classes and 20 for the enum, and each class is followed by its own feature IDs starting
	 * again at 0.
	 */
	int APPLICATION_ERROR_MAPPING = 0;

	/**
	 * IDs 0 to 3 have the same four names in every class of this package, so a feature at one of
	 * these positions is addressed by the same number whatever the class.
	 */
	int APPLICATION_ERROR_MAPPING__GCHECKSUM = 0;

	int APPLICATION_ERROR_MAPPING__GTIMESTAMP = 1;

	int APPLICATION_ERROR_MAPPING__CHECKSUM = 2;

	int APPLICATION_ERROR_MAPPING__TIMESTAMP = 3;

	/**
	 * Feature IDs from 4 upward depend on the class: here 4 names the
	 * client-server-to-signal-group mapping, while in INDEXED_ARRAY_ELEMENT the same 4 names a
	 * client-server array element mapping.
	 */
	int APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = 5;

	/**
	 * Each feature count is the last feature ID plus one: IDs 0 to 5 give 6. A loop over feature
	 * IDs from 0 up to, but not including, the count reaches every feature listed for the class.
	 */
	int APPLICATION_ERROR_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Same layout as APPLICATION_ERROR_MAPPING: the four shared IDs, then the signal group mapping
	 * at 4 and the system signal at 5, for a count of 6.
	 */
	int CLIENT_ID_MAPPING = 1;

	int CLIENT_ID_MAPPING__GCHECKSUM = 0;

	int CLIENT_ID_MAPPING__GTIMESTAMP = 1;

	int CLIENT_ID_MAPPING__CHECKSUM = 2;

	int CLIENT_ID_MAPPING__TIMESTAMP = 3;

	int CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_ID_MAPPING__SYSTEM_SIGNAL = 5;

	int CLIENT_ID_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 2 adds four features after the shared block, so its count is 8.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 2;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	/**
	 * Feature 6 names the indexed array element; INDEXED_ARRAY_ELEMENT, classifier 3, in turn has
	 * features named after both array element mapping classes at 4 and 5.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 6;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SYSTEM_SIGNAL = 7;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	int INDEXED_ARRAY_ELEMENT = 3;

	int INDEXED_ARRAY_ELEMENT__GCHECKSUM = 0;

	int INDEXED_ARRAY_ELEMENT__GTIMESTAMP = 1;

	int INDEXED_ARRAY_ELEMENT__CHECKSUM = 2;

	int INDEXED_ARRAY_ELEMENT__TIMESTAMP = 3;

	int INDEXED_ARRAY_ELEMENT__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int INDEXED_ARRAY_ELEMENT__SENDER_REC_ARRAY_ELEMENT_MAPPING = 5;

	int INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT = 6;

	/**
	 * INDEX is the only feature in this package whose accessor returns an EAttribute; every other
	 * feature accessor below returns an EReference.
	 */
	int INDEXED_ARRAY_ELEMENT__INDEX = 7;

	int INDEXED_ARRAY_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * Classifier 4 numbers its features 4 to 7. Classifiers 5 and 8 repeat exactly these names and
	 * numbers before adding one feature of their own at 8.
	 */
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 4;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = 7;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Features 4 to 7 repeat CLIENT_SERVER_COMPOSITE_TYPE_MAPPING one for one, so the same number
	 * reaches the same named feature on either class. Only ARRAY_ELEMENT_MAPPINGS at 8 is new, and
	 * only it has an accessor under this class.
	 */
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING = 5;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARGUMENT = 7;

	/**
	 * Appended directly after the repeated block 4 to 7, so its ID is 8 and the count is 9.
	 */
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 8;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 9;

	/**
	 * Classifier 6 adds three features at 4 to 6, for a count of 7. ARGUMENT is 5 here but 7 in
	 * CLIENT_SERVER_COMPOSITE_TYPE_MAPPING, so feature numbers cannot be carried over from that
	 * class.
	 */
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 6;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 6;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Parallel to CLIENT_SERVER_ARRAY_ELEMENT_MAPPING: type mapping at 4, complex type mapping at
	 * 5, mapped element at 6 and system signal at 7, for a count of 8.
	 */
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 4;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Classifier 8 repeats the composite type mapping's 4 to 7 and appends RECORD_ELEMENT_MAPPINGS
	 * at 8, mirroring CLIENT_SERVER_ARRAY_TYPE_MAPPING.
	 */
	int CLIENT_SERVER_RECORD_TYPE_MAPPING = 8;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__ARGUMENT = 7;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 8;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING_FEATURE_COUNT = 9;

	/**
	 * Classifier IDs are not declared in numeric order. DATA_MAPPING is 10 but appears before
	 * CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, which is 9, so anything indexed by classifier ID must
	 * use the values, not the order of declaration.
	 */
	int DATA_MAPPING = 10;

	int DATA_MAPPING__GCHECKSUM = 0;

	int DATA_MAPPING__GTIMESTAMP = 1;

	int DATA_MAPPING__CHECKSUM = 2;

	int DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * Features 4 to 6 here recur under the same names and numbers in classifiers 9, 16 and 17.
	 */
	int DATA_MAPPING__SYSTEM_MAPPING = 4;

	int DATA_MAPPING__DOCUMENTATION = 5;

	int DATA_MAPPING__VARIATION_POINT = 6;

	/**
	 * Count 7 covers IDs 0 to 6, so the classes that repeat this block start their own features at
	 * 7.
	 */
	int DATA_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Declared after DATA_MAPPING yet numbered 9, which keeps the classifier sequence free of
	 * gaps, with DATA_MAPPING at 10.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;

	/**
	 * IDs 4 to 6 match DATA_MAPPING one for one.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__DOCUMENTATION = 5;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__VARIATION_POINT = 6;

	/**
	 * This class's own features run from 7 to 15: nine references, more than any other class in
	 * this package adds.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERROR = 7;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 8;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 10;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 11;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 12;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 13;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 14;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 15;

	/**
	 * 16 is the highest feature count in the package: 4 shared IDs, 3 repeated from DATA_MAPPING
	 * and 9 of its own.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 16;

	/**
	 * Classifiers 11 and 12 follow the two-reference layout of APPLICATION_ERROR_MAPPING, each
	 * with a count of 6.
	 */
	int EMPTY_SIGNAL_MAPPING = 11;

	int EMPTY_SIGNAL_MAPPING__GCHECKSUM = 0;

	int EMPTY_SIGNAL_MAPPING__GTIMESTAMP = 1;

	int EMPTY_SIGNAL_MAPPING__CHECKSUM = 2;

	int EMPTY_SIGNAL_MAPPING__TIMESTAMP = 3;

	int EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = 5;

	int EMPTY_SIGNAL_MAPPING_FEATURE_COUNT = 6;

	int SEQUENCE_COUNTER_MAPPING = 12;

	int SEQUENCE_COUNTER_MAPPING__GCHECKSUM = 0;

	int SEQUENCE_COUNTER_MAPPING__GTIMESTAMP = 1;

	int SEQUENCE_COUNTER_MAPPING__CHECKSUM = 2;

	int SEQUENCE_COUNTER_MAPPING__TIMESTAMP = 3;

	int SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = 5;

	int SEQUENCE_COUNTER_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Sender-receiver counterpart of CLIENT_SERVER_ARRAY_ELEMENT_MAPPING with the same positions:
	 * type mapping 4, complex type mapping 5, indexed array element 6 and system signal 7.
	 */
	int SENDER_REC_ARRAY_ELEMENT_MAPPING = 13;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = 4;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SYSTEM_SIGNAL = 7;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Classifier 14 adds three references at 4 to 6, one fewer than its client-server counterpart,
	 * so its count is 7 rather than 8.
	 */
	int SENDER_REC_COMPOSITE_TYPE_MAPPING = 14;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Repeats SENDER_REC_COMPOSITE_TYPE_MAPPING's 4 to 6 and appends ARRAY_ELEMENT_MAPPINGS at 7.
	 * The client-server array type mapping places the same name at 8, so the two IDs are not
	 * interchangeable.
	 */
	int SENDER_REC_ARRAY_TYPE_MAPPING = 15;

	int SENDER_REC_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_ARRAY_TYPE_MAPPING__CHECKSUM = 2;

	int SENDER_REC_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;

	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;

	int SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 7;

	int SENDER_REC_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Repeats DATA_MAPPING's 4 to 6, then adds data element, signal group and type mapping at 7 to
	 * 9, for a count of 10.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 16;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DOCUMENTATION = 5;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__VARIATION_POINT = 6;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = 7;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = 8;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = 9;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 10;

	/**
	 * Repeats DATA_MAPPING's 4 to 6 and adds two references, at 7 and 8, for a count of 9.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 17;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GCHECKSUM = 0;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GTIMESTAMP = 1;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__CHECKSUM = 2;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__TIMESTAMP = 3;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_MAPPING = 4;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DOCUMENTATION = 5;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__VARIATION_POINT = 6;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = 7;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_SIGNAL = 8;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 9;

	/**
	 * Same positions as SENDER_REC_ARRAY_ELEMENT_MAPPING, except that 6 names a record element
	 * rather than an indexed array element.
	 */
	int SENDER_REC_RECORD_ELEMENT_MAPPING = 18;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = 4;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL = 7;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Like SENDER_REC_ARRAY_TYPE_MAPPING, repeats 4 to 6 of the sender-receiver composite type
	 * mapping and appends RECORD_ELEMENT_MAPPINGS at 7.
	 */
	int SENDER_REC_RECORD_TYPE_MAPPING = 19;

	int SENDER_REC_RECORD_TYPE_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_RECORD_TYPE_MAPPING__CHECKSUM = 2;

	int SENDER_REC_RECORD_TYPE_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;

	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;

	int SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 7;

	int SENDER_REC_RECORD_TYPE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Classifier 20 is the package's only enum. It has no feature IDs or count, and its accessor
	 * returns an EEnum.
	 */
	int DATA_TYPE_POLICY_ENUM = 20;

	/**
	 * The accessors below return the metamodel objects themselves. There is one EClass getter for
	 * each classifier ID 0 to 19, and one EReference or EAttribute getter for each feature a class
	 * adds. None exists for the shared IDs 0 to 3 or for features a class repeats from another
	 * class.
	 */
	org.eclipse.emf.ecore.EClass getApplicationErrorMapping();

	org.eclipse.emf.ecore.EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getApplicationErrorMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getClientIdMapping();

	org.eclipse.emf.ecore.EReference getClientIdMapping_ClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getClientIdMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getClientServerArrayElementMapping();

	org.eclipse.emf.ecore.EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerArrayElementMapping_ComplexTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerArrayElementMapping_IndexedArrayElement();

	org.eclipse.emf.ecore.EReference getClientServerArrayElementMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getIndexedArrayElement();

	org.eclipse.emf.ecore.EReference getIndexedArrayElement_ClientServerArrayElementMapping();

	org.eclipse.emf.ecore.EReference getIndexedArrayElement_SenderRecArrayElementMapping();

	org.eclipse.emf.ecore.EReference getIndexedArrayElement_ArrayElement();

	org.eclipse.emf.ecore.EAttribute getIndexedArrayElement_Index();

	org.eclipse.emf.ecore.EClass getClientServerCompositeTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping();

	org.eclipse.emf.ecore.EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping();

	org.eclipse.emf.ecore.EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getClientServerCompositeTypeMapping_Argument();

	org.eclipse.emf.ecore.EClass getClientServerArrayTypeMapping();

	/**
	 * Only the appended feature 8 has a getter under this class; the names at 4 to 7 have getters
	 * only under getClientServerCompositeTypeMapping_, which uses the same numbers.
	 */
	org.eclipse.emf.ecore.EReference getClientServerArrayTypeMapping_ArrayElementMappings();

	org.eclipse.emf.ecore.EClass getClientServerPrimitiveTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getClientServerPrimitiveTypeMapping_Argument();

	org.eclipse.emf.ecore.EReference getClientServerPrimitiveTypeMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getClientServerRecordElementMapping();

	org.eclipse.emf.ecore.EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerRecordElementMapping_ComplexTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerRecordElementMapping_RecordElement();

	org.eclipse.emf.ecore.EReference getClientServerRecordElementMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getClientServerRecordTypeMapping();

	org.eclipse.emf.ecore.EReference getClientServerRecordTypeMapping_RecordElementMappings();

	/**
	 * No SystemMapping, Documentation or VariationPoint getters appear under this class. Those
	 * names have getters only under getDataMapping_ below, matching the IDs 4 to 6 this class
	 * repeats.
	 */
	org.eclipse.emf.ecore.EClass getClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_ApplicationError();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_ClientID();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_CompositeTypeMappings();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_EmptySignal();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_MappedOperation();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_RequestGroup();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_ResponseGroup();

	org.eclipse.emf.ecore.EReference getClientServerToSignalGroupMapping_SequenceCounter();

	/**
	 * These three getters are the only ones for IDs 4 to 6, which DATA_MAPPING shares with both
	 * signal group mappings and the sender-receiver to signal mapping.
	 */
	org.eclipse.emf.ecore.EClass getDataMapping();

	org.eclipse.emf.ecore.EReference getDataMapping_SystemMapping();

	org.eclipse.emf.ecore.EReference getDataMapping_Documentation();

	org.eclipse.emf.ecore.EReference getDataMapping_VariationPoint();

	org.eclipse.emf.ecore.EClass getEmptySignalMapping();

	org.eclipse.emf.ecore.EReference getEmptySignalMapping_ClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getEmptySignalMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getSequenceCounterMapping();

	org.eclipse.emf.ecore.EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getSequenceCounterMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getSenderRecArrayElementMapping();

	org.eclipse.emf.ecore.EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecArrayElementMapping_ComplexTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecArrayElementMapping_IndexedArrayElement();

	org.eclipse.emf.ecore.EReference getSenderRecArrayElementMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getSenderRecCompositeTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping();

	org.eclipse.emf.ecore.EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping();

	/**
	 * As with the client-server array type mapping, only the appended feature gets a getter here;
	 * the repeated 4 to 6 appear under getSenderRecCompositeTypeMapping_.
	 */
	org.eclipse.emf.ecore.EClass getSenderRecArrayTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecArrayTypeMapping_ArrayElementMappings();

	org.eclipse.emf.ecore.EClass getSenderReceiverToSignalGroupMapping();

	org.eclipse.emf.ecore.EReference getSenderReceiverToSignalGroupMapping_DataElement();

	org.eclipse.emf.ecore.EReference getSenderReceiverToSignalGroupMapping_SignalGroup();

	org.eclipse.emf.ecore.EReference getSenderReceiverToSignalGroupMapping_TypeMapping();

	org.eclipse.emf.ecore.EClass getSenderReceiverToSignalMapping();

	org.eclipse.emf.ecore.EReference getSenderReceiverToSignalMapping_DataElement();

	org.eclipse.emf.ecore.EReference getSenderReceiverToSignalMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getSenderRecRecordElementMapping();

	org.eclipse.emf.ecore.EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecRecordElementMapping_ComplexTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecRecordElementMapping_RecordElement();

	org.eclipse.emf.ecore.EReference getSenderRecRecordElementMapping_SystemSignal();

	org.eclipse.emf.ecore.EClass getSenderRecRecordTypeMapping();

	org.eclipse.emf.ecore.EReference getSenderRecRecordTypeMapping_RecordElementMappings();

	/**
	 * Returns the enum for classifier ID 20; it is the only accessor whose type is EEnum.
	 */
	org.eclipse.emf.ecore.EEnum getDataTypePolicyEnum();

	/**
	 * Returns the package's DatamappingFactory, so a caller holding eINSTANCE can reach the
	 * factory without naming an implementation class.
	 */
	DatamappingFactory getDatamappingFactory();

	/**
	 * Each constant calls the matching accessor on eINSTANCE once, when Literals is initialized,
	 * and keeps the result. Evaluating eINSTANCE forces the outer interface to initialize first,
	 * so touching any literal also runs DatamappingPackageImpl.init(). Unlike the int IDs, these
	 * fields are not compile-time constants and are not inlined into callers.
	 */
	public interface Literals {
		/**
		 * Literal names equal the int ID names, but a literal holds the EClass or EReference
		 * object while the outer constant of the same name holds a number. Which one a caller gets
		 * depends on whether the name is qualified with Literals.
		 */
		org.eclipse.emf.ecore.EClass APPLICATION_ERROR_MAPPING =
			eINSTANCE.getApplicationErrorMapping();

		org.eclipse.emf.ecore.EReference APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getApplicationErrorMapping_ClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getApplicationErrorMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass CLIENT_ID_MAPPING =
			eINSTANCE.getClientIdMapping();

		org.eclipse.emf.ecore.EReference CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getClientIdMapping_ClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference CLIENT_ID_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getClientIdMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING =
			eINSTANCE.getClientServerArrayElementMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING =
			eINSTANCE.getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING =
			eINSTANCE.getClientServerArrayElementMapping_ComplexTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT =
			eINSTANCE.getClientServerArrayElementMapping_IndexedArrayElement();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getClientServerArrayElementMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass INDEXED_ARRAY_ELEMENT =
			eINSTANCE.getIndexedArrayElement();

		org.eclipse.emf.ecore.EReference INDEXED_ARRAY_ELEMENT__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING =
			eINSTANCE.getIndexedArrayElement_ClientServerArrayElementMapping();

		org.eclipse.emf.ecore.EReference INDEXED_ARRAY_ELEMENT__SENDER_REC_ARRAY_ELEMENT_MAPPING =
			eINSTANCE.getIndexedArrayElement_SenderRecArrayElementMapping();

		org.eclipse.emf.ecore.EReference INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT =
			eINSTANCE.getIndexedArrayElement_ArrayElement();

		/**
		 * The only EAttribute literal, for feature INDEX, ID 7 of INDEXED_ARRAY_ELEMENT.
		 */
		org.eclipse.emf.ecore.EAttribute INDEXED_ARRAY_ELEMENT__INDEX =
			eINSTANCE.getIndexedArrayElement_Index();

		org.eclipse.emf.ecore.EClass CLIENT_SERVER_COMPOSITE_TYPE_MAPPING =
			eINSTANCE.getClientServerCompositeTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING =
			eINSTANCE.getClientServerCompositeTypeMapping_ClientServerArrayElementMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING =
			eINSTANCE.getClientServerCompositeTypeMapping_ClientServerRecordElementMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT =
			eINSTANCE.getClientServerCompositeTypeMapping_Argument();

		/**
		 * Only one reference literal follows for this class, matching its single getter; the names
		 * at 4 to 7 appear under the CLIENT_SERVER_COMPOSITE_TYPE_MAPPING literals.
		 */
		org.eclipse.emf.ecore.EClass CLIENT_SERVER_ARRAY_TYPE_MAPPING =
			eINSTANCE.getClientServerArrayTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS =
			eINSTANCE.getClientServerArrayTypeMapping_ArrayElementMappings();

		org.eclipse.emf.ecore.EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING =
			eINSTANCE.getClientServerPrimitiveTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT =
			eINSTANCE.getClientServerPrimitiveTypeMapping_Argument();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getClientServerPrimitiveTypeMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING =
			eINSTANCE.getClientServerRecordElementMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING =
			eINSTANCE.getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING =
			eINSTANCE.getClientServerRecordElementMapping_ComplexTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT =
			eINSTANCE.getClientServerRecordElementMapping_RecordElement();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getClientServerRecordElementMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass CLIENT_SERVER_RECORD_TYPE_MAPPING =
			eINSTANCE.getClientServerRecordTypeMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS =
			eINSTANCE.getClientServerRecordTypeMapping_RecordElementMappings();

		/**
		 * Nine reference literals follow, one for each of this class's own features 7 to 15, in
		 * the same order as their int IDs.
		 */
		org.eclipse.emf.ecore.EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERROR =
			eINSTANCE.getClientServerToSignalGroupMapping_ApplicationError();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID =
			eINSTANCE.getClientServerToSignalGroupMapping_ClientID();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS =
			eINSTANCE.getClientServerToSignalGroupMapping_CompositeTypeMappings();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL =
			eINSTANCE.getClientServerToSignalGroupMapping_EmptySignal();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION =
			eINSTANCE.getClientServerToSignalGroupMapping_MappedOperation();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS =
			eINSTANCE.getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP =
			eINSTANCE.getClientServerToSignalGroupMapping_RequestGroup();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP =
			eINSTANCE.getClientServerToSignalGroupMapping_ResponseGroup();

		org.eclipse.emf.ecore.EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER =
			eINSTANCE.getClientServerToSignalGroupMapping_SequenceCounter();

		/**
		 * DATA_MAPPING has classifier ID 10 but its literals follow those of classifier 9, in
		 * declaration order; the order of literals carries no meaning.
		 */
		org.eclipse.emf.ecore.EClass DATA_MAPPING =
			eINSTANCE.getDataMapping();

		org.eclipse.emf.ecore.EReference DATA_MAPPING__SYSTEM_MAPPING =
			eINSTANCE.getDataMapping_SystemMapping();

		org.eclipse.emf.ecore.EReference DATA_MAPPING__DOCUMENTATION =
			eINSTANCE.getDataMapping_Documentation();

		org.eclipse.emf.ecore.EReference DATA_MAPPING__VARIATION_POINT =
			eINSTANCE.getDataMapping_VariationPoint();

		org.eclipse.emf.ecore.EClass EMPTY_SIGNAL_MAPPING =
			eINSTANCE.getEmptySignalMapping();

		org.eclipse.emf.ecore.EReference EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getEmptySignalMapping_ClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getEmptySignalMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass SEQUENCE_COUNTER_MAPPING =
			eINSTANCE.getSequenceCounterMapping();

		org.eclipse.emf.ecore.EReference SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getSequenceCounterMapping_ClientServerToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getSequenceCounterMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass SENDER_REC_ARRAY_ELEMENT_MAPPING =
			eINSTANCE.getSenderRecArrayElementMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING =
			eINSTANCE.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING =
			eINSTANCE.getSenderRecArrayElementMapping_ComplexTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT =
			eINSTANCE.getSenderRecArrayElementMapping_IndexedArrayElement();

		org.eclipse.emf.ecore.EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getSenderRecArrayElementMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass SENDER_REC_COMPOSITE_TYPE_MAPPING =
			eINSTANCE.getSenderRecCompositeTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING =
			eINSTANCE.getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING =
			eINSTANCE.getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping();

		org.eclipse.emf.ecore.EClass SENDER_REC_ARRAY_TYPE_MAPPING =
			eINSTANCE.getSenderRecArrayTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS =
			eINSTANCE.getSenderRecArrayTypeMapping_ArrayElementMappings();

		org.eclipse.emf.ecore.EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING =
			eINSTANCE.getSenderReceiverToSignalGroupMapping();

		org.eclipse.emf.ecore.EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT =
			eINSTANCE.getSenderReceiverToSignalGroupMapping_DataElement();

		org.eclipse.emf.ecore.EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP =
			eINSTANCE.getSenderReceiverToSignalGroupMapping_SignalGroup();

		org.eclipse.emf.ecore.EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING =
			eINSTANCE.getSenderReceiverToSignalGroupMapping_TypeMapping();

		org.eclipse.emf.ecore.EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING =
			eINSTANCE.getSenderReceiverToSignalMapping();

		org.eclipse.emf.ecore.EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT =
			eINSTANCE.getSenderReceiverToSignalMapping_DataElement();

		org.eclipse.emf.ecore.EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getSenderReceiverToSignalMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass SENDER_REC_RECORD_ELEMENT_MAPPING =
			eINSTANCE.getSenderRecRecordElementMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING =
			eINSTANCE.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING =
			eINSTANCE.getSenderRecRecordElementMapping_ComplexTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT =
			eINSTANCE.getSenderRecRecordElementMapping_RecordElement();

		org.eclipse.emf.ecore.EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL =
			eINSTANCE.getSenderRecRecordElementMapping_SystemSignal();

		org.eclipse.emf.ecore.EClass SENDER_REC_RECORD_TYPE_MAPPING =
			eINSTANCE.getSenderRecRecordTypeMapping();

		org.eclipse.emf.ecore.EReference SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS =
			eINSTANCE.getSenderRecRecordTypeMapping_RecordElementMappings();

		/**
		 * Last literal, for classifier 20. Literals holds 80 constants, one for each metamodel
		 * accessor of the outer interface; getDatamappingFactory has none.
		 */
		org.eclipse.emf.ecore.EEnum DATA_TYPE_POLICY_ENUM =
			eINSTANCE.getDataTypePolicyEnum();

	}

}
