package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Section</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrmethod <em>Sw Addrmethod</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection()
 * @generated
 */
public interface MemorySection extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Consumption</em>' container reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_ResourceConsumption()
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Consumption</em>' container reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see #setAlignment(Long)
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Alignment()
	 * @generated
	 */
	Long getAlignment();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alignment</em>' attribute.
	 * @see #getAlignment()
	 * @generated
	 */
	void setAlignment(Long value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Long)
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Size()
	 * @generated
	 */
	Long getSize();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Long value);

	/**
	 * Returns the value of the '<em><b>Sw Addrmethod</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Addrmethod</em>' reference.
	 * @see #setSwAddrmethod(SwAddrMethod)
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SwAddrmethod()
	 * @generated
	 */
	SwAddrMethod getSwAddrmethod();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrmethod <em>Sw Addrmethod</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Addrmethod</em>' reference.
	 * @see #getSwAddrmethod()
	 * @generated
	 */
	void setSwAddrmethod(SwAddrMethod value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // MemorySection
