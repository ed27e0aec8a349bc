package telvefen.commonstructure.datadictionaryproxies;

import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;

/**
 * A representation of the model object '<em><b>Sw Calprm Ref Proxy</b></em>'.
 * @generated
 */
public interface SwCalprmRefProxy extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Data Dependency Args</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency Args</em>' reference.
	 * @see #setSwDataDependencyArgs(SwDataDependencyArgs)
	 * @generated
	 */
	SwDataDependencyArgs getSwDataDependencyArgs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy#getSwDataDependencyArgs <em>Sw Data Dependency Args</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency Args</em>' reference.
	 * @see #getSwDataDependencyArgs()
	 * @generated
	 */
	void setSwDataDependencyArgs(SwDataDependencyArgs value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Grouped</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Grouped</em>' reference.
	 * @see #setSwAxisGrouped(SwAxisGrouped)
	 * @generated
	 */
	SwAxisGrouped getSwAxisGrouped();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy#getSwAxisGrouped <em>Sw Axis Grouped</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Grouped</em>' reference.
	 * @see #getSwAxisGrouped()
	 * @generated
	 */
	void setSwAxisGrouped(SwAxisGrouped value);

	/**
	 * Returns the value of the '<em><b>Ar Parameter</b></em>' reference.
	 * @return the value of the '<em>Ar Parameter</em>' reference.
	 * @see #setArParameter(AutosarParameterRef)
	 * @generated
	 */
	AutosarParameterRef getArParameter();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy#getArParameter <em>Ar Parameter</em>}' reference.
	 * @param value the new value of the '<em>Ar Parameter</em>' reference.
	 * @see #getArParameter()
	 * @generated
	 */
	void setArParameter(AutosarParameterRef value);

	/**
	 * Returns the value of the '<em><b>Mc Data Instance</b></em>' reference.
	 * @return the value of the '<em>Mc Data Instance</em>' reference.
	 * @see #setMcDataInstance(McDataInstance)
	 * @generated
	 */
	McDataInstance getMcDataInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy#getMcDataInstance <em>Mc Data Instance</em>}' reference.
	 * @param value the new value of the '<em>Mc Data Instance</em>' reference.
	 * @see #getMcDataInstance()
	 * @generated
	 */
	void setMcDataInstance(McDataInstance value);
} // SwCalprmRefProxy
