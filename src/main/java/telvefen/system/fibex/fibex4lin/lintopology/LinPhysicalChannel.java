package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Physical Channel</b></em>'.
 * @generated
 */
public interface LinPhysicalChannel extends PhysicalChannel {
	/**
	 * Returns the value of the '<em><b>Schedule Tables</b></em>' reference list.
	 * @return the value of the '<em>Schedule Tables</em>' reference list.
	 * @generated
	 */
	EList<LinScheduleTable> getScheduleTables();
} // LinPhysicalChannel
