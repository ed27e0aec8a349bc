package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Instance</b></em>'.
 * @generated
 */
public interface SwInstance extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Sw Instance</b></em>' reference.
	 * @return the value of the '<em>Sw Instance</em>' reference.
	 * @see #setSwInstance(SwInstance)
	 * @generated
	 */
	SwInstance getSwInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstance#getSwInstance <em>Sw Instance</em>}' reference.
	 * @param value the new value of the '<em>Sw Instance</em>' reference.
	 * @see #getSwInstance()
	 * @generated
	 */
	void setSwInstance(SwInstance value);

	/**
	 * Returns the value of the '<em><b>Pw</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.calibrationvalue.SwInstanceTypePwEnum}.
	 * @return the value of the '<em>Pw</em>' attribute.
	 * @see #setPw(SwInstanceTypePwEnum)
	 * @generated
	 */
	SwInstanceTypePwEnum getPw();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstance#getPw <em>Pw</em>}' attribute.
	 * @param value the new value of the '<em>Pw</em>' attribute.
	 * @see #getPw()
	 * @generated
	 */
	void setPw(SwInstanceTypePwEnum value);

	/**
	 * Returns the value of the '<em><b>Sw Instance Identifier Type</b></em>' reference.
	 * @return the value of the '<em>Sw Instance Identifier Type</em>' reference.
	 * @see #setSwInstanceIdentifierType(SwInstanceIdentifier)
	 * @generated
	 */
	SwInstanceIdentifier getSwInstanceIdentifierType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstance#getSwInstanceIdentifierType <em>Sw Instance Identifier Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Instance Identifier Type</em>' reference.
	 * @see #getSwInstanceIdentifierType()
	 * @generated
	 */
	void setSwInstanceIdentifierType(SwInstanceIdentifier value);

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' reference.
	 * @return the value of the '<em>Display Name</em>' reference.
	 * @see #setDisplayName(SingleLanguageUnitNames)
	 * @generated
	 */
	SingleLanguageUnitNames getDisplayName();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstance#getDisplayName <em>Display Name</em>}' reference.
	 * @param value the new value of the '<em>Display Name</em>' reference.
	 * @see #getDisplayName()
	 * @generated
	 */
	void setDisplayName(SingleLanguageUnitNames value);

	/**
	 * Returns the value of the '<em><b>Sw Instance Content</b></em>' reference.
	 * @return the value of the '<em>Sw Instance Content</em>' reference.
	 * @see #setSwInstanceContent(SwInstanceContents)
	 * @generated
	 */
	SwInstanceContents getSwInstanceContent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstance#getSwInstanceContent <em>Sw Instance Content</em>}' reference.
	 * @param value the new value of the '<em>Sw Instance Content</em>' reference.
	 * @see #getSwInstanceContent()
	 * @generated
	 */
	void setSwInstanceContent(SwInstanceContents value);

	/**
	 * Returns the value of the '<em><b>Sw Instances</b></em>' reference list.
	 * @return the value of the '<em>Sw Instances</em>' reference list.
	 * @generated
	 */
	EList<SwInstance> getSwInstances();
} // SwInstance
