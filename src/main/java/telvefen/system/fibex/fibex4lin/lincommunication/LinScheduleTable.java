package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * The LIN Schedule Table is built from the following elements:
 * 
 * schedule table: collection of schedule table commands.
 * 
 * schedule table command: Either an ApplicationEntry or a LIN configuration command
 * 
 * </p>
 * 
 * @generated
 */
public interface LinScheduleTable extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Lin Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Lin Physical Channel</em>' reference.
	 * @see #setLinPhysicalChannel(LinPhysicalChannel)
	 * @generated
	 */
	LinPhysicalChannel getLinPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getLinPhysicalChannel <em>Lin Physical Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Lin Physical Channel</em>' reference.
	 * <!-- end-user-doc -->
	 * @see #getLinPhysicalChannel()
	 * @generated
	 */
	void setLinPhysicalChannel(LinPhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Resume Position</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition}.
	 * @return the value of the '<em>Resume Position</em>' attribute.
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition
	 * @see #setResumePosition(ResumePosition)
	 * @generated
	 */
	ResumePosition getResumePosition();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getResumePosition <em>Resume Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Resume Position</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition
	 * @see #getResumePosition()
	 * @generated
	 */
	void setResumePosition(ResumePosition value);

	/**
	 * Returns the value of the '<em><b>Run Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4lin.lincommunication.RunMode}.
	 * @return the value of the '<em>Run Mode</em>' attribute.
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.RunMode
	 * @see #setRunMode(RunMode)
	 * @generated
	 */
	RunMode getRunMode();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getRunMode <em>Run Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Run Mode</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.RunMode
	 * @see #getRunMode()
	 * @generated
	 */
	void setRunMode(RunMode value);

	/**
	 * Returns the value of the '<em><b>Table Entries</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry}.
	 * It is bidirectional and its opposite is '{@link telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry#getLinScheduleTable <em>Lin Schedule Table</em>}'.
	 * @return the value of the '<em>Table Entries</em>' containment reference list.
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry#getLinScheduleTable
	 * @generated
	 */
	EList<ScheduleTableEntry> getTableEntries();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // LinScheduleTable
