package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>TD Event Operation</b></em>'.
 * @generated
 */
public interface TDEventOperation extends TDEventVfb {
	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 * @return the value of the '<em>Operation Prototype</em>' reference.
	 * @see #setOperationPrototype(OperationInComponentInstanceRef)
	 * @generated
	 */
	OperationInComponentInstanceRef getOperationPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 * @param value the new value of the '<em>Operation Prototype</em>' reference.
	 * @see #getOperationPrototype()
	 * @generated
	 */
	void setOperationPrototype(OperationInComponentInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Td Event Operation Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperationTypeEnum}.
	 * @return the value of the '<em>Td Event Operation Type</em>' attribute.
	 * @see #setTdEventOperationType(TDEventOperationTypeEnum)
	 * @generated
	 */
	TDEventOperationTypeEnum getTdEventOperationType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation#getTdEventOperationType <em>Td Event Operation Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Operation Type</em>' attribute.
	 * @see #getTdEventOperationType()
	 * @generated
	 */
	void setTdEventOperationType(TDEventOperationTypeEnum value);

	/**
	 * @generated
	 */
	boolean IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(DiagnosticChain diagnostics, Map<Object, Object> context);
} // TDEventOperation
