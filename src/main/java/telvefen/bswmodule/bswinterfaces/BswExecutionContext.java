package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Execution Context</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswExecutionContext()
 * @model
 * @generated
 */
public enum BswExecutionContext implements Enumerator {
	/**
	 * The '<em><b>Interrupt Cat2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERRUPT_CAT2_VALUE
	 * @generated
	 * @ordered
	 */
	INTERRUPT_CAT2(0, "interruptCat2", "INTERRUPT-CAT-2"),

	/**
	 * The '<em><b>Interrupt Cat1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERRUPT_CAT1_VALUE
	 * @generated
	 * @ordered
	 */
	INTERRUPT_CAT1(1, "interruptCat1", "INTERRUPT-CAT-1"),

	/**
	 * The '<em><b>Unspecified</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSPECIFIED_VALUE
	 * @generated
	 * @ordered
	 */
	UNSPECIFIED(2, "unspecified", "UNSPECIFIED"),

	/**
	 * The '<em><b>Task</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TASK_VALUE
	 * @generated
	 * @ordered
	 */
	TASK(3, "task", "TASK"),

	/**
	 * The '<em><b>Hook</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOOK_VALUE
	 * @generated
	 * @ordered
	 */
	HOOK(4, "hook", "HOOK");

	/**
	 * The '<em><b>Interrupt Cat2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERRUPT_CAT2
	 * @model name="interruptCat2" literal="INTERRUPT-CAT-2"
	 * @generated
	 * @ordered
	 */
	public static final int INTERRUPT_CAT2_VALUE = 0;

	/**
	 * The '<em><b>Interrupt Cat1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERRUPT_CAT1
	 * @model name="interruptCat1" literal="INTERRUPT-CAT-1"
	 * @generated
	 * @ordered
	 */
	public static final int INTERRUPT_CAT1_VALUE = 1;

	/**
	 * The '<em><b>Unspecified</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSPECIFIED
	 * @model name="unspecified" literal="UNSPECIFIED"
	 * @generated
	 * @ordered
	 */
	public static final int UNSPECIFIED_VALUE = 2;

	/**
	 * The '<em><b>Task</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TASK
	 * @model name="task" literal="TASK"
	 * @generated
	 * @ordered
	 */
	public static final int TASK_VALUE = 3;

	/**
	 * The '<em><b>Hook</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOOK
	 * @model name="hook" literal="HOOK"
	 * @generated
	 * @ordered
	 */
	public static final int HOOK_VALUE = 4;

	/**
	 * An array of all the '<em><b>Execution Context</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BswExecutionContext[] VALUES_ARRAY =
		new BswExecutionContext[] {
			INTERRUPT_CAT2,
			INTERRUPT_CAT1,
			UNSPECIFIED,
			TASK,
			HOOK,
		};

	/**
	 * A public read-only list of all the '<em><b>Execution Context</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Execution Context</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BswExecutionContext get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Execution Context</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BswExecutionContext getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Execution Context</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BswExecutionContext get(int value) {
		switch (value) {
			case INTERRUPT_CAT2_VALUE: return INTERRUPT_CAT2;
			case INTERRUPT_CAT1_VALUE: return INTERRUPT_CAT1;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case TASK_VALUE: return TASK;
			case HOOK_VALUE: return HOOK;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BswExecutionContext(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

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
	 * Returns the literal of the enumerator.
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
	
} //BswExecutionContext
