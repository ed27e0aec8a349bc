package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Synchronization Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SynchronizationTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Stimulus Synchronization</b></em>' literal object.
	 * @see #STIMULUS_SYNCHRONIZATION_VALUE
	 * @generated
	 * @ordered
	 */
	STIMULUS_SYNCHRONIZATION(0, "stimulusSynchronization", "STIMULUS-SYNCHRONIZATION");

	/**
	 * The '<em><b>Stimulus Synchronization</b></em>' literal value.
	 * @see #STIMULUS_SYNCHRONIZATION
	 * @generated
	 * @ordered
	 */
	public static final int STIMULUS_SYNCHRONIZATION_VALUE = 0;

	/**
	 * An array of all the '<em><b>Synchronization Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SynchronizationTypeEnum[] VALUES_ARRAY =
		new SynchronizationTypeEnum[] {
			STIMULUS_SYNCHRONIZATION,
		};

	/**
	 * A public read-only list of all the '<em><b>Synchronization Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SynchronizationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Synchronization Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SynchronizationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronizationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Synchronization Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SynchronizationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronizationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Synchronization Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SynchronizationTypeEnum get(int value) {
		switch (value) {
			case STIMULUS_SYNCHRONIZATION_VALUE: return STIMULUS_SYNCHRONIZATION;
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
	 * Creates a new '<em><b>Synchronization Type Enum</b></em>' enumerator.
	 * @generated
	 */
	SynchronizationTypeEnum(int value, String name, String literal) {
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

} //SynchronizationTypeEnum
