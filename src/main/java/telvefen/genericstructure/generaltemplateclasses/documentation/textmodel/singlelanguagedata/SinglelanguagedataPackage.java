package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory
 * @model kind="package"
 * @generated
 */
public interface SinglelanguagedataPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "singlelanguagedata";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageOverviewParagraphImpl <em>Single Language Overview Paragraph</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageOverviewParagraphImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageOverviewParagraph()
	 * @generated
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Brs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__BRS = 5;

	/**
	 * The feature id for the '<em><b>Tts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__TTS = 6;

	/**
	 * The feature id for the '<em><b>Xrefs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__XREFS = 7;

	/**
	 * The feature id for the '<em><b>XRef Targets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__XREF_TARGETS = 8;

	/**
	 * The feature id for the '<em><b>Es</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__ES = 9;

	/**
	 * The feature id for the '<em><b>Fts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__FTS = 10;

	/**
	 * The feature id for the '<em><b>Sups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__SUPS = 11;

	/**
	 * The feature id for the '<em><b>Subs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__SUBS = 12;

	/**
	 * The feature id for the '<em><b>Ies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH__IES = 13;

	/**
	 * The number of structural features of the '<em>Single Language Overview Paragraph</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageParagraphImpl <em>Single Language Paragraph</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageParagraphImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageParagraph()
	 * @generated
	 */
	int SINGLE_LANGUAGE_PARAGRAPH = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Tts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__TTS = 5;

	/**
	 * The feature id for the '<em><b>Brs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__BRS = 6;

	/**
	 * The feature id for the '<em><b>Xrefs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__XREFS = 7;

	/**
	 * The feature id for the '<em><b>XRef Targets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__XREF_TARGETS = 8;

	/**
	 * The feature id for the '<em><b>Es</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__ES = 9;

	/**
	 * The feature id for the '<em><b>Fts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__FTS = 10;

	/**
	 * The feature id for the '<em><b>Sups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__SUPS = 11;

	/**
	 * The feature id for the '<em><b>Subs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__SUBS = 12;

	/**
	 * The feature id for the '<em><b>Ies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__IES = 13;

	/**
	 * The feature id for the '<em><b>Stds</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__STDS = 14;

	/**
	 * The feature id for the '<em><b>Xdocs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__XDOCS = 15;

	/**
	 * The feature id for the '<em><b>Xfiles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH__XFILES = 16;

	/**
	 * The number of structural features of the '<em>Single Language Paragraph</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl <em>Single Language Unit Names</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageUnitNames()
	 * @generated
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Sups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__SUPS = 5;

	/**
	 * The feature id for the '<em><b>Subs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__SUBS = 6;

	/**
	 * The feature id for the '<em><b>Prm Char Numerical Contents</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__PRM_CHAR_NUMERICAL_CONTENTS = 7;

	/**
	 * The feature id for the '<em><b>Sw Instance</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__SW_INSTANCE = 8;

	/**
	 * The feature id for the '<em><b>Sw Value Cont</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__SW_VALUE_CONT = 9;

	/**
	 * The feature id for the '<em><b>Sw Axis Cont</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__SW_AXIS_CONT = 10;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__UNIT = 11;

	/**
	 * The number of structural features of the '<em>Single Language Unit Names</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl <em>Single Language Verbatim</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageVerbatim()
	 * @generated
	 */
	int SINGLE_LANGUAGE_VERBATIM = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Xml Space</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__XML_SPACE = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__MIXED = 5;

	/**
	 * The feature id for the '<em><b>Es</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__ES = 6;

	/**
	 * The feature id for the '<em><b>Xrefs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__XREFS = 7;

	/**
	 * The feature id for the '<em><b>Brs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__BRS = 8;

	/**
	 * The feature id for the '<em><b>Si</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__SI = 9;

	/**
	 * The feature id for the '<em><b>View</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__VIEW = 10;

	/**
	 * The feature id for the '<em><b>Break</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__BREAK = 11;

	/**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__KEEP_WITH_PREVIOUS = 12;

	/**
	 * The feature id for the '<em><b>Allow Breaks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__ALLOW_BREAKS = 13;

	/**
	 * The feature id for the '<em><b>Floats</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__FLOATS = 14;

	/**
	 * The feature id for the '<em><b>Help Entries</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__HELP_ENTRIES = 15;

	/**
	 * The feature id for the '<em><b>Pgwides</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM__PGWIDES = 16;

	/**
	 * The number of structural features of the '<em>Single Language Verbatim</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_VERBATIM_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl <em>Single Language Long Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageLongName()
	 * @generated
	 */
	int SINGLE_LANGUAGE_LONG_NAME = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Tts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__TTS = 5;

	/**
	 * The feature id for the '<em><b>Es</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__ES = 6;

	/**
	 * The feature id for the '<em><b>Sups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__SUPS = 7;

	/**
	 * The feature id for the '<em><b>Subs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__SUBS = 8;

	/**
	 * The feature id for the '<em><b>Ies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__IES = 9;

	/**
	 * The feature id for the '<em><b>Single Language Referrable</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__SINGLE_LANGUAGE_REFERRABLE = 10;

	/**
	 * The feature id for the '<em><b>Xref</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME__XREF = 11;

	/**
	 * The number of structural features of the '<em>Single Language Long Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_LANGUAGE_LONG_NAME_FEATURE_COUNT = 12;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph <em>Single Language Overview Paragraph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Language Overview Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph
	 * @generated
	 */
	EClass getSingleLanguageOverviewParagraph();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph <em>Single Language Paragraph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Language Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph
	 * @generated
	 */
	EClass getSingleLanguageParagraph();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames <em>Single Language Unit Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Language Unit Names</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames
	 * @generated
	 */
	EClass getSingleLanguageUnitNames();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getPrmCharNumericalContents <em>Prm Char Numerical Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Prm Char Numerical Contents</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getPrmCharNumericalContents()
	 * @see #getSingleLanguageUnitNames()
	 * @generated
	 */
	EReference getSingleLanguageUnitNames_PrmCharNumericalContents();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwInstance <em>Sw Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Instance</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwInstance()
	 * @see #getSingleLanguageUnitNames()
	 * @generated
	 */
	EReference getSingleLanguageUnitNames_SwInstance();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwValueCont <em>Sw Value Cont</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Value Cont</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwValueCont()
	 * @see #getSingleLanguageUnitNames()
	 * @generated
	 */
	EReference getSingleLanguageUnitNames_SwValueCont();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwAxisCont <em>Sw Axis Cont</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Axis Cont</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwAxisCont()
	 * @see #getSingleLanguageUnitNames()
	 * @generated
	 */
	EReference getSingleLanguageUnitNames_SwAxisCont();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Unit</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getUnit()
	 * @see #getSingleLanguageUnitNames()
	 * @generated
	 */
	EReference getSingleLanguageUnitNames_Unit();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim <em>Single Language Verbatim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Language Verbatim</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim
	 * @generated
	 */
	EClass getSingleLanguageVerbatim();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getAllowBreaks <em>Allow Breaks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allow Breaks</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getAllowBreaks()
	 * @see #getSingleLanguageVerbatim()
	 * @generated
	 */
	EAttribute getSingleLanguageVerbatim_AllowBreaks();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getFloats <em>Floats</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Floats</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getFloats()
	 * @see #getSingleLanguageVerbatim()
	 * @generated
	 */
	EAttribute getSingleLanguageVerbatim_Floats();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getHelpEntries <em>Help Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Help Entries</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getHelpEntries()
	 * @see #getSingleLanguageVerbatim()
	 * @generated
	 */
	EAttribute getSingleLanguageVerbatim_HelpEntries();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getPgwides <em>Pgwides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pgwides</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getPgwides()
	 * @see #getSingleLanguageVerbatim()
	 * @generated
	 */
	EAttribute getSingleLanguageVerbatim_Pgwides();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName <em>Single Language Long Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Language Long Name</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName
	 * @generated
	 */
	EClass getSingleLanguageLongName();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getSingleLanguageReferrable <em>Single Language Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Single Language Referrable</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getSingleLanguageReferrable()
	 * @see #getSingleLanguageLongName()
	 * @generated
	 */
	EReference getSingleLanguageLongName_SingleLanguageReferrable();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getXref <em>Xref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Xref</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getXref()
	 * @see #getSingleLanguageLongName()
	 * @generated
	 */
	EReference getSingleLanguageLongName_Xref();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SinglelanguagedataFactory getSinglelanguagedataFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageOverviewParagraphImpl <em>Single Language Overview Paragraph</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageOverviewParagraphImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageOverviewParagraph()
		 * @generated
		 */
		EClass SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getSingleLanguageOverviewParagraph();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageParagraphImpl <em>Single Language Paragraph</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageParagraphImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageParagraph()
		 * @generated
		 */
		EClass SINGLE_LANGUAGE_PARAGRAPH = eINSTANCE.getSingleLanguageParagraph();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl <em>Single Language Unit Names</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageUnitNames()
		 * @generated
		 */
		EClass SINGLE_LANGUAGE_UNIT_NAMES = eINSTANCE.getSingleLanguageUnitNames();

		/**
		 * The meta object literal for the '<em><b>Prm Char Numerical Contents</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_UNIT_NAMES__PRM_CHAR_NUMERICAL_CONTENTS = eINSTANCE.getSingleLanguageUnitNames_PrmCharNumericalContents();

		/**
		 * The meta object literal for the '<em><b>Sw Instance</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_UNIT_NAMES__SW_INSTANCE = eINSTANCE.getSingleLanguageUnitNames_SwInstance();

		/**
		 * The meta object literal for the '<em><b>Sw Value Cont</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_UNIT_NAMES__SW_VALUE_CONT = eINSTANCE.getSingleLanguageUnitNames_SwValueCont();

		/**
		 * The meta object literal for the '<em><b>Sw Axis Cont</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_UNIT_NAMES__SW_AXIS_CONT = eINSTANCE.getSingleLanguageUnitNames_SwAxisCont();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_UNIT_NAMES__UNIT = eINSTANCE.getSingleLanguageUnitNames_Unit();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl <em>Single Language Verbatim</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageVerbatim()
		 * @generated
		 */
		EClass SINGLE_LANGUAGE_VERBATIM = eINSTANCE.getSingleLanguageVerbatim();

		/**
		 * The meta object literal for the '<em><b>Allow Breaks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SINGLE_LANGUAGE_VERBATIM__ALLOW_BREAKS = eINSTANCE.getSingleLanguageVerbatim_AllowBreaks();

		/**
		 * The meta object literal for the '<em><b>Floats</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SINGLE_LANGUAGE_VERBATIM__FLOATS = eINSTANCE.getSingleLanguageVerbatim_Floats();

		/**
		 * The meta object literal for the '<em><b>Help Entries</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SINGLE_LANGUAGE_VERBATIM__HELP_ENTRIES = eINSTANCE.getSingleLanguageVerbatim_HelpEntries();

		/**
		 * The meta object literal for the '<em><b>Pgwides</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SINGLE_LANGUAGE_VERBATIM__PGWIDES = eINSTANCE.getSingleLanguageVerbatim_Pgwides();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl <em>Single Language Long Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageLongName()
		 * @generated
		 */
		EClass SINGLE_LANGUAGE_LONG_NAME = eINSTANCE.getSingleLanguageLongName();

		/**
		 * The meta object literal for the '<em><b>Single Language Referrable</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_LONG_NAME__SINGLE_LANGUAGE_REFERRABLE = eINSTANCE.getSingleLanguageLongName_SingleLanguageReferrable();

		/**
		 * The meta object literal for the '<em><b>Xref</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_LANGUAGE_LONG_NAME__XREF = eINSTANCE.getSingleLanguageLongName_Xref();

	}

} //SinglelanguagedataPackage
