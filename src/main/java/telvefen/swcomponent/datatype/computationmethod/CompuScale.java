package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>Compu Scale</b></em>'.
 * @generated
 */
public interface CompuScale extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Scales</b></em>' reference.
	 * @return the value of the '<em>Compu Scales</em>' reference.
	 * @see #setCompuScales(CompuScales)
	 * @generated
	 */
	CompuScales getCompuScales();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getCompuScales <em>Compu Scales</em>}' reference.
	 * @param value the new value of the '<em>Compu Scales</em>' reference.
	 * @see #getCompuScales()
	 * @generated
	 */
	void setCompuScales(CompuScales value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' reference.
	 * @return the value of the '<em>Desc</em>' reference.
	 * @see #setDesc(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getDesc();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getDesc <em>Desc</em>}' reference.
	 * @param value the new value of the '<em>Desc</em>' reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Mask</b></em>' attribute.
	 * @return the value of the '<em>Mask</em>' attribute.
	 * @see #setMask(Long)
	 * @generated
	 */
	Long getMask();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getMask <em>Mask</em>}' attribute.
	 * @param value the new value of the '<em>Mask</em>' attribute.
	 * @see #getMask()
	 * @generated
	 */
	void setMask(Long value);

	/**
	 * Returns the value of the '<em><b>Lower Limit</b></em>' reference.
	 * @return the value of the '<em>Lower Limit</em>' reference.
	 * @see #setLowerLimit(Limit)
	 * @generated
	 */
	Limit getLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getLowerLimit <em>Lower Limit</em>}' reference.
	 * @param value the new value of the '<em>Lower Limit</em>' reference.
	 * @see #getLowerLimit()
	 * @generated
	 */
	void setLowerLimit(Limit value);

	/**
	 * Returns the value of the '<em><b>Upper Limit</b></em>' reference.
	 * @return the value of the '<em>Upper Limit</em>' reference.
	 * @see #setUpperLimit(Limit)
	 * @generated
	 */
	Limit getUpperLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getUpperLimit <em>Upper Limit</em>}' reference.
	 * @param value the new value of the '<em>Upper Limit</em>' reference.
	 * @see #getUpperLimit()
	 * @generated
	 */
	void setUpperLimit(Limit value);

	/**
	 * Returns the value of the '<em><b>Compu Scale Contents</b></em>' reference.
	 * @return the value of the '<em>Compu Scale Contents</em>' reference.
	 * @see #setCompuScaleContents(CompuScaleContents)
	 * @generated
	 */
	CompuScaleContents getCompuScaleContents();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContents <em>Compu Scale Contents</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale Contents</em>' reference.
	 * @see #getCompuScaleContents()
	 * @generated
	 */
	void setCompuScaleContents(CompuScaleContents value);
} // CompuScale
