package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>Parameter Access</b></em>'.
 * @generated
 */
public interface ParameterAccess extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Accessed Parameter</b></em>' reference.
	 * @return the value of the '<em>Accessed Parameter</em>' reference.
	 * @see #setAccessedParameter(AutosarParameterRef)
	 * @generated
	 */
	AutosarParameterRef getAccessedParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter <em>Accessed Parameter</em>}' reference.
	 * @param value the new value of the '<em>Accessed Parameter</em>' reference.
	 * @see #getAccessedParameter()
	 * @generated
	 */
	void setAccessedParameter(AutosarParameterRef value);

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ParameterAccess
