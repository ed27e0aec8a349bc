package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Graphic Enum Category</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum GraphicEnumCategory implements Enumerator {
	/**
	 * The '<em><b>BARCODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BARCODE_VALUE
	 * @generated
	 * @ordered
	 */
	BARCODE(0, "barcode", "BARCODE"),

	/**
	 * The '<em><b>CONCEPTUAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONCEPTUAL_VALUE
	 * @generated
	 * @ordered
	 */
	CONCEPTUAL(1, "conceptual", "CONCEPTUAL"),

	/**
	 * The '<em><b>ENGINEERING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGINEERING_VALUE
	 * @generated
	 * @ordered
	 */
	ENGINEERING(2, "engineering", "ENGINEERING"),

	/**
	 * The '<em><b>FLOWCHART</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FLOWCHART_VALUE
	 * @generated
	 * @ordered
	 */
	FLOWCHART(3, "flowchart", "FLOWCHART"),

	/**
	 * The '<em><b>GRAPH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRAPH_VALUE
	 * @generated
	 * @ordered
	 */
	GRAPH(4, "graph", "GRAPH"),

	/**
	 * The '<em><b>LOGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGO_VALUE
	 * @generated
	 * @ordered
	 */
	LOGO(5, "logo", "LOGO"),

	/**
	 * The '<em><b>SCHEMATIC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHEMATIC_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEMATIC(6, "schematic", "SCHEMATIC"),

	/**
	 * The '<em><b>WAVEFORM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WAVEFORM_VALUE
	 * @generated
	 * @ordered
	 */
	WAVEFORM(7, "waveform", "WAVEFORM");

	/**
	 * The '<em><b>BARCODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BARCODE
	 * @generated
	 * @ordered
	 */
	public static final int BARCODE_VALUE = 0;

	/**
	 * The '<em><b>CONCEPTUAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONCEPTUAL
	 * @generated
	 * @ordered
	 */
	public static final int CONCEPTUAL_VALUE = 1;

	/**
	 * The '<em><b>ENGINEERING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGINEERING
	 * @generated
	 * @ordered
	 */
	public static final int ENGINEERING_VALUE = 2;

	/**
	 * The '<em><b>FLOWCHART</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FLOWCHART
	 * @generated
	 * @ordered
	 */
	public static final int FLOWCHART_VALUE = 3;

	/**
	 * The '<em><b>GRAPH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRAPH
	 * @generated
	 * @ordered
	 */
	public static final int GRAPH_VALUE = 4;

	/**
	 * The '<em><b>LOGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGO
	 * @generated
	 * @ordered
	 */
	public static final int LOGO_VALUE = 5;

	/**
	 * The '<em><b>SCHEMATIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHEMATIC
	 * @generated
	 * @ordered
	 */
	public static final int SCHEMATIC_VALUE = 6;

	/**
	 * The '<em><b>WAVEFORM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WAVEFORM
	 * @generated
	 * @ordered
	 */
	public static final int WAVEFORM_VALUE = 7;

	/**
	 * An array of all the '<em><b>Graphic Enum Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final GraphicEnumCategory[] VALUES_ARRAY =
		new GraphicEnumCategory[] {
			BARCODE,
			CONCEPTUAL,
			ENGINEERING,
			FLOWCHART,
			GRAPH,
			LOGO,
			SCHEMATIC,
			WAVEFORM,
		};

	/**
	 * A public read-only list of all the '<em><b>Graphic Enum Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<GraphicEnumCategory> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Graphic Enum Category</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GraphicEnumCategory get(String literal) {
		for (GraphicEnumCategory result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Graphic Enum Category</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GraphicEnumCategory getByName(String name) {
		for (GraphicEnumCategory result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Graphic Enum Category</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GraphicEnumCategory get(int value) {
		switch (value) {
			case BARCODE_VALUE: return BARCODE;
			case CONCEPTUAL_VALUE: return CONCEPTUAL;
			case ENGINEERING_VALUE: return ENGINEERING;
			case FLOWCHART_VALUE: return FLOWCHART;
			case GRAPH_VALUE: return GRAPH;
			case LOGO_VALUE: return LOGO;
			case SCHEMATIC_VALUE: return SCHEMATIC;
			case WAVEFORM_VALUE: return WAVEFORM;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private GraphicEnumCategory(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal.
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
	
} //GraphicEnumCategory
