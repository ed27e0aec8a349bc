package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Sender Receiver Annotation</b></em>'.
 * @generated
 */
public interface SenderReceiverAnnotation extends GeneralAnnotation {
	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Computed</b></em>' attribute.
	 * @return the value of the '<em>Computed</em>' attribute.
	 * @see #setComputed(Boolean)
	 * @generated
	 */
	Boolean getComputed();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getComputed <em>Computed</em>}' attribute.
	 * @param value the new value of the '<em>Computed</em>' attribute.
	 * @see #getComputed()
	 * @generated
	 */
	void setComputed(Boolean value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getDataElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 * @generated
	 */
	void setDataElement(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Limit Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.applicationattributes.DataLimitKindEnum}.
	 * @return the value of the '<em>Limit Kind</em>' attribute.
	 * @see #setLimitKind(DataLimitKindEnum)
	 * @generated
	 */
	DataLimitKindEnum getLimitKind();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getLimitKind <em>Limit Kind</em>}' attribute.
	 * @param value the new value of the '<em>Limit Kind</em>' attribute.
	 * @see #getLimitKind()
	 * @generated
	 */
	void setLimitKind(DataLimitKindEnum value);

	/**
	 * Returns the value of the '<em><b>Processing Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.applicationattributes.ProcessingKindEnum}.
	 * @return the value of the '<em>Processing Kind</em>' attribute.
	 * @see #setProcessingKind(ProcessingKindEnum)
	 * @generated
	 */
	ProcessingKindEnum getProcessingKind();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getProcessingKind <em>Processing Kind</em>}' attribute.
	 * @param value the new value of the '<em>Processing Kind</em>' attribute.
	 * @see #getProcessingKind()
	 * @generated
	 */
	void setProcessingKind(ProcessingKindEnum value);

	/**
	 * @generated
	 */
	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SenderReceiverAnnotation
