package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

/**
 * <p>
 * Schedule Table Entry is the common base class for ScheduleTableCommand and ApplicationEntry.
 * </p>
 * 
 * @generated
 */
public interface ScheduleTableEntry extends ARObject {
	/**
	 * Returns the value of the '<em><b>Lin Schedule Table</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getTableEntries <em>Table Entries</em>}'.
	 * @return the value of the '<em>Lin Schedule Table</em>' container reference.
	 * @see #setLinScheduleTable(LinScheduleTable)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getTableEntries
	 * @generated
	 */
	LinScheduleTable getLinScheduleTable();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry#getLinScheduleTable <em>Lin Schedule Table</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Lin Schedule Table</em>' container reference.
	 * <!-- end-user-doc -->
	 * @see #getLinScheduleTable()
	 * @generated
	 */
	void setLinScheduleTable(LinScheduleTable value);

	/**
	 * Returns the value of the '<em><b>Delay</b></em>' attribute.
	 * @return the value of the '<em>Delay</em>' attribute.
	 * @see #setDelay(Double)
	 * @generated
	 */
	Double getDelay();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry#getDelay <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Delay</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getDelay()
	 * @generated
	 */
	void setDelay(Double value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' containment reference.
	 * @return the value of the '<em>Documentation</em>' containment reference.
	 * @see #setDocumentation(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry#getDocumentation <em>Documentation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Documentation</em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Position In Table</b></em>' attribute.
	 * @return the value of the '<em>Position In Table</em>' attribute.
	 * @see #setPositionInTable(Integer)
	 * @generated
	 */
	Integer getPositionInTable();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry#getPositionInTable <em>Position In Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Position In Table</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getPositionInTable()
	 * @generated
	 */
	void setPositionInTable(Integer value);

} // ScheduleTableEntry
