package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Multiplexed Part</b></em>'.
 * @generated
 */
public interface MultiplexedPart extends ARObject {
	/**
	 * Returns the value of the '<em><b>Segment Positions</b></em>' reference list.
	 * @return the value of the '<em>Segment Positions</em>' reference list.
	 * @generated
	 */
	EList<SegmentPosition> getSegmentPositions();
} // MultiplexedPart
