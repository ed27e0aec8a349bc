package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Master</b></em>'.
 * @generated
 */
public interface LinMaster extends LinCommunicationController {
	/**
	 * Returns the value of the '<em><b>Lin Master Variants</b></em>' reference list.
	 * @return the value of the '<em>Lin Master Variants</em>' reference list.
	 * @generated
	 */
	EList<LinMasterConditional> getLinMasterVariants();
} // LinMaster
