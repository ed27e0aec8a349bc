package telvefen.swcomponent.applicationattributes;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Trigger Port Annotation</b></em>'.
 * @generated
 */
public interface TriggerPortAnnotation extends GeneralAnnotation {
	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.TriggerPortAnnotation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(Trigger)
	 * @generated
	 */
	Trigger getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.TriggerPortAnnotation#getTrigger <em>Trigger</em>}' reference.
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(Trigger value);

	/**
	 * @generated
	 */
	boolean _ThecorrespondingportinterfacemustbeatriggerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // TriggerPortAnnotation
