package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sw Value Cont</b></em>'.
 * @generated
 */
public interface SwValueCont extends EObject {
	/**
	 * Returns the value of the '<em><b>Application Value Specification</b></em>' reference.
	 * @return the value of the '<em>Application Value Specification</em>' reference.
	 * @see #setApplicationValueSpecification(ApplicationValueSpecification)
	 * @generated
	 */
	ApplicationValueSpecification getApplicationValueSpecification();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getApplicationValueSpecification <em>Application Value Specification</em>}' reference.
	 * @param value the new value of the '<em>Application Value Specification</em>' reference.
	 * @see #getApplicationValueSpecification()
	 * @generated
	 */
	void setApplicationValueSpecification(ApplicationValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Sw Instance Non Variant Contents</b></em>' reference.
	 * @return the value of the '<em>Sw Instance Non Variant Contents</em>' reference.
	 * @see #setSwInstanceNonVariantContents(SwInstanceNonVariantContents)
	 * @generated
	 */
	SwInstanceNonVariantContents getSwInstanceNonVariantContents();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getSwInstanceNonVariantContents <em>Sw Instance Non Variant Contents</em>}' reference.
	 * @param value the new value of the '<em>Sw Instance Non Variant Contents</em>' reference.
	 * @see #getSwInstanceNonVariantContents()
	 * @generated
	 */
	void setSwInstanceNonVariantContents(SwInstanceNonVariantContents value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getUnit <em>Unit</em>}' reference.
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Unit Display Name</b></em>' reference.
	 * @return the value of the '<em>Unit Display Name</em>' reference.
	 * @see #setUnitDisplayName(SingleLanguageUnitNames)
	 * @generated
	 */
	SingleLanguageUnitNames getUnitDisplayName();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getUnitDisplayName <em>Unit Display Name</em>}' reference.
	 * @param value the new value of the '<em>Unit Display Name</em>' reference.
	 * @see #getUnitDisplayName()
	 * @generated
	 */
	void setUnitDisplayName(SingleLanguageUnitNames value);

	/**
	 * Returns the value of the '<em><b>Sw Arraysize</b></em>' reference.
	 * @return the value of the '<em>Sw Arraysize</em>' reference.
	 * @see #setSwArraysize(ValueList)
	 * @generated
	 */
	ValueList getSwArraysize();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getSwArraysize <em>Sw Arraysize</em>}' reference.
	 * @param value the new value of the '<em>Sw Arraysize</em>' reference.
	 * @see #getSwArraysize()
	 * @generated
	 */
	void setSwArraysize(ValueList value);

	/**
	 * Returns the value of the '<em><b>Sw Values Phys</b></em>' reference.
	 * @return the value of the '<em>Sw Values Phys</em>' reference.
	 * @see #setSwValuesPhys(SwValues)
	 * @generated
	 */
	SwValues getSwValuesPhys();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getSwValuesPhys <em>Sw Values Phys</em>}' reference.
	 * @param value the new value of the '<em>Sw Values Phys</em>' reference.
	 * @see #getSwValuesPhys()
	 * @generated
	 */
	void setSwValuesPhys(SwValues value);
} // SwValueCont
