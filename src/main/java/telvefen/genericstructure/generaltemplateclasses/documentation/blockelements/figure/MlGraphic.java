package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ml Graphic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMlFormula <em>Ml Formula</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMlFigure <em>Ml Figure</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getGraphic <em>Graphic</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMap <em>Map</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface MlGraphic extends LanguageSpecific {
	/**
	 * Returns the value of the '<em><b>Ml Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ml Formula</em>' containment reference.
	 * @see #setMlFormula(MlFormula)
	 * @generated
	 */
	MlFormula getMlFormula();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMlFormula <em>Ml Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ml Formula</em>' containment reference.
	 * @see #getMlFormula()
	 * @generated
	 */
	void setMlFormula(MlFormula value);

	/**
	 * Returns the value of the '<em><b>Ml Figure</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getLGraphics <em>LGraphics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ml Figure</em>' container reference.
	 * @see #setMlFigure(MlFigure)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getLGraphics
	 * @generated
	 */
	MlFigure getMlFigure();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMlFigure <em>Ml Figure</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ml Figure</em>' container reference.
	 * @see #getMlFigure()
	 * @generated
	 */
	void setMlFigure(MlFigure value);

	/**
	 * Returns the value of the '<em><b>Graphic</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Graphic</em>' containment reference.
	 * @see #setGraphic(Graphic)
	 * @generated
	 */
	Graphic getGraphic();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getGraphic <em>Graphic</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graphic</em>' containment reference.
	 * @see #getGraphic()
	 * @generated
	 */
	void setGraphic(Graphic value);

	/**
	 * Returns the value of the '<em><b>Map</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getMlGraphic <em>Ml Graphic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map</em>' containment reference.
	 * @see #setMap(Map)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map#getMlGraphic
	 * @generated
	 */
	Map getMap();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMap <em>Map</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map</em>' containment reference.
	 * @see #getMap()
	 * @generated
	 */
	void setMap(Map value);

} // MlGraphic
