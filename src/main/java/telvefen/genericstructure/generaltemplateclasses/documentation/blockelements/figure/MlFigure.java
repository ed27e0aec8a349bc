package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ml Figure</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getFigureCaption <em>Figure Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getFrame <em>Frame</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getLGraphics <em>LGraphics</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getVerbatim <em>Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface MlFigure extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Documentation Block</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documentation Block</em>' container reference.
	 * @see #setDocumentationBlock(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentationBlock();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getDocumentationBlock <em>Documentation Block</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documentation Block</em>' container reference.
	 * @see #getDocumentationBlock()
	 * @generated
	 */
	void setDocumentationBlock(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Figure Caption</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Figure Caption</em>' containment reference.
	 * @see #setFigureCaption(Caption)
	 * @generated
	 */
	Caption getFigureCaption();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getFigureCaption <em>Figure Caption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Figure Caption</em>' containment reference.
	 * @see #getFigureCaption()
	 * @generated
	 */
	void setFigureCaption(Caption value);

	/**
	 * Returns the value of the '<em><b>Frame</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum
	 * @see #setFrame(FrameEnum)
	 * @generated
	 */
	FrameEnum getFrame();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getFrame <em>Frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum
	 * @see #getFrame()
	 * @generated
	 */
	void setFrame(FrameEnum value);

	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 * @generated
	 */
	String getHelpEntry();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getHelpEntry <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Help Entry</em>' attribute.
	 * @see #getHelpEntry()
	 * @generated
	 */
	void setHelpEntry(String value);

	/**
	 * Returns the value of the '<em><b>Pgwide</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pgwide</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum
	 * @see #setPgwide(PgwideEnum)
	 * @generated
	 */
	PgwideEnum getPgwide();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getPgwide <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pgwide</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum
	 * @see #getPgwide()
	 * @generated
	 */
	void setPgwide(PgwideEnum value);

	/**
	 * Returns the value of the '<em><b>LGraphics</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic}.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMlFigure <em>Ml Figure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>LGraphics</em>' containment reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic#getMlFigure
	 * @generated
	 */
	EList<MlGraphic> getLGraphics();

	/**
	 * Returns the value of the '<em><b>Verbatim</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Verbatim</em>' containment reference.
	 * @see #setVerbatim(MultiLanguageVerbatim)
	 * @generated
	 */
	MultiLanguageVerbatim getVerbatim();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getVerbatim <em>Verbatim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Verbatim</em>' containment reference.
	 * @see #getVerbatim()
	 * @generated
	 */
	void setVerbatim(MultiLanguageVerbatim value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // MlFigure
