package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

/**
 * A representation of the model object '<em><b>Nv Block Data Mapping</b></em>'.
 * @generated
 */
public interface NvBlockDataMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Nv Block Descriptor</b></em>' reference.
	 * @return the value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #setNvBlockDescriptor(NvBlockDescriptor)
	 * @generated
	 */
	NvBlockDescriptor getNvBlockDescriptor();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvBlockDescriptor <em>Nv Block Descriptor</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	void setNvBlockDescriptor(NvBlockDescriptor value);

	/**
	 * Returns the value of the '<em><b>Nv Ram Block Element</b></em>' reference.
	 * @return the value of the '<em>Nv Ram Block Element</em>' reference.
	 * @see #setNvRamBlockElement(AutosarVariableRef)
	 * @generated
	 */
	AutosarVariableRef getNvRamBlockElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvRamBlockElement <em>Nv Ram Block Element</em>}' reference.
	 * @param value the new value of the '<em>Nv Ram Block Element</em>' reference.
	 * @see #getNvRamBlockElement()
	 * @generated
	 */
	void setNvRamBlockElement(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Read Nv Data</b></em>' reference.
	 * @return the value of the '<em>Read Nv Data</em>' reference.
	 * @see #setReadNvData(AutosarVariableRef)
	 * @generated
	 */
	AutosarVariableRef getReadNvData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getReadNvData <em>Read Nv Data</em>}' reference.
	 * @param value the new value of the '<em>Read Nv Data</em>' reference.
	 * @see #getReadNvData()
	 * @generated
	 */
	void setReadNvData(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Written Nv Data</b></em>' reference.
	 * @return the value of the '<em>Written Nv Data</em>' reference.
	 * @see #setWrittenNvData(AutosarVariableRef)
	 * @generated
	 */
	AutosarVariableRef getWrittenNvData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenNvData <em>Written Nv Data</em>}' reference.
	 * @param value the new value of the '<em>Written Nv Data</em>' reference.
	 * @see #getWrittenNvData()
	 * @generated
	 */
	void setWrittenNvData(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // NvBlockDataMapping
