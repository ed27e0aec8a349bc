package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Slave</b></em>'.
 * @generated
 */
public interface LinSlave extends LinCommunicationController {
	/**
	 * Returns the value of the '<em><b>Lin Slave Variants</b></em>' reference list.
	 * @return the value of the '<em>Lin Slave Variants</em>' reference list.
	 * @generated
	 */
	EList<LinSlaveConditional> getLinSlaveVariants();
} // LinSlave
