package telvefen.commonstructure.serviceneeds;

import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

/**
 * A representation of the model object '<em><b>Nv Block Needs</b></em>'.
 * @generated
 */
public interface NvBlockNeeds extends ServiceNeeds {
	/**
	 * Returns the value of the '<em><b>Nv Block Descriptor</b></em>' reference.
	 * @return the value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #setNvBlockDescriptor(NvBlockDescriptor)
	 * @generated
	 */
	NvBlockDescriptor getNvBlockDescriptor();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getNvBlockDescriptor <em>Nv Block Descriptor</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	void setNvBlockDescriptor(NvBlockDescriptor value);

	/**
	 * Returns the value of the '<em><b>N Data Sets</b></em>' attribute.
	 * @return the value of the '<em>N Data Sets</em>' attribute.
	 * @see #setNDataSets(Long)
	 * @generated
	 */
	Long getNDataSets();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getNDataSets <em>N Data Sets</em>}' attribute.
	 * @param value the new value of the '<em>N Data Sets</em>' attribute.
	 * @see #getNDataSets()
	 * @generated
	 */
	void setNDataSets(Long value);

	/**
	 * Returns the value of the '<em><b>Readonly</b></em>' attribute.
	 * @return the value of the '<em>Readonly</em>' attribute.
	 * @see #setReadonly(Boolean)
	 * @generated
	 */
	Boolean getReadonly();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getReadonly <em>Readonly</em>}' attribute.
	 * @param value the new value of the '<em>Readonly</em>' attribute.
	 * @see #getReadonly()
	 * @generated
	 */
	void setReadonly(Boolean value);

	/**
	 * Returns the value of the '<em><b>Reliability</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum}.
	 * @return the value of the '<em>Reliability</em>' attribute.
	 * @see #setReliability(NvBlockNeedsReliabilityEnum)
	 * @generated
	 */
	NvBlockNeedsReliabilityEnum getReliability();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getReliability <em>Reliability</em>}' attribute.
	 * @param value the new value of the '<em>Reliability</em>' attribute.
	 * @see #getReliability()
	 * @generated
	 */
	void setReliability(NvBlockNeedsReliabilityEnum value);

	/**
	 * Returns the value of the '<em><b>Resistant To Changed Sw</b></em>' attribute.
	 * @return the value of the '<em>Resistant To Changed Sw</em>' attribute.
	 * @see #setResistantToChangedSw(Boolean)
	 * @generated
	 */
	Boolean getResistantToChangedSw();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getResistantToChangedSw <em>Resistant To Changed Sw</em>}' attribute.
	 * @param value the new value of the '<em>Resistant To Changed Sw</em>' attribute.
	 * @see #getResistantToChangedSw()
	 * @generated
	 */
	void setResistantToChangedSw(Boolean value);

	/**
	 * Returns the value of the '<em><b>Restore At Start</b></em>' attribute.
	 * @return the value of the '<em>Restore At Start</em>' attribute.
	 * @see #setRestoreAtStart(Boolean)
	 * @generated
	 */
	Boolean getRestoreAtStart();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getRestoreAtStart <em>Restore At Start</em>}' attribute.
	 * @param value the new value of the '<em>Restore At Start</em>' attribute.
	 * @see #getRestoreAtStart()
	 * @generated
	 */
	void setRestoreAtStart(Boolean value);

	/**
	 * Returns the value of the '<em><b>Write Only Once</b></em>' attribute.
	 * @return the value of the '<em>Write Only Once</em>' attribute.
	 * @see #setWriteOnlyOnce(Boolean)
	 * @generated
	 */
	Boolean getWriteOnlyOnce();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getWriteOnlyOnce <em>Write Only Once</em>}' attribute.
	 * @param value the new value of the '<em>Write Only Once</em>' attribute.
	 * @see #getWriteOnlyOnce()
	 * @generated
	 */
	void setWriteOnlyOnce(Boolean value);

	/**
	 * Returns the value of the '<em><b>Writing Frequency</b></em>' attribute.
	 * @return the value of the '<em>Writing Frequency</em>' attribute.
	 * @see #setWritingFrequency(Long)
	 * @generated
	 */
	Long getWritingFrequency();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getWritingFrequency <em>Writing Frequency</em>}' attribute.
	 * @param value the new value of the '<em>Writing Frequency</em>' attribute.
	 * @see #getWritingFrequency()
	 * @generated
	 */
	void setWritingFrequency(Long value);

	/**
	 * Returns the value of the '<em><b>Writing Priority</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum}.
	 * @return the value of the '<em>Writing Priority</em>' attribute.
	 * @see #setWritingPriority(NvBlockNeedsWritingPriorityEnum)
	 * @generated
	 */
	NvBlockNeedsWritingPriorityEnum getWritingPriority();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.NvBlockNeeds#getWritingPriority <em>Writing Priority</em>}' attribute.
	 * @param value the new value of the '<em>Writing Priority</em>' attribute.
	 * @see #getWritingPriority()
	 * @generated
	 */
	void setWritingPriority(NvBlockNeedsWritingPriorityEnum value);
} // NvBlockNeeds
