package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventSwcInternalBehaviorTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Runnable Entity Started</b></em>' literal object.
	 * @see #RUNNABLE_ENTITY_STARTED_VALUE
	 * @generated
	 * @ordered
	 */
	RUNNABLE_ENTITY_STARTED(0, "runnableEntityStarted", "RUNNABLE-ENTITY-STARTED"),

	/**
	 * The '<em><b>Runnable Entity Terminated</b></em>' literal object.
	 * @see #RUNNABLE_ENTITY_TERMINATED_VALUE
	 * @generated
	 * @ordered
	 */
	RUNNABLE_ENTITY_TERMINATED(1, "runnableEntityTerminated", "RUNNABLE-ENTITY-TERMINATED"),

	/**
	 * The '<em><b>Runnable Entity Activated</b></em>' literal object.
	 * @see #RUNNABLE_ENTITY_ACTIVATED_VALUE
	 * @generated
	 * @ordered
	 */
	RUNNABLE_ENTITY_ACTIVATED(2, "runnableEntityActivated", "RUNNABLE-ENTITY-ACTIVATED");

	/**
	 * The '<em><b>Runnable Entity Started</b></em>' literal value.
	 * @see #RUNNABLE_ENTITY_STARTED
	 * @generated
	 * @ordered
	 */
	public static final int RUNNABLE_ENTITY_STARTED_VALUE = 0;

	/**
	 * The '<em><b>Runnable Entity Terminated</b></em>' literal value.
	 * @see #RUNNABLE_ENTITY_TERMINATED
	 * @generated
	 * @ordered
	 */
	public static final int RUNNABLE_ENTITY_TERMINATED_VALUE = 1;

	/**
	 * The '<em><b>Runnable Entity Activated</b></em>' literal value.
	 * @see #RUNNABLE_ENTITY_ACTIVATED
	 * @generated
	 * @ordered
	 */
	public static final int RUNNABLE_ENTITY_ACTIVATED_VALUE = 2;

	/**
	 * An array of all the '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventSwcInternalBehaviorTypeEnum[] VALUES_ARRAY =
		new TDEventSwcInternalBehaviorTypeEnum[] {
			RUNNABLE_ENTITY_STARTED,
			RUNNABLE_ENTITY_TERMINATED,
			RUNNABLE_ENTITY_ACTIVATED,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventSwcInternalBehaviorTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventSwcInternalBehaviorTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventSwcInternalBehaviorTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventSwcInternalBehaviorTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventSwcInternalBehaviorTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventSwcInternalBehaviorTypeEnum get(int value) {
		switch (value) {
			case RUNNABLE_ENTITY_STARTED_VALUE: return RUNNABLE_ENTITY_STARTED;
			case RUNNABLE_ENTITY_TERMINATED_VALUE: return RUNNABLE_ENTITY_TERMINATED;
			case RUNNABLE_ENTITY_ACTIVATED_VALUE: return RUNNABLE_ENTITY_ACTIVATED;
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
	 * Creates a new '<em><b>TD Event Swc Internal Behavior Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventSwcInternalBehaviorTypeEnum(int value, String name, String literal) {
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

} //TDEventSwcInternalBehaviorTypeEnum
