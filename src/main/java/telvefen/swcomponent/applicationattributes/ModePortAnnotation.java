package telvefen.swcomponent.applicationattributes;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Mode Port Annotation</b></em>'.
 * @generated
 */
public interface ModePortAnnotation extends GeneralAnnotation {
	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.ModePortAnnotation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Group</b></em>' reference.
	 * @return the value of the '<em>Mode Group</em>' reference.
	 * @see #setModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.ModePortAnnotation#getModeGroup <em>Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Mode Group</em>' reference.
	 * @see #getModeGroup()
	 * @generated
	 */
	void setModeGroup(ModeDeclarationGroupPrototype value);

	/**
	 * @generated
	 */
	boolean _ThecorrespondingportinterfacemustbeaModeInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ModePortAnnotation
