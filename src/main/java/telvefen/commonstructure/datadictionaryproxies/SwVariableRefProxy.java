package telvefen.commonstructure.datadictionaryproxies;

import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

/**
 * A representation of the model object '<em><b>Sw Variable Ref Proxy</b></em>'.
 * @generated
 */
public interface SwVariableRefProxy extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Data Dependency Args</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency Args</em>' reference.
	 * @see #setSwDataDependencyArgs(SwDataDependencyArgs)
	 * @generated
	 */
	SwDataDependencyArgs getSwDataDependencyArgs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy#getSwDataDependencyArgs <em>Sw Data Dependency Args</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency Args</em>' reference.
	 * @see #getSwDataDependencyArgs()
	 * @generated
	 */
	void setSwDataDependencyArgs(SwDataDependencyArgs value);

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props Content For Sw Host Variable</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props Content For Sw Host Variable</em>' reference.
	 * @see #setSwDataDefPropsContentForSwHostVariable(SwDataDefPropsContent)
	 * @generated
	 */
	SwDataDefPropsContent getSwDataDefPropsContentForSwHostVariable();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy#getSwDataDefPropsContentForSwHostVariable <em>Sw Data Def Props Content For Sw Host Variable</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props Content For Sw Host Variable</em>' reference.
	 * @see #getSwDataDefPropsContentForSwHostVariable()
	 * @generated
	 */
	void setSwDataDefPropsContentForSwHostVariable(SwDataDefPropsContent value);

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props Content For Sw Comparison Variables</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props Content For Sw Comparison Variables</em>' reference.
	 * @see #setSwDataDefPropsContentForSwComparisonVariables(SwDataDefPropsContent)
	 * @generated
	 */
	SwDataDefPropsContent getSwDataDefPropsContentForSwComparisonVariables();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy#getSwDataDefPropsContentForSwComparisonVariables <em>Sw Data Def Props Content For Sw Comparison Variables</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props Content For Sw Comparison Variables</em>' reference.
	 * @see #getSwDataDefPropsContentForSwComparisonVariables()
	 * @generated
	 */
	void setSwDataDefPropsContentForSwComparisonVariables(SwDataDefPropsContent value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Individual</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Individual</em>' reference.
	 * @see #setSwAxisIndividual(SwAxisIndividual)
	 * @generated
	 */
	SwAxisIndividual getSwAxisIndividual();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy#getSwAxisIndividual <em>Sw Axis Individual</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Individual</em>' reference.
	 * @see #getSwAxisIndividual()
	 * @generated
	 */
	void setSwAxisIndividual(SwAxisIndividual value);

	/**
	 * Returns the value of the '<em><b>Autosar Variable</b></em>' reference.
	 * @return the value of the '<em>Autosar Variable</em>' reference.
	 * @see #setAutosarVariable(AutosarVariableRef)
	 * @generated
	 */
	AutosarVariableRef getAutosarVariable();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy#getAutosarVariable <em>Autosar Variable</em>}' reference.
	 * @param value the new value of the '<em>Autosar Variable</em>' reference.
	 * @see #getAutosarVariable()
	 * @generated
	 */
	void setAutosarVariable(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Mc Data Instance Var</b></em>' reference.
	 * @return the value of the '<em>Mc Data Instance Var</em>' reference.
	 * @see #setMcDataInstanceVar(McDataInstance)
	 * @generated
	 */
	McDataInstance getMcDataInstanceVar();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy#getMcDataInstanceVar <em>Mc Data Instance Var</em>}' reference.
	 * @param value the new value of the '<em>Mc Data Instance Var</em>' reference.
	 * @see #getMcDataInstanceVar()
	 * @generated
	 */
	void setMcDataInstanceVar(McDataInstance value);
} // SwVariableRefProxy
