package telvefen.commonstructure.filter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getNonqueuedReceiverComSpec <em>Nonqueued Receiver Com Spec</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getTransmissionModeCondition <em>Transmission Mode Condition</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getDataFilterType <em>Data Filter Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getMask <em>Mask</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getMax <em>Max</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getMin <em>Min</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getOffset <em>Offset</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getPeriod <em>Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#getX <em>X</em>}</li>
 * </ul>
 * <p>
 * The following operations are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#mask0(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Mask0</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.DataFilter#Periodgreater0(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Periodgreater0</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter()
 * @model
 * @generated
 */
public interface DataFilter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Nonqueued Receiver Com Spec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nonqueued Receiver Com Spec</em>' reference.
	 * @model
	 * @generated
	 */
	NonqueuedReceiverComSpec getNonqueuedReceiverComSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getNonqueuedReceiverComSpec <em>Nonqueued Receiver Com Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nonqueued Receiver Com Spec</em>' reference.
	 * @see #getNonqueuedReceiverComSpec()
	 * @generated
	 */
	void setNonqueuedReceiverComSpec(NonqueuedReceiverComSpec value);

	/**
	 * Returns the value of the '<em><b>Transmission Mode Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmission Mode Condition</em>' reference.
	 * @model
	 * @generated
	 */
	TransmissionModeCondition getTransmissionModeCondition();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getTransmissionModeCondition <em>Transmission Mode Condition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Mode Condition</em>' reference.
	 * @see #getTransmissionModeCondition()
	 * @generated
	 */
	void setTransmissionModeCondition(TransmissionModeCondition value);

	/**
	 * Returns the value of the '<em><b>Data Filter Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.filter.DataFilterTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Filter Type</em>' attribute.
	 * @see telvefen.commonstructure.filter.DataFilterTypeEnum
	 * @see #setDataFilterType(DataFilterTypeEnum)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_DataFilterType()
	 * @model
	 * @generated
	 */
	DataFilterTypeEnum getDataFilterType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getDataFilterType <em>Data Filter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Filter Type</em>' attribute.
	 * @see telvefen.commonstructure.filter.DataFilterTypeEnum
	 * @see #getDataFilterType()
	 * @generated
	 */
	void setDataFilterType(DataFilterTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mask</em>' attribute.
	 * @see #setMask(BigInteger)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_Mask()
	 * @model
	 * @generated
	 */
	BigInteger getMask();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getMask <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mask</em>' attribute.
	 * @see #getMask()
	 * @generated
	 */
	void setMask(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(BigInteger)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_Max()
	 * @model
	 * @generated
	 */
	BigInteger getMax();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getMax <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 * @generated
	 */
	void setMax(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(BigInteger)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_Min()
	 * @model
	 * @generated
	 */
	BigInteger getMin();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getMin <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 * @generated
	 */
	void setMin(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offset</em>' attribute.
	 * @see #setOffset(Long)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_Offset()
	 * @model
	 * @generated
	 */
	Long getOffset();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getOffset <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset</em>' attribute.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(Long value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(Long)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_Period()
	 * @model
	 * @generated
	 */
	Long getPeriod();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(Long value);

	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #setX(BigInteger)
	 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilter_X()
	 * @model
	 * @generated
	 */
	BigInteger getX();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.filter.DataFilter#getX <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>X</em>' attribute.
	 * @see #getX()
	 * @generated
	 */
	void setX(BigInteger value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // DataFilter
