package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * A representation of the model object '<em><b>Free Format Entry</b></em>'.
 * @generated
 */
public interface FreeFormatEntry extends ScheduleTableEntry {
} // FreeFormatEntry
