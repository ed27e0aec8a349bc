package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory
 * @model kind="package"
 * @generated
 */
public interface PrimitivetypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "primitivetypes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt";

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
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.StringContainerImpl <em>String Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.StringContainerImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getStringContainer()
	 * @generated
	 */
	int STRING_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>String Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.FloatContainerImpl <em>Float Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.FloatContainerImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getFloatContainer()
	 * @generated
	 */
	int FLOAT_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Float Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.IntegerContainerImpl <em>Integer Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.IntegerContainerImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getIntegerContainer()
	 * @generated
	 */
	int INTEGER_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Integer Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.BooleanContainerImpl <em>Boolean Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.BooleanContainerImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getBooleanContainer()
	 * @generated
	 */
	int BOOLEAN_CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Boolean Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum <em>Byte Order Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getByteOrderEnum()
	 * @generated
	 */
	int BYTE_ORDER_ENUM = 4;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum <em>Monotony Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getMonotonyEnum()
	 * @generated
	 */
	int MONOTONY_ENUM = 5;

	/**
	 * The meta object id for the '<em>Address</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getAddress()
	 * @generated
	 */
	int ADDRESS = 6;

	/**
	 * The meta object id for the '<em>Boolean</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getBoolean()
	 * @generated
	 */
	int BOOLEAN = 7;

	/**
	 * The meta object id for the '<em>CIdentifier</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getCIdentifier()
	 * @generated
	 */
	int CIDENTIFIER = 8;

	/**
	 * The meta object id for the '<em>DateTime</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getDateTime()
	 * @generated
	 */
	int DATE_TIME = 9;

	/**
	 * The meta object id for the '<em>Float</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getFloat()
	 * @generated
	 */
	int FLOAT = 10;

	/**
	 * The meta object id for the '<em>Identifier</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getIdentifier()
	 * @generated
	 */
	int IDENTIFIER = 11;

	/**
	 * The meta object id for the '<em>Integer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getInteger()
	 * @generated
	 */
	int INTEGER = 12;

	/**
	 * The meta object id for the '<em>Name Token</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNameToken()
	 * @generated
	 */
	int NAME_TOKEN = 13;

	/**
	 * The meta object id for the '<em>Native Declaration String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNativeDeclarationString()
	 * @generated
	 */
	int NATIVE_DECLARATION_STRING = 14;

	/**
	 * The meta object id for the '<em>Numerical</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNumerical()
	 * @generated
	 */
	int NUMERICAL = 15;

	/**
	 * The meta object id for the '<em>Positive Integer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getPositiveInteger()
	 * @generated
	 */
	int POSITIVE_INTEGER = 16;

	/**
	 * The meta object id for the '<em>Ref</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getRef()
	 * @generated
	 */
	int REF = 17;

	/**
	 * The meta object id for the '<em>Revision Label String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getRevisionLabelString()
	 * @generated
	 */
	int REVISION_LABEL_STRING = 18;

	/**
	 * The meta object id for the '<em>String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getString()
	 * @generated
	 */
	int STRING = 19;

	/**
	 * The meta object id for the '<em>Unlimited Integer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getUnlimitedInteger()
	 * @generated
	 */
	int UNLIMITED_INTEGER = 20;

	/**
	 * The meta object id for the '<em>Verbatim String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getVerbatimString()
	 * @generated
	 */
	int VERBATIM_STRING = 21;

	/**
	 * The meta object id for the '<em>Mime Type String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getMimeTypeString()
	 * @generated
	 */
	int MIME_TYPE_STRING = 22;

	/**
	 * The meta object id for the '<em>Regular Expression</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getRegularExpression()
	 * @generated
	 */
	int REGULAR_EXPRESSION = 23;

	/**
	 * The meta object id for the '<em>Uri String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getUriString()
	 * @generated
	 */
	int URI_STRING = 24;

	/**
	 * The meta object id for the '<em>Display Format String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getDisplayFormatString()
	 * @generated
	 */
	int DISPLAY_FORMAT_STRING = 25;

	/**
	 * The meta object id for the '<em>Name Tokens</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNameTokens()
	 * @generated
	 */
	int NAME_TOKENS = 26;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer <em>String Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Container</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer
	 * @generated
	 */
	EClass getStringContainer();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer#getValue_2 <em>Value 2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value 2</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer#getValue_2()
	 * @see #getStringContainer()
	 * @generated
	 */
	EAttribute getStringContainer_Value();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer <em>Float Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Float Container</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer
	 * @generated
	 */
	EClass getFloatContainer();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer#getValue_2 <em>Value 2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value 2</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer#getValue_2()
	 * @see #getFloatContainer()
	 * @generated
	 */
	EAttribute getFloatContainer_Value();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer <em>Integer Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Container</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer
	 * @generated
	 */
	EClass getIntegerContainer();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer#getValue_2 <em>Value 2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value 2</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer#getValue_2()
	 * @see #getIntegerContainer()
	 * @generated
	 */
	EAttribute getIntegerContainer_Value();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer <em>Boolean Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Container</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer
	 * @generated
	 */
	EClass getBooleanContainer();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer#getValue_2 <em>Value 2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value 2</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer#getValue_2()
	 * @see #getBooleanContainer()
	 * @generated
	 */
	EAttribute getBooleanContainer_Value();

	/**
	 * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum <em>Byte Order Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Byte Order Enum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @generated
	 */
	EEnum getByteOrderEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum <em>Monotony Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Monotony Enum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum
	 * @generated
	 */
	EEnum getMonotonyEnum();

	/**
	 * Returns the meta object for data type '<em>Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Address</em>'.
	 * @generated
	 */
	EDataType getAddress();

	/**
	 * Returns the meta object for data type '<em>Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Boolean</em>'.
	 * @generated
	 */
	EDataType getBoolean();

	/**
	 * Returns the meta object for data type '<em>CIdentifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>CIdentifier</em>'.
	 * @generated
	 */
	EDataType getCIdentifier();

	/**
	 * Returns the meta object for data type '<em>DateTime</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>DateTime</em>'.
	 * @generated
	 */
	EDataType getDateTime();

	/**
	 * Returns the meta object for data type '<em>Float</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Float</em>'.
	 * @generated
	 */
	EDataType getFloat();

	/**
	 * Returns the meta object for data type '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Identifier</em>'.
	 * @generated
	 */
	EDataType getIdentifier();

	/**
	 * Returns the meta object for data type '<em>Integer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @generated
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for data type '<em>Name Token</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Name Token</em>'.
	 * @generated
	 */
	EDataType getNameToken();

	/**
	 * Returns the meta object for data type '<em>Native Declaration String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Native Declaration String</em>'.
	 * @generated
	 */
	EDataType getNativeDeclarationString();

	/**
	 * Returns the meta object for data type '<em>Numerical</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Numerical</em>'.
	 * @generated
	 */
	EDataType getNumerical();

	/**
	 * Returns the meta object for data type '<em>Positive Integer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Positive Integer</em>'.
	 * @generated
	 */
	EDataType getPositiveInteger();

	/**
	 * Returns the meta object for data type '<em>Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Ref</em>'.
	 * @generated
	 */
	EDataType getRef();

	/**
	 * Returns the meta object for data type '<em>Revision Label String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Revision Label String</em>'.
	 * @generated
	 */
	EDataType getRevisionLabelString();

	/**
	 * Returns the meta object for data type '<em>String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>String</em>'.
	 * @generated
	 */
	EDataType getString();

	/**
	 * Returns the meta object for data type '<em>Unlimited Integer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Unlimited Integer</em>'.
	 * @generated
	 */
	EDataType getUnlimitedInteger();

	/**
	 * Returns the meta object for data type '<em>Verbatim String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Verbatim String</em>'.
	 * @generated
	 */
	EDataType getVerbatimString();

	/**
	 * Returns the meta object for data type '<em>Mime Type String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Mime Type String</em>'.
	 * @generated
	 */
	EDataType getMimeTypeString();

	/**
	 * Returns the meta object for data type '<em>Regular Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Regular Expression</em>'.
	 * @generated
	 */
	EDataType getRegularExpression();

	/**
	 * Returns the meta object for data type '<em>Uri String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Uri String</em>'.
	 * @generated
	 */
	EDataType getUriString();

	/**
	 * Returns the meta object for data type '<em>Display Format String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Display Format String</em>'.
	 * @generated
	 */
	EDataType getDisplayFormatString();

	/**
	 * Returns the meta object for data type '<em>Name Tokens</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Name Tokens</em>'.
	 * @generated
	 */
	EDataType getNameTokens();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PrimitivetypesFactory getPrimitivetypesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.StringContainerImpl <em>String Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.StringContainerImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getStringContainer()
		 * @generated
		 */
		EClass STRING_CONTAINER = eINSTANCE.getStringContainer();

		/**
		 * The meta object literal for the '<em><b>Value 2</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_CONTAINER__VALUE = eINSTANCE.getStringContainer_Value();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.FloatContainerImpl <em>Float Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.FloatContainerImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getFloatContainer()
		 * @generated
		 */
		EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();

		/**
		 * The meta object literal for the '<em><b>Value 2</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLOAT_CONTAINER__VALUE = eINSTANCE.getFloatContainer_Value();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.IntegerContainerImpl <em>Integer Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.IntegerContainerImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getIntegerContainer()
		 * @generated
		 */
		EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();

		/**
		 * The meta object literal for the '<em><b>Value 2</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_CONTAINER__VALUE = eINSTANCE.getIntegerContainer_Value();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.BooleanContainerImpl <em>Boolean Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.BooleanContainerImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getBooleanContainer()
		 * @generated
		 */
		EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();

		/**
		 * The meta object literal for the '<em><b>Value 2</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_CONTAINER__VALUE = eINSTANCE.getBooleanContainer_Value();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum <em>Byte Order Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getByteOrderEnum()
		 * @generated
		 */
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum <em>Monotony Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getMonotonyEnum()
		 * @generated
		 */
		EEnum MONOTONY_ENUM = eINSTANCE.getMonotonyEnum();

		/**
		 * The meta object literal for the '<em>Address</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getAddress()
		 * @generated
		 */
		EDataType ADDRESS = eINSTANCE.getAddress();

		/**
		 * The meta object literal for the '<em>Boolean</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getBoolean()
		 * @generated
		 */
		EDataType BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * The meta object literal for the '<em>CIdentifier</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getCIdentifier()
		 * @generated
		 */
		EDataType CIDENTIFIER = eINSTANCE.getCIdentifier();

		/**
		 * The meta object literal for the '<em>DateTime</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getDateTime()
		 * @generated
		 */
		EDataType DATE_TIME = eINSTANCE.getDateTime();

		/**
		 * The meta object literal for the '<em>Float</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getFloat()
		 * @generated
		 */
		EDataType FLOAT = eINSTANCE.getFloat();

		/**
		 * The meta object literal for the '<em>Identifier</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getIdentifier()
		 * @generated
		 */
		EDataType IDENTIFIER = eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em>Integer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getInteger()
		 * @generated
		 */
		EDataType INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '<em>Name Token</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNameToken()
		 * @generated
		 */
		EDataType NAME_TOKEN = eINSTANCE.getNameToken();

		/**
		 * The meta object literal for the '<em>Native Declaration String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNativeDeclarationString()
		 * @generated
		 */
		EDataType NATIVE_DECLARATION_STRING = eINSTANCE.getNativeDeclarationString();

		/**
		 * The meta object literal for the '<em>Numerical</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNumerical()
		 * @generated
		 */
		EDataType NUMERICAL = eINSTANCE.getNumerical();

		/**
		 * The meta object literal for the '<em>Positive Integer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getPositiveInteger()
		 * @generated
		 */
		EDataType POSITIVE_INTEGER = eINSTANCE.getPositiveInteger();

		/**
		 * The meta object literal for the '<em>Ref</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getRef()
		 * @generated
		 */
		EDataType REF = eINSTANCE.getRef();

		/**
		 * The meta object literal for the '<em>Revision Label String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getRevisionLabelString()
		 * @generated
		 */
		EDataType REVISION_LABEL_STRING = eINSTANCE.getRevisionLabelString();

		/**
		 * The meta object literal for the '<em>String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getString()
		 * @generated
		 */
		EDataType STRING = eINSTANCE.getString();

		/**
		 * The meta object literal for the '<em>Unlimited Integer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getUnlimitedInteger()
		 * @generated
		 */
		EDataType UNLIMITED_INTEGER = eINSTANCE.getUnlimitedInteger();

		/**
		 * The meta object literal for the '<em>Verbatim String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getVerbatimString()
		 * @generated
		 */
		EDataType VERBATIM_STRING = eINSTANCE.getVerbatimString();

		/**
		 * The meta object literal for the '<em>Mime Type String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getMimeTypeString()
		 * @generated
		 */
		EDataType MIME_TYPE_STRING = eINSTANCE.getMimeTypeString();

		/**
		 * The meta object literal for the '<em>Regular Expression</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getRegularExpression()
		 * @generated
		 */
		EDataType REGULAR_EXPRESSION = eINSTANCE.getRegularExpression();

		/**
		 * The meta object literal for the '<em>Uri String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getUriString()
		 * @generated
		 */
		EDataType URI_STRING = eINSTANCE.getUriString();

		/**
		 * The meta object literal for the '<em>Display Format String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getDisplayFormatString()
		 * @generated
		 */
		EDataType DISPLAY_FORMAT_STRING = eINSTANCE.getDisplayFormatString();

		/**
		 * The meta object literal for the '<em>Name Tokens</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl#getNameTokens()
		 * @generated
		 */
		EDataType NAME_TOKENS = eINSTANCE.getNameTokens();

	}

} //PrimitivetypesPackage
