package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Memory Section Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySectionType()
 * @generated
 */
public enum MemorySectionType implements Enumerator {
	/**
	 * The '<em><b>CODE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CODE_VALUE
	 * @generated
	 * @ordered
	 */
	CODE(0, "code", "CODE"),

	/**
	 * The '<em><b>CALIBRATION ONLINE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CALIBRATION_ONLINE_VALUE
	 * @generated
	 * @ordered
	 */
	CALIBRATION_ONLINE(1, "calibrationOnline", "CALIBRATION-ONLINE"),

	/**
	 * The '<em><b>VAR NO INIT</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_NO_INIT_VALUE
	 * @generated
	 * @ordered
	 */
	VAR_NO_INIT(2, "varNoInit", "VAR-NO-INIT"),

	/**
	 * The '<em><b>VAR POWER ON INIT</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_POWER_ON_INIT_VALUE
	 * @generated
	 * @ordered
	 */
	VAR_POWER_ON_INIT(3, "varPowerOnInit", "VAR-POWER-ON-INIT"),

	/**
	 * The '<em><b>VAR FAST</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_FAST_VALUE
	 * @generated
	 * @ordered
	 */
	VAR_FAST(4, "varFast", "VAR-FAST"),

	/**
	 * The '<em><b>VAR</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_VALUE
	 * @generated
	 * @ordered
	 */
	VAR(5, "var", "VAR"),

	/**
	 * The '<em><b>CONST</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CONST_VALUE
	 * @generated
	 * @ordered
	 */
	CONST(6, "const", "CONST"),

	/**
	 * The '<em><b>CONFIG DATA</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CONFIG_DATA_VALUE
	 * @generated
	 * @ordered
	 */
	CONFIG_DATA(7, "configData", "CONFIG-DATA"),

	/**
	 * The '<em><b>USER DEFINED</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #USER_DEFINED_VALUE
	 * @generated
	 * @ordered
	 */
	USER_DEFINED(8, "userDefined", "USER-DEFINED"),

	/**
	 * The '<em><b>CALIBRATION OFFLINE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CALIBRATION_OFFLINE_VALUE
	 * @generated
	 * @ordered
	 */
	CALIBRATION_OFFLINE(9, "calibrationOffline", "CALIBRATION-OFFLINE"),

	/**
	 * The '<em><b>CALIBRATION VARIABLES</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CALIBRATION_VARIABLES_VALUE
	 * @generated
	 * @ordered
	 */
	CALIBRATION_VARIABLES(10, "calibrationVariables", "CALIBRATION-VARIABLES"),

	/**
	 * The '<em><b>EXCLUDE FROM FLASH</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #EXCLUDE_FROM_FLASH_VALUE
	 * @generated
	 * @ordered
	 */
	EXCLUDE_FROM_FLASH(11, "excludeFromFlash", "EXCLUDE-FROM-FLASH");

	/**
	 * The '<em><b>CODE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CODE
	 * @model name="code" literal="CODE"
	 * @generated
	 * @ordered
	 */
	public static final int CODE_VALUE = 0;

	/**
	 * The '<em><b>CALIBRATION ONLINE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CALIBRATION_ONLINE
	 * @model name="calibrationOnline" literal="CALIBRATION-ONLINE"
	 * @generated
	 * @ordered
	 */
	public static final int CALIBRATION_ONLINE_VALUE = 1;

	/**
	 * The '<em><b>VAR NO INIT</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_NO_INIT
	 * @model name="varNoInit" literal="VAR-NO-INIT"
	 * @generated
	 * @ordered
	 */
	public static final int VAR_NO_INIT_VALUE = 2;

	/**
	 * The '<em><b>VAR POWER ON INIT</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_POWER_ON_INIT
	 * @model name="varPowerOnInit" literal="VAR-POWER-ON-INIT"
	 * @generated
	 * @ordered
	 */
	public static final int VAR_POWER_ON_INIT_VALUE = 3;

	/**
	 * The '<em><b>VAR FAST</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR_FAST
	 * @model name="varFast" literal="VAR-FAST"
	 * @generated
	 * @ordered
	 */
	public static final int VAR_FAST_VALUE = 4;

	/**
	 * The '<em><b>VAR</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #VAR
	 * @model name="var" literal="VAR"
	 * @generated
	 * @ordered
	 */
	public static final int VAR_VALUE = 5;

	/**
	 * The '<em><b>CONST</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CONST
	 * @model name="const" literal="CONST"
	 * @generated
	 * @ordered
	 */
	public static final int CONST_VALUE = 6;

	/**
	 * The '<em><b>CONFIG DATA</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CONFIG_DATA
	 * @model name="configData" literal="CONFIG-DATA"
	 * @generated
	 * @ordered
	 */
	public static final int CONFIG_DATA_VALUE = 7;

	/**
	 * The '<em><b>USER DEFINED</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #USER_DEFINED
	 * @model name="userDefined" literal="USER-DEFINED"
	 * @generated
	 * @ordered
	 */
	public static final int USER_DEFINED_VALUE = 8;

	/**
	 * The '<em><b>CALIBRATION OFFLINE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CALIBRATION_OFFLINE
	 * @model name="calibrationOffline" literal="CALIBRATION-OFFLINE"
	 * @generated
	 * @ordered
	 */
	public static final int CALIBRATION_OFFLINE_VALUE = 9;

	/**
	 * The '<em><b>CALIBRATION VARIABLES</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CALIBRATION_VARIABLES
	 * @model name="calibrationVariables" literal="CALIBRATION-VARIABLES"
	 * @generated
	 * @ordered
	 */
	public static final int CALIBRATION_VARIABLES_VALUE = 10;

	/**
	 * The '<em><b>EXCLUDE FROM FLASH</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #EXCLUDE_FROM_FLASH
	 * @model name="excludeFromFlash" literal="EXCLUDE-FROM-FLASH"
	 * @generated
	 * @ordered
	 */
	public static final int EXCLUDE_FROM_FLASH_VALUE = 11;

	/**
	 * An array of all the '<em><b>Memory Section Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MemorySectionType[] VALUES_ARRAY =
		new MemorySectionType[] {
			CODE,
			CALIBRATION_ONLINE,
			VAR_NO_INIT,
			VAR_POWER_ON_INIT,
			VAR_FAST,
			VAR,
			CONST,
			CONFIG_DATA,
			USER_DEFINED,
			CALIBRATION_OFFLINE,
			CALIBRATION_VARIABLES,
			EXCLUDE_FROM_FLASH,
		};

	/**
	 * A public read-only list of all the '<em><b>Memory Section Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<MemorySectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Memory Section Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static MemorySectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Memory Section Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static MemorySectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Memory Section Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public static MemorySectionType get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case CALIBRATION_ONLINE_VALUE: return CALIBRATION_ONLINE;
			case VAR_NO_INIT_VALUE: return VAR_NO_INIT;
			case VAR_POWER_ON_INIT_VALUE: return VAR_POWER_ON_INIT;
			case VAR_FAST_VALUE: return VAR_FAST;
			case VAR_VALUE: return VAR;
			case CONST_VALUE: return CONST;
			case CONFIG_DATA_VALUE: return CONFIG_DATA;
			case USER_DEFINED_VALUE: return USER_DEFINED;
			case CALIBRATION_OFFLINE_VALUE: return CALIBRATION_OFFLINE;
			case CALIBRATION_VARIABLES_VALUE: return CALIBRATION_VARIABLES;
			case EXCLUDE_FROM_FLASH_VALUE: return EXCLUDE_FROM_FLASH;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MemorySectionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //MemorySectionType
