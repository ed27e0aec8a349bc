package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Sporadic Frame</b></em>'.
 * @generated
 */
public interface LinSporadicFrame extends LinFrame {
	/**
	 * Returns the value of the '<em><b>Substituted Frames</b></em>' reference list.
	 * @return the value of the '<em>Substituted Frames</em>' reference list.
	 * @generated
	 */
	EList<LinUnconditionalFrame> getSubstitutedFrames();
} // LinSporadicFrame
