package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Values</b></em>'.
 * @generated
 */
public interface SwValues extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Value Cont</b></em>' reference.
	 * @return the value of the '<em>Sw Value Cont</em>' reference.
	 * @see #setSwValueCont(SwValueCont)
	 * @generated
	 */
	SwValueCont getSwValueCont();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getSwValueCont <em>Sw Value Cont</em>}' reference.
	 * @param value the new value of the '<em>Sw Value Cont</em>' reference.
	 * @see #getSwValueCont()
	 * @generated
	 */
	void setSwValueCont(SwValueCont value);

	/**
	 * Returns the value of the '<em><b>Value Group For Vg Contents</b></em>' reference.
	 * @return the value of the '<em>Value Group For Vg Contents</em>' reference.
	 * @see #setValueGroupForVgContents(ValueGroup)
	 * @generated
	 */
	ValueGroup getValueGroupForVgContents();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getValueGroupForVgContents <em>Value Group For Vg Contents</em>}' reference.
	 * @param value the new value of the '<em>Value Group For Vg Contents</em>' reference.
	 * @see #getValueGroupForVgContents()
	 * @generated
	 */
	void setValueGroupForVgContents(ValueGroup value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Cont</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Cont</em>' reference.
	 * @see #setSwAxisCont(SwAxisCont)
	 * @generated
	 */
	SwAxisCont getSwAxisCont();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getSwAxisCont <em>Sw Axis Cont</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Cont</em>' reference.
	 * @see #getSwAxisCont()
	 * @generated
	 */
	void setSwAxisCont(SwAxisCont value);

	/**
	 * Returns the value of the '<em><b>Vfs</b></em>' reference list.
	 * @return the value of the '<em>Vfs</em>' reference list.
	 * @generated
	 */
	EList<NumericalValueVariationPoint> getVfs();

	/**
	 * Returns the value of the '<em><b>Vts</b></em>' attribute list.
	 * @return the value of the '<em>Vts</em>' attribute list.
	 * @generated
	 */
	EList<String> getVts();

	/**
	 * Returns the value of the '<em><b>Vs</b></em>' attribute list.
	 * @return the value of the '<em>Vs</em>' attribute list.
	 * @generated
	 */
	EList<String> getVs();

	/**
	 * Returns the value of the '<em><b>Vgs</b></em>' reference list.
	 * @return the value of the '<em>Vgs</em>' reference list.
	 * @generated
	 */
	EList<ValueGroup> getVgs();
} // SwValues
