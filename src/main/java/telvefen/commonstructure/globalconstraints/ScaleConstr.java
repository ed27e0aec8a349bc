package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>Scale Constr</b></em>'.
 * @generated
 */
public interface ScaleConstr extends ARObject {
	/**
	 * Returns the value of the '<em><b>Scale Constrs</b></em>' reference.
	 * @return the value of the '<em>Scale Constrs</em>' reference.
	 * @see #setScaleConstrs(ScaleConstrs)
	 * @generated
	 */
	ScaleConstrs getScaleConstrs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.ScaleConstr#getScaleConstrs <em>Scale Constrs</em>}' reference.
	 * @param value the new value of the '<em>Scale Constrs</em>' reference.
	 * @see #getScaleConstrs()
	 * @generated
	 */
	void setScaleConstrs(ScaleConstrs value);

	/**
	 * Returns the value of the '<em><b>Validity</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum}.
	 * @return the value of the '<em>Validity</em>' attribute.
	 * @see #setValidity(ScaleConstrValidityEnum)
	 * @generated
	 */
	ScaleConstrValidityEnum getValidity();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.ScaleConstr#getValidity <em>Validity</em>}' attribute.
	 * @param value the new value of the '<em>Validity</em>' attribute.
	 * @see #getValidity()
	 * @generated
	 */
	void setValidity(ScaleConstrValidityEnum value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.ScaleConstr#getShortLabel <em>Short Label</em>}' attribute.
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
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.ScaleConstr#getDesc <em>Desc</em>}' reference.
	 * @param value the new value of the '<em>Desc</em>' reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Lower Limit</b></em>' reference.
	 * @return the value of the '<em>Lower Limit</em>' reference.
	 * @see #setLowerLimit(Limit)
	 * @generated
	 */
	Limit getLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.ScaleConstr#getLowerLimit <em>Lower Limit</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.ScaleConstr#getUpperLimit <em>Upper Limit</em>}' reference.
	 * @param value the new value of the '<em>Upper Limit</em>' reference.
	 * @see #getUpperLimit()
	 * @generated
	 */
	void setUpperLimit(Limit value);
} // ScaleConstr
