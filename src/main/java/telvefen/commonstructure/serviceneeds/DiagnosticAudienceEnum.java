package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Audience Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum DiagnosticAudienceEnum implements Enumerator {
	/**
	 * The '<em><b>Development</b></em>' literal object.
	 * @see #DEVELOPMENT_VALUE
	 * @generated
	 * @ordered
	 */
	DEVELOPMENT(0, "development", "DEVELOPMENT"),

	/**
	 * The '<em><b>Manufacturing</b></em>' literal object.
	 * @see #MANUFACTURING_VALUE
	 * @generated
	 * @ordered
	 */
	MANUFACTURING(1, "manufacturing", "MANUFACTURING"),

	/**
	 * The '<em><b>After Sales</b></em>' literal object.
	 * @see #AFTER_SALES_VALUE
	 * @generated
	 * @ordered
	 */
	AFTER_SALES(2, "afterSales", "AFTER-SALES"),

	/**
	 * The '<em><b>Aftermaket</b></em>' literal object.
	 * @see #AFTERMAKET_VALUE
	 * @generated
	 * @ordered
	 */
	AFTERMAKET(3, "aftermaket", "AFTERMAKET"),

	/**
	 * The '<em><b>Supplier</b></em>' literal object.
	 * @see #SUPPLIER_VALUE
	 * @generated
	 * @ordered
	 */
	SUPPLIER(4, "supplier", "SUPPLIER");

	/**
	 * The '<em><b>Development</b></em>' literal value.
	 * @see #DEVELOPMENT
	 * @generated
	 * @ordered
	 */
	public static final int DEVELOPMENT_VALUE = 0;

	/**
	 * The '<em><b>Manufacturing</b></em>' literal value.
	 * @see #MANUFACTURING
	 * @generated
	 * @ordered
	 */
	public static final int MANUFACTURING_VALUE = 1;

	/**
	 * The '<em><b>After Sales</b></em>' literal value.
	 * @see #AFTER_SALES
	 * @generated
	 * @ordered
	 */
	public static final int AFTER_SALES_VALUE = 2;

	/**
	 * The '<em><b>Aftermaket</b></em>' literal value.
	 * @see #AFTERMAKET
	 * @generated
	 * @ordered
	 */
	public static final int AFTERMAKET_VALUE = 3;

	/**
	 * The '<em><b>Supplier</b></em>' literal value.
	 * @see #SUPPLIER
	 * @generated
	 * @ordered
	 */
	public static final int SUPPLIER_VALUE = 4;

	/**
	 * An array of all the '<em><b>Diagnostic Audience Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final DiagnosticAudienceEnum[] VALUES_ARRAY =
		new DiagnosticAudienceEnum[] {
			DEVELOPMENT,
			MANUFACTURING,
			AFTER_SALES,
			AFTERMAKET,
			SUPPLIER,
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Audience Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticAudienceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Diagnostic Audience Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticAudienceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAudienceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Audience Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticAudienceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAudienceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Audience Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticAudienceEnum get(int value) {
		switch (value) {
			case DEVELOPMENT_VALUE: return DEVELOPMENT;
			case MANUFACTURING_VALUE: return MANUFACTURING;
			case AFTER_SALES_VALUE: return AFTER_SALES;
			case AFTERMAKET_VALUE: return AFTERMAKET;
			case SUPPLIER_VALUE: return SUPPLIER;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>Diagnostic Audience Enum</b></em>' enumerator.
	 * @generated
	 */
	DiagnosticAudienceEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DiagnosticAudienceEnum
