package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>Single Language Unit Names</b></em>'.
 * @generated
 */
public interface SingleLanguageUnitNames extends MixedContentForUnitNames {
	/**
	 * Returns the value of the '<em><b>Prm Char Numerical Contents</b></em>' reference.
	 * @return the value of the '<em>Prm Char Numerical Contents</em>' reference.
	 * @see #setPrmCharNumericalContents(PrmCharNumericalContents)
	 * @generated
	 */
	PrmCharNumericalContents getPrmCharNumericalContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getPrmCharNumericalContents <em>Prm Char Numerical Contents</em>}' reference.
	 * @param value the new value of the '<em>Prm Char Numerical Contents</em>' reference.
	 * @see #getPrmCharNumericalContents()
	 * @generated
	 */
	void setPrmCharNumericalContents(PrmCharNumericalContents value);

	/**
	 * Returns the value of the '<em><b>Sw Instance</b></em>' reference.
	 * @return the value of the '<em>Sw Instance</em>' reference.
	 * @see #setSwInstance(SwInstance)
	 * @generated
	 */
	SwInstance getSwInstance();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwInstance <em>Sw Instance</em>}' reference.
	 * @param value the new value of the '<em>Sw Instance</em>' reference.
	 * @see #getSwInstance()
	 * @generated
	 */
	void setSwInstance(SwInstance value);

	/**
	 * Returns the value of the '<em><b>Sw Value Cont</b></em>' reference.
	 * @return the value of the '<em>Sw Value Cont</em>' reference.
	 * @see #setSwValueCont(SwValueCont)
	 * @generated
	 */
	SwValueCont getSwValueCont();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwValueCont <em>Sw Value Cont</em>}' reference.
	 * @param value the new value of the '<em>Sw Value Cont</em>' reference.
	 * @see #getSwValueCont()
	 * @generated
	 */
	void setSwValueCont(SwValueCont value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Cont</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Cont</em>' reference.
	 * @see #setSwAxisCont(SwAxisCont)
	 * @generated
	 */
	SwAxisCont getSwAxisCont();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwAxisCont <em>Sw Axis Cont</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Cont</em>' reference.
	 * @see #getSwAxisCont()
	 * @generated
	 */
	void setSwAxisCont(SwAxisCont value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getUnit <em>Unit</em>}' reference.
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);
} // SingleLanguageUnitNames
