package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventBswInternalBehaviorTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Bsw Module Entity Activated</b></em>' literal object.
	 * @see #BSW_MODULE_ENTITY_ACTIVATED_VALUE
	 * @generated
	 * @ordered
	 */
	BSW_MODULE_ENTITY_ACTIVATED(0, "bswModuleEntityActivated", "BSW-MODULE-ENTITY-ACTIVATED"),

	/**
	 * The '<em><b>Bsw Module Entity Terminated</b></em>' literal object.
	 * @see #BSW_MODULE_ENTITY_TERMINATED_VALUE
	 * @generated
	 * @ordered
	 */
	BSW_MODULE_ENTITY_TERMINATED(1, "bswModuleEntityTerminated", "BSW-MODULE-ENTITY-TERMINATED"),

	/**
	 * The '<em><b>Bsw Module Entity Started</b></em>' literal object.
	 * @see #BSW_MODULE_ENTITY_STARTED_VALUE
	 * @generated
	 * @ordered
	 */
	BSW_MODULE_ENTITY_STARTED(2, "bswModuleEntityStarted", "BSW-MODULE-ENTITY-STARTED");

	/**
	 * The '<em><b>Bsw Module Entity Activated</b></em>' literal value.
	 * @see #BSW_MODULE_ENTITY_ACTIVATED
	 * @generated
	 * @ordered
	 */
	public static final int BSW_MODULE_ENTITY_ACTIVATED_VALUE = 0;

	/**
	 * The '<em><b>Bsw Module Entity Terminated</b></em>' literal value.
	 * @see #BSW_MODULE_ENTITY_TERMINATED
	 * @generated
	 * @ordered
	 */
	public static final int BSW_MODULE_ENTITY_TERMINATED_VALUE = 1;

	/**
	 * The '<em><b>Bsw Module Entity Started</b></em>' literal value.
	 * @see #BSW_MODULE_ENTITY_STARTED
	 * @generated
	 * @ordered
	 */
	public static final int BSW_MODULE_ENTITY_STARTED_VALUE = 2;

	/**
	 * An array of all the '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventBswInternalBehaviorTypeEnum[] VALUES_ARRAY =
		new TDEventBswInternalBehaviorTypeEnum[] {
			BSW_MODULE_ENTITY_ACTIVATED,
			BSW_MODULE_ENTITY_TERMINATED,
			BSW_MODULE_ENTITY_STARTED,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventBswInternalBehaviorTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventBswInternalBehaviorTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswInternalBehaviorTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventBswInternalBehaviorTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswInternalBehaviorTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventBswInternalBehaviorTypeEnum get(int value) {
		switch (value) {
			case BSW_MODULE_ENTITY_ACTIVATED_VALUE: return BSW_MODULE_ENTITY_ACTIVATED;
			case BSW_MODULE_ENTITY_TERMINATED_VALUE: return BSW_MODULE_ENTITY_TERMINATED;
			case BSW_MODULE_ENTITY_STARTED_VALUE: return BSW_MODULE_ENTITY_STARTED;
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
	 * Creates a new '<em><b>TD Event Bsw Internal Behavior Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventBswInternalBehaviorTypeEnum(int value, String name, String literal) {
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

} //TDEventBswInternalBehaviorTypeEnum
