package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Syn Semantics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getDesc <em>Desc</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getAddInfo5 <em>Add Info5</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage#getSynSemantics()
 * @generated
 */
public interface SynSemantics extends ARObject
{
	/**
	 * Returns the value of the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Desc</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Desc</em>' containment reference.
	 * @see #setDesc(MultiLanguageOverviewParagraph)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage#getSynSemantics_Desc()
	 * @generated
	 */
	MultiLanguageOverviewParagraph getDesc();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getDesc <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Desc</em>' containment reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Add Info5</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Add Info5</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Add Info5</em>' containment reference.
	 * @see #setAddInfo5(DocumentationBlock)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage#getSynSemantics_AddInfo5()
	 * @generated
	 */
	DocumentationBlock getAddInfo5();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics#getAddInfo5 <em>Add Info5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Add Info5</em>' containment reference.
	 * @see #getAddInfo5()
	 * @generated
	 */
	void setAddInfo5(DocumentationBlock value);

} // SynSemantics
