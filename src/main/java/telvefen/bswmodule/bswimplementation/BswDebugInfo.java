package telvefen.bswmodule.bswimplementation;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Debug Info</b></em>'.
 * @generated
 */
public interface BswDebugInfo extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Implementation</b></em>' reference.
	 * @return the value of the '<em>Bsw Implementation</em>' reference.
	 * @see #setBswImplementation(BswImplementation)
	 * @generated
	 */
	BswImplementation getBswImplementation();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation <em>Bsw Implementation</em>}' reference.
	 * @param value the new value of the '<em>Bsw Implementation</em>' reference.
	 * @see #getBswImplementation()
	 * @generated
	 */
	void setBswImplementation(BswImplementation value);

	/**
	 * Returns the value of the '<em><b>Local Debug Datas</b></em>' reference list.
	 * @return the value of the '<em>Local Debug Datas</em>' reference list.
	 * @generated
	 */
	EList<ImplementationDataTypeElement> getLocalDebugDatas();

	/**
	 * Returns the value of the '<em><b>Parameter Accessed For Debugs</b></em>' reference list.
	 * @return the value of the '<em>Parameter Accessed For Debugs</em>' reference list.
	 * @generated
	 */
	EList<ParameterDataPrototype> getParameterAccessedForDebugs();

	/**
	 * Returns the value of the '<em><b>Variable Accessed For Debugs</b></em>' reference list.
	 * @return the value of the '<em>Variable Accessed For Debugs</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototype> getVariableAccessedForDebugs();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // BswDebugInfo
