package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

/**
 * A representation of the model object '<em><b>Graphic</b></em>'.
 * @generated
 */
public interface Graphic extends EngineeringObject {
	/**
	 * Returns the value of the '<em><b>Ml Graphic</b></em>' reference.
	 * @return the value of the '<em>Ml Graphic</em>' reference.
	 * @see #setMlGraphic(MlGraphic)
	 * @generated
	 */
	MlGraphic getMlGraphic();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getMlGraphic <em>Ml Graphic</em>}' reference.
	 * @param value the new value of the '<em>Ml Graphic</em>' reference.
	 * @see #getMlGraphic()
	 * @generated
	 */
	void setMlGraphic(MlGraphic value);

	/**
	 * Returns the value of the '<em><b>Edit Height</b></em>' attribute.
	 * @return the value of the '<em>Edit Height</em>' attribute.
	 * @see #setEditHeight(String)
	 * @generated
	 */
	String getEditHeight();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getEditHeight <em>Edit Height</em>}' attribute.
	 * @param value the new value of the '<em>Edit Height</em>' attribute.
	 * @see #getEditHeight()
	 * @generated
	 */
	void setEditHeight(String value);

	/**
	 * Returns the value of the '<em><b>Edit Width</b></em>' attribute.
	 * @return the value of the '<em>Edit Width</em>' attribute.
	 * @see #setEditWidth(String)
	 * @generated
	 */
	String getEditWidth();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getEditWidth <em>Edit Width</em>}' attribute.
	 * @param value the new value of the '<em>Edit Width</em>' attribute.
	 * @see #getEditWidth()
	 * @generated
	 */
	void setEditWidth(String value);

	/**
	 * Returns the value of the '<em><b>Editfit</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum}.
	 * @return the value of the '<em>Editfit</em>' attribute.
	 * @see #setEditfit(GraphicFitEnum)
	 * @generated
	 */
	GraphicFitEnum getEditfit();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getEditfit <em>Editfit</em>}' attribute.
	 * @param value the new value of the '<em>Editfit</em>' attribute.
	 * @see #getEditfit()
	 * @generated
	 */
	void setEditfit(GraphicFitEnum value);

	/**
	 * Returns the value of the '<em><b>Editscale</b></em>' attribute.
	 * @return the value of the '<em>Editscale</em>' attribute.
	 * @see #setEditscale(String)
	 * @generated
	 */
	String getEditscale();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getEditscale <em>Editscale</em>}' attribute.
	 * @param value the new value of the '<em>Editscale</em>' attribute.
	 * @see #getEditscale()
	 * @generated
	 */
	void setEditscale(String value);

	/**
	 * Returns the value of the '<em><b>Filename</b></em>' attribute.
	 * @return the value of the '<em>Filename</em>' attribute.
	 * @see #setFilename(String)
	 * @generated
	 */
	String getFilename();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getFilename <em>Filename</em>}' attribute.
	 * @param value the new value of the '<em>Filename</em>' attribute.
	 * @see #getFilename()
	 * @generated
	 */
	void setFilename(String value);

	/**
	 * Returns the value of the '<em><b>Fit</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum}.
	 * @return the value of the '<em>Fit</em>' attribute.
	 * @see #setFit(GraphicFitEnum)
	 * @generated
	 */
	GraphicFitEnum getFit();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getFit <em>Fit</em>}' attribute.
	 * @param value the new value of the '<em>Fit</em>' attribute.
	 * @see #getFit()
	 * @generated
	 */
	void setFit(GraphicFitEnum value);

	/**
	 * Returns the value of the '<em><b>Generator</b></em>' attribute.
	 * @return the value of the '<em>Generator</em>' attribute.
	 * @see #setGenerator(String)
	 * @generated
	 */
	String getGenerator();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getGenerator <em>Generator</em>}' attribute.
	 * @param value the new value of the '<em>Generator</em>' attribute.
	 * @see #getGenerator()
	 * @generated
	 */
	void setGenerator(String value);

	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #setHeight(String)
	 * @generated
	 */
	String getHeight();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getHeight <em>Height</em>}' attribute.
	 * @param value the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 * @generated
	 */
	void setHeight(String value);

	/**
	 * Returns the value of the '<em><b>Html Fit</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum}.
	 * @return the value of the '<em>Html Fit</em>' attribute.
	 * @see #setHtmlFit(GraphicFitEnum)
	 * @generated
	 */
	GraphicFitEnum getHtmlFit();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getHtmlFit <em>Html Fit</em>}' attribute.
	 * @param value the new value of the '<em>Html Fit</em>' attribute.
	 * @see #getHtmlFit()
	 * @generated
	 */
	void setHtmlFit(GraphicFitEnum value);

	/**
	 * Returns the value of the '<em><b>Html Height</b></em>' attribute.
	 * @return the value of the '<em>Html Height</em>' attribute.
	 * @see #setHtmlHeight(String)
	 * @generated
	 */
	String getHtmlHeight();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getHtmlHeight <em>Html Height</em>}' attribute.
	 * @param value the new value of the '<em>Html Height</em>' attribute.
	 * @see #getHtmlHeight()
	 * @generated
	 */
	void setHtmlHeight(String value);

	/**
	 * Returns the value of the '<em><b>Html Scale</b></em>' attribute.
	 * @return the value of the '<em>Html Scale</em>' attribute.
	 * @see #setHtmlScale(String)
	 * @generated
	 */
	String getHtmlScale();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getHtmlScale <em>Html Scale</em>}' attribute.
	 * @param value the new value of the '<em>Html Scale</em>' attribute.
	 * @see #getHtmlScale()
	 * @generated
	 */
	void setHtmlScale(String value);

	/**
	 * Returns the value of the '<em><b>Html Width</b></em>' attribute.
	 * @return the value of the '<em>Html Width</em>' attribute.
	 * @see #setHtmlWidth(String)
	 * @generated
	 */
	String getHtmlWidth();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getHtmlWidth <em>Html Width</em>}' attribute.
	 * @param value the new value of the '<em>Html Width</em>' attribute.
	 * @see #getHtmlWidth()
	 * @generated
	 */
	void setHtmlWidth(String value);

	/**
	 * Returns the value of the '<em><b>Notation</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum}.
	 * @return the value of the '<em>Notation</em>' attribute.
	 * @see #setNotation(GraphicNotationEnum)
	 * @generated
	 */
	GraphicNotationEnum getNotation();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getNotation <em>Notation</em>}' attribute.
	 * @param value the new value of the '<em>Notation</em>' attribute.
	 * @see #getNotation()
	 * @generated
	 */
	void setNotation(GraphicNotationEnum value);

	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 * @return the value of the '<em>Scale</em>' attribute.
	 * @see #setScale(String)
	 * @generated
	 */
	String getScale();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getScale <em>Scale</em>}' attribute.
	 * @param value the new value of the '<em>Scale</em>' attribute.
	 * @see #getScale()
	 * @generated
	 */
	void setScale(String value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(String)
	 * @generated
	 */
	String getWidth();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic#getWidth <em>Width</em>}' attribute.
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 * @generated
	 */
	void setWidth(String value);
} // Graphic
