package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Mode Declaration Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventModeDeclarationTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Mode Declaration Switch Initiated</b></em>' literal object.
	 * @see #MODE_DECLARATION_SWITCH_INITIATED_VALUE
	 * @generated
	 * @ordered
	 */
	MODE_DECLARATION_SWITCH_INITIATED(0, "modeDeclarationSwitchInitiated", "MODE-DECLARATION-SWITCH-INITIATED"),

	/**
	 * The '<em><b>Mode Declaration Switch Completed</b></em>' literal object.
	 * @see #MODE_DECLARATION_SWITCH_COMPLETED_VALUE
	 * @generated
	 * @ordered
	 */
	MODE_DECLARATION_SWITCH_COMPLETED(1, "modeDeclarationSwitchCompleted", "MODE-DECLARATION-SWITCH-COMPLETED");

	/**
	 * The '<em><b>Mode Declaration Switch Initiated</b></em>' literal value.
	 * @see #MODE_DECLARATION_SWITCH_INITIATED
	 * @generated
	 * @ordered
	 */
	public static final int MODE_DECLARATION_SWITCH_INITIATED_VALUE = 0;

	/**
	 * The '<em><b>Mode Declaration Switch Completed</b></em>' literal value.
	 * @see #MODE_DECLARATION_SWITCH_COMPLETED
	 * @generated
	 * @ordered
	 */
	public static final int MODE_DECLARATION_SWITCH_COMPLETED_VALUE = 1;

	/**
	 * An array of all the '<em><b>TD Event Mode Declaration Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventModeDeclarationTypeEnum[] VALUES_ARRAY =
		new TDEventModeDeclarationTypeEnum[] {
			MODE_DECLARATION_SWITCH_INITIATED,
			MODE_DECLARATION_SWITCH_COMPLETED,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Mode Declaration Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventModeDeclarationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Mode Declaration Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventModeDeclarationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventModeDeclarationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Mode Declaration Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventModeDeclarationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventModeDeclarationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Mode Declaration Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventModeDeclarationTypeEnum get(int value) {
		switch (value) {
			case MODE_DECLARATION_SWITCH_INITIATED_VALUE: return MODE_DECLARATION_SWITCH_INITIATED;
			case MODE_DECLARATION_SWITCH_COMPLETED_VALUE: return MODE_DECLARATION_SWITCH_COMPLETED;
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
	 * Creates a new '<em><b>TD Event Mode Declaration Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventModeDeclarationTypeEnum(int value, String name, String literal) {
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

} //TDEventModeDeclarationTypeEnum
