package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Trigger Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Trigger modes supported by the protocol / package.
 * <!-- end-model-doc -->
 * @see telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage#getTriggerMode()
 * @model
 * @generated
 */
public enum TriggerMode implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "NONE"),

	/**
	 * The '<em><b>Dynamic Part Trigger</b></em>' literal object.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #DYNAMIC_PART_TRIGGER_VALUE
	 * @generated
	 * @ordered
	 */
	DYNAMIC_PART_TRIGGER(1, "dynamicPartTrigger", "DYNAMIC-PART-TRIGGER"),

	/**
	 * The '<em><b>Static Or Dynamic Part Trigger</b></em>' literal object.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #STATIC_OR_DYNAMIC_PART_TRIGGER_VALUE
	 * @generated
	 * @ordered
	 */
	STATIC_OR_DYNAMIC_PART_TRIGGER(2, "staticOrDynamicPartTrigger", "STATIC-OR-DYNAMIC-PART-TRIGGER"),

	/**
	 * The '<em><b>Static Part Trigger</b></em>' literal object.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #STATIC_PART_TRIGGER_VALUE
	 * @generated
	 * @ordered
	 */
	STATIC_PART_TRIGGER(3, "staticPartTrigger", "STATIC-PART-TRIGGER");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @model name="none"
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Dynamic Part Trigger</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DYNAMIC_PART_TRIGGER
	 * @model name="dynamicPartTrigger"
	 * @generated
	 * @ordered
	 */
	public static final int DYNAMIC_PART_TRIGGER_VALUE = 1;

	/**
	 * The '<em><b>Static Or Dynamic Part Trigger</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STATIC_OR_DYNAMIC_PART_TRIGGER
	 * @model name="staticOrDynamicPartTrigger"
	 * @generated
	 * @ordered
	 */
	public static final int STATIC_OR_DYNAMIC_PART_TRIGGER_VALUE = 2;

	/**
	 * The '<em><b>Static Part Trigger</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STATIC_PART_TRIGGER
	 * @model name="staticPartTrigger"
	 * @generated
	 * @ordered
	 */
	public static final int STATIC_PART_TRIGGER_VALUE = 3;

	/**
	 * An array of all the '<em><b>Trigger Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TriggerMode[] VALUES_ARRAY =
		new TriggerMode[] {
			NONE,
			DYNAMIC_PART_TRIGGER,
			STATIC_OR_DYNAMIC_PART_TRIGGER,
			STATIC_PART_TRIGGER,
		};

	/**
	 * A public read-only list of all the '<em><b>Trigger Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TriggerMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Trigger Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TriggerMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Trigger Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TriggerMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Trigger Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TriggerMode get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case DYNAMIC_PART_TRIGGER_VALUE: return DYNAMIC_PART_TRIGGER;
			case STATIC_OR_DYNAMIC_PART_TRIGGER_VALUE: return STATIC_OR_DYNAMIC_PART_TRIGGER;
			case STATIC_PART_TRIGGER_VALUE: return STATIC_PART_TRIGGER;
		}
		return null;	
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TriggerMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of the enumerator.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //TriggerMode
