package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.common.notify.NotificationChain;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>End To End Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getEndToEndProtection <em>End To End Protection</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCategory <em>Category</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIds <em>Data Ids</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataLength <em>Data Length</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCounterOffset <em>Counter Offset</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCrcOffset <em>Crc Offset</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIdMode <em>Data Id Mode</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription()
 * @generated
 */
public interface EndToEndDescription extends ARObject {
	/**
	 * Returns the value of the '<em><b>End To End Protection</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>End To End Protection</em>' container reference.
	 * @see #setEndToEndProtection(EndToEndProtection)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_EndToEndProtection()
	 * @generated
	 */
	EndToEndProtection getEndToEndProtection();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getEndToEndProtection <em>End To End Protection</em>}'
	 * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>End To End Protection</em>' container reference.
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	void setEndToEndProtection(EndToEndProtection value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_Category()
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCategory <em>Category</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Data Ids</b></em>' attribute list. The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Data Ids</em>' attribute list.
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_DataIds()
	 * @generated
	 */
	EList<Long> getDataIds();

	/**
	 * Returns the value of the '<em><b>Data Length</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Data Length</em>' attribute.
	 * @see #setDataLength(Long)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_DataLength()
	 * @generated
	 */
	Long getDataLength();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataLength <em>Data Length</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Length</em>' attribute.
	 * @see #getDataLength()
	 * @generated
	 */
	void setDataLength(Long value);

	/**
	 * Returns the value of the '<em><b>Max Delta Counter Init</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Max Delta Counter Init</em>' attribute.
	 * @see #setMaxDeltaCounterInit(Long)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_MaxDeltaCounterInit()
	 * @generated
	 */
	Long getMaxDeltaCounterInit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Delta Counter Init</em>' attribute.
	 * @see #getMaxDeltaCounterInit()
	 * @generated
	 */
	void setMaxDeltaCounterInit(Long value);

	/**
	 * Returns the value of the '<em><b>Counter Offset</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Counter Offset</em>' attribute.
	 * @see #setCounterOffset(Long)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_CounterOffset()
	 * @generated
	 */
	Long getCounterOffset();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCounterOffset <em>Counter Offset</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Counter Offset</em>' attribute.
	 * @see #getCounterOffset()
	 * @generated
	 */
	void setCounterOffset(Long value);

	/**
	 * Returns the value of the '<em><b>Crc Offset</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Crc Offset</em>' attribute.
	 * @see #setCrcOffset(Long)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_CrcOffset()
	 * @generated
	 */
	Long getCrcOffset();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCrcOffset <em>Crc Offset</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Crc Offset</em>' attribute.
	 * @see #getCrcOffset()
	 * @generated
	 */
	void setCrcOffset(Long value);

	/**
	 * Returns the value of the '<em><b>Data Id Mode</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Data Id Mode</em>' attribute.
	 * @see #setDataIdMode(Long)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndDescription_DataIdMode()
	 * @generated
	 */
	Long getDataIdMode();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIdMode <em>Data Id Mode</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Id Mode</em>' attribute.
	 * @see #getDataIdMode()
	 * @generated
	 */
	void setDataIdMode(Long value);

	/**
	 * Sets the containing protection and adds the change to msgs.
	 */
	NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs);

} // EndToEndDescription
