package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Map</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getMlGraphic <em>Ml Graphic</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getClass_ <em>Class</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getName <em>Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getStyle <em>Style</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getTitle <em>Title</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getAreas <em>Areas</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface Map extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ml Graphic</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMap <em>Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ml Graphic</em>' container reference.
	 * @see #setMlGraphic(MlGraphic)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMap
	 * @generated
	 */
	MlGraphic getMlGraphic();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getMlGraphic <em>Ml Graphic</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ml Graphic</em>' container reference.
	 * @see #getMlGraphic()
	 * @generated
	 */
	void setMlGraphic(MlGraphic value);

	/**
	 * Returns the value of the '<em><b>Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class</em>' attribute.
	 * @see #setClass(String)
	 * @generated
	 */
	String getClass_();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getClass_ <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class</em>' attribute.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Onclick</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onclick</em>' attribute.
	 * @see #setOnclick(String)
	 * @generated
	 */
	String getOnclick();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnclick <em>Onclick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onclick</em>' attribute.
	 * @see #getOnclick()
	 * @generated
	 */
	void setOnclick(String value);

	/**
	 * Returns the value of the '<em><b>Ondblclick</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ondblclick</em>' attribute.
	 * @see #setOndblclick(String)
	 * @generated
	 */
	String getOndblclick();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOndblclick <em>Ondblclick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ondblclick</em>' attribute.
	 * @see #getOndblclick()
	 * @generated
	 */
	void setOndblclick(String value);

	/**
	 * Returns the value of the '<em><b>Onkeydown</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onkeydown</em>' attribute.
	 * @see #setOnkeydown(String)
	 * @generated
	 */
	String getOnkeydown();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnkeydown <em>Onkeydown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onkeydown</em>' attribute.
	 * @see #getOnkeydown()
	 * @generated
	 */
	void setOnkeydown(String value);

	/**
	 * Returns the value of the '<em><b>Onkeypress</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onkeypress</em>' attribute.
	 * @see #setOnkeypress(String)
	 * @generated
	 */
	String getOnkeypress();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnkeypress <em>Onkeypress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onkeypress</em>' attribute.
	 * @see #getOnkeypress()
	 * @generated
	 */
	void setOnkeypress(String value);

	/**
	 * Returns the value of the '<em><b>Onkeyup</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onkeyup</em>' attribute.
	 * @see #setOnkeyup(String)
	 * @generated
	 */
	String getOnkeyup();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnkeyup <em>Onkeyup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onkeyup</em>' attribute.
	 * @see #getOnkeyup()
	 * @generated
	 */
	void setOnkeyup(String value);

	/**
	 * Returns the value of the '<em><b>Onmousedown</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onmousedown</em>' attribute.
	 * @see #setOnmousedown(String)
	 * @generated
	 */
	String getOnmousedown();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmousedown <em>Onmousedown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onmousedown</em>' attribute.
	 * @see #getOnmousedown()
	 * @generated
	 */
	void setOnmousedown(String value);

	/**
	 * Returns the value of the '<em><b>Onmousemove</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onmousemove</em>' attribute.
	 * @see #setOnmousemove(String)
	 * @generated
	 */
	String getOnmousemove();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmousemove <em>Onmousemove</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onmousemove</em>' attribute.
	 * @see #getOnmousemove()
	 * @generated
	 */
	void setOnmousemove(String value);

	/**
	 * Returns the value of the '<em><b>Onmouseout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onmouseout</em>' attribute.
	 * @see #setOnmouseout(String)
	 * @generated
	 */
	String getOnmouseout();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmouseout <em>Onmouseout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onmouseout</em>' attribute.
	 * @see #getOnmouseout()
	 * @generated
	 */
	void setOnmouseout(String value);

	/**
	 * Returns the value of the '<em><b>Onmouseover</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onmouseover</em>' attribute.
	 * @see #setOnmouseover(String)
	 * @generated
	 */
	String getOnmouseover();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmouseover <em>Onmouseover</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onmouseover</em>' attribute.
	 * @see #getOnmouseover()
	 * @generated
	 */
	void setOnmouseover(String value);

	/**
	 * Returns the value of the '<em><b>Onmouseup</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Onmouseup</em>' attribute.
	 * @see #setOnmouseup(String)
	 * @generated
	 */
	String getOnmouseup();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getOnmouseup <em>Onmouseup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Onmouseup</em>' attribute.
	 * @see #getOnmouseup()
	 * @generated
	 */
	void setOnmouseup(String value);

	/**
	 * Returns the value of the '<em><b>Style</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Style</em>' attribute.
	 * @see #setStyle(String)
	 * @generated
	 */
	String getStyle();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getStyle <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Style</em>' attribute.
	 * @see #getStyle()
	 * @generated
	 */
	void setStyle(String value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @generated
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Areas</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Areas</em>' containment reference list.
	 * @generated
	 */
	EList<Area> getAreas();

} // Map
