package telvefen.swcomponent.datatype.computationmethod;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Compu Scales</b></em>'.
 * @generated
 */
public interface CompuScales extends CompuContent {
	/**
	 * Returns the value of the '<em><b>Compu Scales</b></em>' reference list.
	 * @return the value of the '<em>Compu Scales</em>' reference list.
	 * @generated
	 */
	EList<CompuScale> getCompuScales();
} // CompuScales
