package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Documentation Block</b></em>'.
 * @generated
 */
public interface DocumentationBlock extends ARObject {
	/**
	 * Returns the value of the '<em><b>A UTOSAR</b></em>' reference.
	 * @return the value of the '<em>A UTOSAR</em>' reference.
	 * @see #setAUTOSAR(AUTOSAR)
	 * @generated
	 */
	AUTOSAR getAUTOSAR();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getAUTOSAR <em>A UTOSAR</em>}' reference.
	 * @param value the new value of the '<em>A UTOSAR</em>' reference.
	 * @see #getAUTOSAR()
	 * @generated
	 */
	void setAUTOSAR(AUTOSAR value);

	/**
	 * Returns the value of the '<em><b>Describable</b></em>' reference.
	 * @return the value of the '<em>Describable</em>' reference.
	 * @see #setDescribable(Describable)
	 * @generated
	 */
	Describable getDescribable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getDescribable <em>Describable</em>}' reference.
	 * @param value the new value of the '<em>Describable</em>' reference.
	 * @see #getDescribable()
	 * @generated
	 */
	void setDescribable(Describable value);

	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' reference.
	 * @return the value of the '<em>Identifiable</em>' reference.
	 * @see #setIdentifiable(Identifiable)
	 * @generated
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getIdentifiable <em>Identifiable</em>}' reference.
	 * @param value the new value of the '<em>Identifiable</em>' reference.
	 * @see #getIdentifiable()
	 * @generated
	 */
	void setIdentifiable(Identifiable value);

	/**
	 * Returns the value of the '<em><b>Topic Content</b></em>' reference.
	 * @return the value of the '<em>Topic Content</em>' reference.
	 * @see #setTopicContent(TopicContent)
	 * @generated
	 */
	TopicContent getTopicContent();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getTopicContent <em>Topic Content</em>}' reference.
	 * @param value the new value of the '<em>Topic Content</em>' reference.
	 * @see #getTopicContent()
	 * @generated
	 */
	void setTopicContent(TopicContent value);

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' reference.
	 * @return the value of the '<em>Entry</em>' reference.
	 * @see #setEntry(Entry)
	 * @generated
	 */
	Entry getEntry();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getEntry <em>Entry</em>}' reference.
	 * @param value the new value of the '<em>Entry</em>' reference.
	 * @see #getEntry()
	 * @generated
	 */
	void setEntry(Entry value);

	/**
	 * Returns the value of the '<em><b>Prm Char For Cond</b></em>' reference.
	 * @return the value of the '<em>Prm Char For Cond</em>' reference.
	 * @see #setPrmCharForCond(PrmChar)
	 * @generated
	 */
	PrmChar getPrmCharForCond();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getPrmCharForCond <em>Prm Char For Cond</em>}' reference.
	 * @param value the new value of the '<em>Prm Char For Cond</em>' reference.
	 * @see #getPrmCharForCond()
	 * @generated
	 */
	void setPrmCharForCond(PrmChar value);

	/**
	 * Returns the value of the '<em><b>Prm Char For Remark</b></em>' reference.
	 * @return the value of the '<em>Prm Char For Remark</em>' reference.
	 * @see #setPrmCharForRemark(PrmChar)
	 * @generated
	 */
	PrmChar getPrmCharForRemark();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getPrmCharForRemark <em>Prm Char For Remark</em>}' reference.
	 * @param value the new value of the '<em>Prm Char For Remark</em>' reference.
	 * @see #getPrmCharForRemark()
	 * @generated
	 */
	void setPrmCharForRemark(PrmChar value);

	/**
	 * Returns the value of the '<em><b>Def Item</b></em>' reference.
	 * @return the value of the '<em>Def Item</em>' reference.
	 * @see #setDefItem(DefItem)
	 * @generated
	 */
	DefItem getDefItem();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getDefItem <em>Def Item</em>}' reference.
	 * @param value the new value of the '<em>Def Item</em>' reference.
	 * @see #getDefItem()
	 * @generated
	 */
	void setDefItem(DefItem value);

	/**
	 * Returns the value of the '<em><b>Item</b></em>' reference.
	 * @return the value of the '<em>Item</em>' reference.
	 * @see #setItem(Item)
	 * @generated
	 */
	Item getItem();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getItem <em>Item</em>}' reference.
	 * @param value the new value of the '<em>Item</em>' reference.
	 * @see #getItem()
	 * @generated
	 */
	void setItem(Item value);

	/**
	 * Returns the value of the '<em><b>Labeled Item</b></em>' reference.
	 * @return the value of the '<em>Labeled Item</em>' reference.
	 * @see #setLabeledItem(LabeledItem)
	 * @generated
	 */
	LabeledItem getLabeledItem();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getLabeledItem <em>Labeled Item</em>}' reference.
	 * @param value the new value of the '<em>Labeled Item</em>' reference.
	 * @see #getLabeledItem()
	 * @generated
	 */
	void setLabeledItem(LabeledItem value);

	/**
	 * Returns the value of the '<em><b>Note For Note Text</b></em>' reference.
	 * @return the value of the '<em>Note For Note Text</em>' reference.
	 * @see #setNoteForNoteText(Note)
	 * @generated
	 */
	Note getNoteForNoteText();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getNoteForNoteText <em>Note For Note Text</em>}' reference.
	 * @param value the new value of the '<em>Note For Note Text</em>' reference.
	 * @see #getNoteForNoteText()
	 * @generated
	 */
	void setNoteForNoteText(Note value);

	/**
	 * Returns the value of the '<em><b>Syn Semantics</b></em>' reference.
	 * @return the value of the '<em>Syn Semantics</em>' reference.
	 * @see #setSynSemantics(SynSemantics)
	 * @generated
	 */
	SynSemantics getSynSemantics();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getSynSemantics <em>Syn Semantics</em>}' reference.
	 * @param value the new value of the '<em>Syn Semantics</em>' reference.
	 * @see #getSynSemantics()
	 * @generated
	 */
	void setSynSemantics(SynSemantics value);

	/**
	 * Returns the value of the '<em><b>General Annotation</b></em>' reference.
	 * @return the value of the '<em>General Annotation</em>' reference.
	 * @see #setGeneralAnnotation(GeneralAnnotation)
	 * @generated
	 */
	GeneralAnnotation getGeneralAnnotation();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getGeneralAnnotation <em>General Annotation</em>}' reference.
	 * @param value the new value of the '<em>General Annotation</em>' reference.
	 * @see #getGeneralAnnotation()
	 * @generated
	 */
	void setGeneralAnnotation(GeneralAnnotation value);

	/**
	 * Returns the value of the '<em><b>Sw Service Arg</b></em>' reference.
	 * @return the value of the '<em>Sw Service Arg</em>' reference.
	 * @see #setSwServiceArg(SwServiceArg)
	 * @generated
	 */
	SwServiceArg getSwServiceArg();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getSwServiceArg <em>Sw Service Arg</em>}' reference.
	 * @param value the new value of the '<em>Sw Service Arg</em>' reference.
	 * @see #getSwServiceArg()
	 * @generated
	 */
	void setSwServiceArg(SwServiceArg value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Type</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Type</em>' reference.
	 * @see #setSwAxisType(SwAxisType)
	 * @generated
	 */
	SwAxisType getSwAxisType();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getSwAxisType <em>Sw Axis Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Type</em>' reference.
	 * @see #getSwAxisType()
	 * @generated
	 */
	void setSwAxisType(SwAxisType value);

	/**
	 * Returns the value of the '<em><b>Ecuc Add Info Param Value</b></em>' reference.
	 * @return the value of the '<em>Ecuc Add Info Param Value</em>' reference.
	 * @see #setEcucAddInfoParamValue(EcucAddInfoParamValue)
	 * @generated
	 */
	EcucAddInfoParamValue getEcucAddInfoParamValue();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getEcucAddInfoParamValue <em>Ecuc Add Info Param Value</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Add Info Param Value</em>' reference.
	 * @see #getEcucAddInfoParamValue()
	 * @generated
	 */
	void setEcucAddInfoParamValue(EcucAddInfoParamValue value);

	/**
	 * Returns the value of the '<em><b>Mapping Constraint</b></em>' reference.
	 * @return the value of the '<em>Mapping Constraint</em>' reference.
	 * @see #setMappingConstraint(MappingConstraint)
	 * @generated
	 */
	MappingConstraint getMappingConstraint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getMappingConstraint <em>Mapping Constraint</em>}' reference.
	 * @param value the new value of the '<em>Mapping Constraint</em>' reference.
	 * @see #getMappingConstraint()
	 * @generated
	 */
	void setMappingConstraint(MappingConstraint value);

	/**
	 * Returns the value of the '<em><b>Ecu Resource Estimation</b></em>' reference.
	 * @return the value of the '<em>Ecu Resource Estimation</em>' reference.
	 * @see #setEcuResourceEstimation(EcuResourceEstimation)
	 * @generated
	 */
	EcuResourceEstimation getEcuResourceEstimation();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}' reference.
	 * @param value the new value of the '<em>Ecu Resource Estimation</em>' reference.
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	void setEcuResourceEstimation(EcuResourceEstimation value);

	/**
	 * Returns the value of the '<em><b>Schedule Table Entry</b></em>' reference.
	 * @return the value of the '<em>Schedule Table Entry</em>' reference.
	 * @see #setScheduleTableEntry(ScheduleTableEntry)
	 * @generated
	 */
	ScheduleTableEntry getScheduleTableEntry();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getScheduleTableEntry <em>Schedule Table Entry</em>}' reference.
	 * @param value the new value of the '<em>Schedule Table Entry</em>' reference.
	 * @see #getScheduleTableEntry()
	 * @generated
	 */
	void setScheduleTableEntry(ScheduleTableEntry value);

	/**
	 * Returns the value of the '<em><b>Frame Mapping</b></em>' reference.
	 * @return the value of the '<em>Frame Mapping</em>' reference.
	 * @see #setFrameMapping(FrameMapping)
	 * @generated
	 */
	FrameMapping getFrameMapping();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getFrameMapping <em>Frame Mapping</em>}' reference.
	 * @param value the new value of the '<em>Frame Mapping</em>' reference.
	 * @see #getFrameMapping()
	 * @generated
	 */
	void setFrameMapping(FrameMapping value);

	/**
	 * Returns the value of the '<em><b>I Signal Mapping</b></em>' reference.
	 * @return the value of the '<em>I Signal Mapping</em>' reference.
	 * @see #setISignalMapping(ISignalMapping)
	 * @generated
	 */
	ISignalMapping getISignalMapping();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getISignalMapping <em>I Signal Mapping</em>}' reference.
	 * @param value the new value of the '<em>I Signal Mapping</em>' reference.
	 * @see #getISignalMapping()
	 * @generated
	 */
	void setISignalMapping(ISignalMapping value);

	/**
	 * Returns the value of the '<em><b>I Pdu Mapping</b></em>' reference.
	 * @return the value of the '<em>I Pdu Mapping</em>' reference.
	 * @see #setIPduMapping(IPduMapping)
	 * @generated
	 */
	IPduMapping getIPduMapping();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getIPduMapping <em>I Pdu Mapping</em>}' reference.
	 * @param value the new value of the '<em>I Pdu Mapping</em>' reference.
	 * @see #getIPduMapping()
	 * @generated
	 */
	void setIPduMapping(IPduMapping value);

	/**
	 * Returns the value of the '<em><b>Data Mapping</b></em>' reference.
	 * @return the value of the '<em>Data Mapping</em>' reference.
	 * @see #setDataMapping(DataMapping)
	 * @generated
	 */
	DataMapping getDataMapping();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getDataMapping <em>Data Mapping</em>}' reference.
	 * @param value the new value of the '<em>Data Mapping</em>' reference.
	 * @see #getDataMapping()
	 * @generated
	 */
	void setDataMapping(DataMapping value);

	/**
	 * Returns the value of the '<em><b>Signal Path Constraint</b></em>' reference.
	 * @return the value of the '<em>Signal Path Constraint</em>' reference.
	 * @see #setSignalPathConstraint(SignalPathConstraint)
	 * @generated
	 */
	SignalPathConstraint getSignalPathConstraint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock#getSignalPathConstraint <em>Signal Path Constraint</em>}' reference.
	 * @param value the new value of the '<em>Signal Path Constraint</em>' reference.
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	void setSignalPathConstraint(SignalPathConstraint value);

	/**
	 * Returns the value of the '<em><b>Ps</b></em>' reference list.
	 * @return the value of the '<em>Ps</em>' reference list.
	 * @generated
	 */
	EList<MultiLanguageParagraph> getPs();

	/**
	 * Returns the value of the '<em><b>Verbatims</b></em>' reference list.
	 * @return the value of the '<em>Verbatims</em>' reference list.
	 * @generated
	 */
	EList<MultiLanguageVerbatim> getVerbatims();

	/**
	 * Returns the value of the '<em><b>Figures</b></em>' reference list.
	 * @return the value of the '<em>Figures</em>' reference list.
	 * @generated
	 */
	EList<MlFigure> getFigures();

	/**
	 * Returns the value of the '<em><b>Formulas</b></em>' reference list.
	 * @return the value of the '<em>Formulas</em>' reference list.
	 * @generated
	 */
	EList<MlFormula> getFormulas();

	/**
	 * Returns the value of the '<em><b>Lists</b></em>' reference list.
	 * @return the value of the '<em>Lists</em>' reference list.
	 * @generated
	 */
	EList<List> getLists();

	/**
	 * Returns the value of the '<em><b>Def Lists</b></em>' reference list.
	 * @return the value of the '<em>Def Lists</em>' reference list.
	 * @generated
	 */
	EList<DefList> getDefLists();

	/**
	 * Returns the value of the '<em><b>Labeled Lists</b></em>' reference list.
	 * @return the value of the '<em>Labeled Lists</em>' reference list.
	 * @generated
	 */
	EList<LabeledList> getLabeledLists();

	/**
	 * Returns the value of the '<em><b>Notes</b></em>' reference list.
	 * @return the value of the '<em>Notes</em>' reference list.
	 * @generated
	 */
	EList<Note> getNotes();
} // DocumentationBlock
