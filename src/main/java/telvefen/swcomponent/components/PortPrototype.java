package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Port Prototype</b></em>'.
 * @generated
 */
public interface PortPrototype extends AtpPrototype, GPortPrototype {
	/**
	 * Returns the value of the '<em><b>Sw Component Type</b></em>' reference.
	 * @return the value of the '<em>Sw Component Type</em>' reference.
	 * @see #setSwComponentType(SwComponentType)
	 * @generated
	 */
	SwComponentType getSwComponentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortPrototype#getSwComponentType <em>Sw Component Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Type</em>' reference.
	 * @see #getSwComponentType()
	 * @generated
	 */
	void setSwComponentType(SwComponentType value);

	/**
	 * Returns the value of the '<em><b>Client Server Annotations</b></em>' reference list.
	 * @return the value of the '<em>Client Server Annotations</em>' reference list.
	 * @generated
	 */
	EList<ClientServerAnnotation> getClientServerAnnotations();

	/**
	 * Returns the value of the '<em><b>Delegated Port Annotation</b></em>' reference.
	 * @return the value of the '<em>Delegated Port Annotation</em>' reference.
	 * @see #setDelegatedPortAnnotation(DelegatedPortAnnotation)
	 * @generated
	 */
	DelegatedPortAnnotation getDelegatedPortAnnotation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortPrototype#getDelegatedPortAnnotation <em>Delegated Port Annotation</em>}' reference.
	 * @param value the new value of the '<em>Delegated Port Annotation</em>' reference.
	 * @see #getDelegatedPortAnnotation()
	 * @generated
	 */
	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	/**
	 * Returns the value of the '<em><b>Io Hw Abstraction Server Annotations</b></em>' reference list.
	 * @return the value of the '<em>Io Hw Abstraction Server Annotations</em>' reference list.
	 * @generated
	 */
	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	/**
	 * Returns the value of the '<em><b>Mode Port Annotations</b></em>' reference list.
	 * @return the value of the '<em>Mode Port Annotations</em>' reference list.
	 * @generated
	 */
	EList<ModePortAnnotation> getModePortAnnotations();

	/**
	 * Returns the value of the '<em><b>Nv Data Port Annotations</b></em>' reference list.
	 * @return the value of the '<em>Nv Data Port Annotations</em>' reference list.
	 * @generated
	 */
	EList<NvDataPortAnnotation> getNvDataPortAnnotations();

	/**
	 * Returns the value of the '<em><b>Parameter Port Annotations</b></em>' reference list.
	 * @return the value of the '<em>Parameter Port Annotations</em>' reference list.
	 * @generated
	 */
	EList<ParameterPortAnnotation> getParameterPortAnnotations();

	/**
	 * Returns the value of the '<em><b>Sender Receiver Annotations</b></em>' reference list.
	 * @return the value of the '<em>Sender Receiver Annotations</em>' reference list.
	 * @generated
	 */
	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();

	/**
	 * Returns the value of the '<em><b>Trigger Port Annotations</b></em>' reference list.
	 * @return the value of the '<em>Trigger Port Annotations</em>' reference list.
	 * @generated
	 */
	EList<TriggerPortAnnotation> getTriggerPortAnnotations();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortPrototype#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PortPrototype
