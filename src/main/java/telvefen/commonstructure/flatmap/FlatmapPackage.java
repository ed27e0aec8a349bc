package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FlatmapPackage extends EPackage {

	/**
	 * The package name.
	 * 
	 */
	String eNAME = "flatmap";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/fm";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	FlatmapPackage eINSTANCE = FlatmapPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link ALIAS_NAME_ASSIGNMENT <em>Alias Name Assignment</em>}'
	 * class.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT = 0;

	/**
	 * The feature id for the '<em><b>gchecksum</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>gtimestamp</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>checksum</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>timestamp</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>alias name set</b></em>' container reference.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__ALIAS_NAME_SET = 4;

	/**
	 * The feature id for the '<em><b>short label</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__SHORT_LABEL = 5;

	/**
	 * The feature id for the '<em><b>label</b></em>' reference.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__LABEL = 6;

	/**
	 * The feature id for the '<em><b>identifiable</b></em>' reference.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__IDENTIFIABLE = 7;

	/**
	 * The feature id for the '<em><b>flat instance</b></em>' reference.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE = 8;

	/**
	 * The number of structural features of the '<em>Alias Name Assignment</em>'
	 * class.
	 * 
	 */
	int ALIAS_NAME_ASSIGNMENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link FLAT_INSTANCE_DESCRIPTOR <em>Flat Instance Descriptor</em>}'
	 * class.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR = 1;

	/**
	 * The feature id for the '<em><b>gchecksum</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>gtimestamp</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>checksum</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>timestamp</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>gshort name</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>short name</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>guuid</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__GUUID = 6;

	/**
	 * The feature id for the '<em><b>gcategory</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>long name</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>desc</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__DESC = 9;

	/**
	 * The feature id for the '<em><b>category</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>admin data</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>introduction</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>uuid</b></em>' attribute.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__UUID = 13;

	/**
	 * The feature id for the '<em><b>all extensions</b></em>' containment reference list.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>contained extensions</b></em>' reference list.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>flat map</b></em>' container reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__FLAT_MAP = 16;

	/**
	 * The feature id for the '<em><b>upstream reference</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__UPSTREAM_REFERENCE = 17;

	/**
	 * The feature id for the '<em><b>ecu extract reference</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__ECU_EXTRACT_REFERENCE = 18;

	/**
	 * The feature id for the '<em><b>variation point</b></em>' containment reference.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR__VARIATION_POINT = 19;

	/**
	 * The number of structural features of the '<em>Flat Instance Descriptor</em>'
	 * class.
	 * 
	 */
	int FLAT_INSTANCE_DESCRIPTOR_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link ALIAS_NAME_SET <em>Alias Name Set</em>}'
	 * class.
	 * 
	 */
	int ALIAS_NAME_SET = 2;

	/**
	 * The feature id for the '<em><b>gchecksum</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>gtimestamp</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>checksum</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>timestamp</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>gshort name</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>short name</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>guuid</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__GUUID = 6;

	/**
	 * The feature id for the '<em><b>gcategory</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>long name</b></em>' containment reference.
	 * 
	 */
	int ALIAS_NAME_SET__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>desc</b></em>' containment reference.
	 * 
	 */
	int ALIAS_NAME_SET__DESC = 9;

	/**
	 * The feature id for the '<em><b>category</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>admin data</b></em>' containment reference.
	 * 
	 */
	int ALIAS_NAME_SET__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>introduction</b></em>' containment reference.
	 * 
	 */
	int ALIAS_NAME_SET__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>uuid</b></em>' attribute.
	 * 
	 */
	int ALIAS_NAME_SET__UUID = 13;

	/**
	 * The feature id for the '<em><b>all extensions</b></em>' containment reference list.
	 * 
	 */
	int ALIAS_NAME_SET__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>contained extensions</b></em>' reference list.
	 * 
	 */
	int ALIAS_NAME_SET__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>gar package</b></em>' unresolvable reference.
	 * 
	 */
	int ALIAS_NAME_SET__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>ar package</b></em>' container reference.
	 * 
	 */
	int ALIAS_NAME_SET__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>alias names</b></em>' containment reference list.
	 * 
	 */
	int ALIAS_NAME_SET__ALIAS_NAMES = 18;

	/**
	 * The number of structural features of the '<em>Alias Name Set</em>'
	 * class.
	 * 
	 */
	int ALIAS_NAME_SET_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link FLAT_MAP <em>Flat Map</em>}'
	 * class.
	 * 
	 */
	int FLAT_MAP = 3;

	/**
	 * The feature id for the '<em><b>gchecksum</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>gtimestamp</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>checksum</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>timestamp</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>gshort name</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>short name</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>guuid</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__GUUID = 6;

	/**
	 * The feature id for the '<em><b>gcategory</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>long name</b></em>' containment reference.
	 * 
	 */
	int FLAT_MAP__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>desc</b></em>' containment reference.
	 * 
	 */
	int FLAT_MAP__DESC = 9;

	/**
	 * The feature id for the '<em><b>category</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>admin data</b></em>' containment reference.
	 * 
	 */
	int FLAT_MAP__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>introduction</b></em>' containment reference.
	 * 
	 */
	int FLAT_MAP__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>uuid</b></em>' attribute.
	 * 
	 */
	int FLAT_MAP__UUID = 13;

	/**
	 * The feature id for the '<em><b>all extensions</b></em>' containment reference list.
	 * 
	 */
	int FLAT_MAP__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>contained extensions</b></em>' reference list.
	 * 
	 */
	int FLAT_MAP__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>gar package</b></em>' unresolvable reference.
	 * 
	 */
	int FLAT_MAP__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>ar package</b></em>' container reference.
	 * 
	 */
	int FLAT_MAP__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>instances</b></em>' containment reference list.
	 * 
	 */
	int FLAT_MAP__INSTANCES = 18;

	/**
	 * The number of structural features of the '<em>Flat Map</em>'
	 * class.
	 * 
	 */
	int FLAT_MAP_FEATURE_COUNT = 19;

	/**
	 * Returns the meta object for class '{@link AliasNameAssignment <em>Alias Name Assignment</em>}'.
	 * 
	 */
	public EClass getAliasNameAssignment();

	/**
	 * Returns the meta object for the container reference '{@link AliasNameAssignment#getAliasNameSet() <em>Alias Name Set</em>}'.
	 * 
	 */
	public EReference getAliasNameAssignment_AliasNameSet();

	/**
	 * Returns the meta object for the attribute '{@link AliasNameAssignment#getShortLabel() <em>Short Label</em>}'.
	 * 
	 */
	public EAttribute getAliasNameAssignment_ShortLabel();

	/**
	 * Returns the meta object for the reference '{@link AliasNameAssignment#getLabel() <em>Label</em>}'.
	 * 
	 */
	public EReference getAliasNameAssignment_Label();

	/**
	 * Returns the meta object for the reference '{@link AliasNameAssignment#getIdentifiable() <em>Identifiable</em>}'.
	 * 
	 */
	public EReference getAliasNameAssignment_Identifiable();

	/**
	 * Returns the meta object for the reference '{@link AliasNameAssignment#getFlatInstance() <em>Flat Instance</em>}'.
	 * 
	 */
	public EReference getAliasNameAssignment_FlatInstance();

	/**
	 * Returns the meta object for class '{@link FlatInstanceDescriptor <em>Flat Instance Descriptor</em>}'.
	 * 
	 */
	public EClass getFlatInstanceDescriptor();

	/**
	 * Returns the meta object for the container reference '{@link FlatInstanceDescriptor#getFlatMap() <em>Flat Map</em>}'.
	 * 
	 */
	public EReference getFlatInstanceDescriptor_FlatMap();

	/**
	 * Returns the meta object for the containment reference '{@link FlatInstanceDescriptor#getUpstreamReference() <em>Upstream Reference</em>}'.
	 * 
	 */
	public EReference getFlatInstanceDescriptor_UpstreamReference();

	/**
	 * Returns the meta object for the containment reference '{@link FlatInstanceDescriptor#getEcuExtractReference() <em>Ecu Extract Reference</em>}'.
	 * 
	 */
	public EReference getFlatInstanceDescriptor_EcuExtractReference();

	/**
	 * Returns the meta object for the containment reference '{@link FlatInstanceDescriptor#getVariationPoint() <em>Variation Point</em>}'.
	 * 
	 */
	public EReference getFlatInstanceDescriptor_VariationPoint();

	/**
	 * Returns the meta object for class '{@link AliasNameSet <em>Alias Name Set</em>}'.
	 * 
	 */
	public EClass getAliasNameSet();

	/**
	 * Returns the meta object for the containment reference list '{@link AliasNameSet#getAliasNames() <em>Alias Names</em>}'.
	 * 
	 */
	public EReference getAliasNameSet_AliasNames();

	/**
	 * Returns the meta object for class '{@link FlatMap <em>Flat Map</em>}'.
	 * 
	 */
	public EClass getFlatMap();

	/**
	 * Returns the meta object for the containment reference list '{@link FlatMap#getInstances() <em>Instances</em>}'.
	 * 
	 */
	public EReference getFlatMap_Instances();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	public FlatmapFactory getFlatmapFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * 
	 * <!-- end-user-doc -->
	 */
	public interface Literals {

		/**
		 * The meta object literal for the '{@link ALIAS_NAME_ASSIGNMENT <em>Alias Name Assignment</em>}' class.
		 * 
		 */
		public static final EClass ALIAS_NAME_ASSIGNMENT = FlatmapPackage.eINSTANCE.getAliasNameAssignment();

		/**
		 * The meta object literal for the '<em><b>Alias Name Set</b></em>' container reference feature.
		 * 
		 */
		public static final EReference ALIAS_NAME_ASSIGNMENT__ALIAS_NAME_SET = FlatmapPackage.eINSTANCE.getAliasNameAssignment_AliasNameSet();

		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>' attribute feature.
		 * 
		 */
		public static final EAttribute ALIAS_NAME_ASSIGNMENT__SHORT_LABEL = FlatmapPackage.eINSTANCE.getAliasNameAssignment_ShortLabel();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' reference feature.
		 * 
		 */
		public static final EReference ALIAS_NAME_ASSIGNMENT__LABEL = FlatmapPackage.eINSTANCE.getAliasNameAssignment_Label();

		/**
		 * The meta object literal for the '<em><b>Identifiable</b></em>' reference feature.
		 * 
		 */
		public static final EReference ALIAS_NAME_ASSIGNMENT__IDENTIFIABLE = FlatmapPackage.eINSTANCE.getAliasNameAssignment_Identifiable();

		/**
		 * The meta object literal for the '<em><b>Flat Instance</b></em>' reference feature.
		 * 
		 */
		public static final EReference ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE = FlatmapPackage.eINSTANCE.getAliasNameAssignment_FlatInstance();

		/**
		 * The meta object literal for the '{@link FLAT_INSTANCE_DESCRIPTOR <em>Flat Instance Descriptor</em>}' class.
		 * 
		 */
		public static final EClass FLAT_INSTANCE_DESCRIPTOR = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor();

		/**
		 * The meta object literal for the '<em><b>Flat Map</b></em>' container reference feature.
		 * 
		 */
		public static final EReference FLAT_INSTANCE_DESCRIPTOR__FLAT_MAP = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_FlatMap();

		/**
		 * The meta object literal for the '<em><b>Upstream Reference</b></em>' containment reference feature.
		 * 
		 */
		public static final EReference FLAT_INSTANCE_DESCRIPTOR__UPSTREAM_REFERENCE = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_UpstreamReference();

		/**
		 * The meta object literal for the '<em><b>Ecu Extract Reference</b></em>' containment reference feature.
		 * 
		 */
		public static final EReference FLAT_INSTANCE_DESCRIPTOR__ECU_EXTRACT_REFERENCE = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_EcuExtractReference();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * 
		 */
		public static final EReference FLAT_INSTANCE_DESCRIPTOR__VARIATION_POINT = FlatmapPackage.eINSTANCE.getFlatInstanceDescriptor_VariationPoint();

		/**
		 * The meta object literal for the '{@link ALIAS_NAME_SET <em>Alias Name Set</em>}' class.
		 * 
		 */
		public static final EClass ALIAS_NAME_SET = FlatmapPackage.eINSTANCE.getAliasNameSet();

		/**
		 * The meta object literal for the '<em><b>Alias Names</b></em>' containment reference list feature.
		 * 
		 */
		public static final EReference ALIAS_NAME_SET__ALIAS_NAMES = FlatmapPackage.eINSTANCE.getAliasNameSet_AliasNames();

		/**
		 * The meta object literal for the '{@link FLAT_MAP <em>Flat Map</em>}' class.
		 * 
		 */
		public static final EClass FLAT_MAP = FlatmapPackage.eINSTANCE.getFlatMap();

		/**
		 * The meta object literal for the '<em><b>Instances</b></em>' containment reference list feature.
		 * 
		 */
		public static final EReference FLAT_MAP__INSTANCES = FlatmapPackage.eINSTANCE.getFlatMap_Instances();

	}

} //FlatmapPackage
