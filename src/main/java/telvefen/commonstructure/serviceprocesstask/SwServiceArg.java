package telvefen.commonstructure.serviceprocesstask;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sw Service Arg</b></em>'.
 * @generated
 */
public interface SwServiceArg extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Sw Service For Sw Service Args</b></em>' reference.
	 * @return the value of the '<em>Sw Service For Sw Service Args</em>' reference.
	 * @see #setSwServiceForSwServiceArgs(SwService)
	 * @generated
	 */
	SwService getSwServiceForSwServiceArgs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getSwServiceForSwServiceArgs <em>Sw Service For Sw Service Args</em>}' reference.
	 * @param value the new value of the '<em>Sw Service For Sw Service Args</em>' reference.
	 * @see #getSwServiceForSwServiceArgs()
	 * @generated
	 */
	void setSwServiceForSwServiceArgs(SwService value);

	/**
	 * Returns the value of the '<em><b>Sw Service For Sw Service Return</b></em>' reference.
	 * @return the value of the '<em>Sw Service For Sw Service Return</em>' reference.
	 * @see #setSwServiceForSwServiceReturn(SwService)
	 * @generated
	 */
	SwService getSwServiceForSwServiceReturn();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getSwServiceForSwServiceReturn <em>Sw Service For Sw Service Return</em>}' reference.
	 * @param value the new value of the '<em>Sw Service For Sw Service Return</em>' reference.
	 * @see #getSwServiceForSwServiceReturn()
	 * @generated
	 */
	void setSwServiceForSwServiceReturn(SwService value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Entry For Arguments</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entry For Arguments</em>' reference.
	 * @see #setBswModuleEntryForArguments(BswModuleEntry)
	 * @generated
	 */
	BswModuleEntry getBswModuleEntryForArguments();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getBswModuleEntryForArguments <em>Bsw Module Entry For Arguments</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entry For Arguments</em>' reference.
	 * @see #getBswModuleEntryForArguments()
	 * @generated
	 */
	void setBswModuleEntryForArguments(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Entry For Return Type</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entry For Return Type</em>' reference.
	 * @see #setBswModuleEntryForReturnType(BswModuleEntry)
	 * @generated
	 */
	BswModuleEntry getBswModuleEntryForReturnType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getBswModuleEntryForReturnType <em>Bsw Module Entry For Return Type</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entry For Return Type</em>' reference.
	 * @see #getBswModuleEntryForReturnType()
	 * @generated
	 */
	void setBswModuleEntryForReturnType(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Sw Arraysize</b></em>' reference.
	 * @return the value of the '<em>Sw Arraysize</em>' reference.
	 * @see #setSwArraysize(ValueList)
	 * @generated
	 */
	ValueList getSwArraysize();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getSwArraysize <em>Sw Arraysize</em>}' reference.
	 * @param value the new value of the '<em>Sw Arraysize</em>' reference.
	 * @see #getSwArraysize()
	 * @generated
	 */
	void setSwArraysize(ValueList value);

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Add Info5</b></em>' reference.
	 * @return the value of the '<em>Add Info5</em>' reference.
	 * @see #setAddInfo5(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getAddInfo5();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceArg#getAddInfo5 <em>Add Info5</em>}' reference.
	 * @param value the new value of the '<em>Add Info5</em>' reference.
	 * @see #getAddInfo5()
	 * @generated
	 */
	void setAddInfo5(DocumentationBlock value);
} // SwServiceArg
