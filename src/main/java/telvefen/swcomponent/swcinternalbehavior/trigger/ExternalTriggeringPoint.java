package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>External Triggering Point</b></em>'.
 * @generated
 */
public interface ExternalTriggeringPoint extends ARObject {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(TriggerInAtomicSwcInstanceRef)
	 * @generated
	 */
	TriggerInAtomicSwcInstanceRef getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint#getTrigger <em>Trigger</em>}' reference.
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(TriggerInAtomicSwcInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * @generated
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * @generated
	 */
	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ExternalTriggeringPoint
