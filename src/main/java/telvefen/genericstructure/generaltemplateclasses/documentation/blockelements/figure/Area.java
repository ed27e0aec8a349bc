package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Area</b></em>'.
 * @generated
 */
public interface Area extends ARObject {
	/**
	 * Returns the value of the '<em><b>Map</b></em>' reference.
	 * @return the value of the '<em>Map</em>' reference.
	 * @see #setMap(Map)
	 * @generated
	 */
	Map getMap();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area#getMap <em>Map</em>}' reference.
	 * @param value the new value of the '<em>Map</em>' reference.
	 * @see #getMap()
	 * @generated
	 */
	void setMap(Map value);

	/**
	 * Returns the value of the '<em><b>Nohref</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref}.
	 * @return the value of the '<em>Nohref</em>' attribute.
	 * @see #setNohref(AreaEnumNohref)
	 * @generated
	 */
	AreaEnumNohref getNohref();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area#getNohref <em>Nohref</em>}' attribute.
	 * @param value the new value of the '<em>Nohref</em>' attribute.
	 * @see #getNohref()
	 * @generated
	 */
	void setNohref(AreaEnumNohref value);

	/**
	 * Returns the value of the '<em><b>Shape</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape}.
	 * @return the value of the '<em>Shape</em>' attribute.
	 * @see #setShape(AreaEnumShape)
	 * @generated
	 */
	AreaEnumShape getShape();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area#getShape <em>Shape</em>}' attribute.
	 * @param value the new value of the '<em>Shape</em>' attribute.
	 * @see #getShape()
	 * @generated
	 */
	void setShape(AreaEnumShape value);
} // Area
