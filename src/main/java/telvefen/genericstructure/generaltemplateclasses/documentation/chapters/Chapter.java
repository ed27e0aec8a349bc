package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.system.System;

/**
 * A representation of the model object '<em><b>Chapter</b></em>'.
 * @generated
 */
public interface Chapter extends Identifiable, Paginateable {
	/**
	 * Returns the value of the '<em><b>Chapter Or Msr Query</b></em>' reference.
	 * @return the value of the '<em>Chapter Or Msr Query</em>' reference.
	 * @see #setChapterOrMsrQuery(ChapterOrMsrQuery)
	 * @generated
	 */
	ChapterOrMsrQuery getChapterOrMsrQuery();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getChapterOrMsrQuery <em>Chapter Or Msr Query</em>}' reference.
	 * @param value the new value of the '<em>Chapter Or Msr Query</em>' reference.
	 * @see #getChapterOrMsrQuery()
	 * @generated
	 */
	void setChapterOrMsrQuery(ChapterOrMsrQuery value);

	/**
	 * Returns the value of the '<em><b>Msr Query Result Chapter</b></em>' reference.
	 * @return the value of the '<em>Msr Query Result Chapter</em>' reference.
	 * @see #setMsrQueryResultChapter(MsrQueryResultChapter)
	 * @generated
	 */
	MsrQueryResultChapter getMsrQueryResultChapter();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getMsrQueryResultChapter <em>Msr Query Result Chapter</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Result Chapter</em>' reference.
	 * @see #getMsrQueryResultChapter()
	 * @generated
	 */
	void setMsrQueryResultChapter(MsrQueryResultChapter value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Chapters</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Chapters</em>' reference.
	 * @see #setSwComponentDocumentationForChapters(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForChapters();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForChapters <em>Sw Component Documentation For Chapters</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Chapters</em>' reference.
	 * @see #getSwComponentDocumentationForChapters()
	 * @generated
	 */
	void setSwComponentDocumentationForChapters(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Maintenance Notes</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Maintenance Notes</em>' reference.
	 * @see #setSwComponentDocumentationForSwMaintenanceNotes(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwMaintenanceNotes();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwMaintenanceNotes <em>Sw Component Documentation For Sw Maintenance Notes</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Maintenance Notes</em>' reference.
	 * @see #getSwComponentDocumentationForSwMaintenanceNotes()
	 * @generated
	 */
	void setSwComponentDocumentationForSwMaintenanceNotes(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Calibration Notes</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Calibration Notes</em>' reference.
	 * @see #setSwComponentDocumentationForSwCalibrationNotes(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwCalibrationNotes();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwCalibrationNotes <em>Sw Component Documentation For Sw Calibration Notes</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Calibration Notes</em>' reference.
	 * @see #getSwComponentDocumentationForSwCalibrationNotes()
	 * @generated
	 */
	void setSwComponentDocumentationForSwCalibrationNotes(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Feature Descs</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Feature Descs</em>' reference.
	 * @see #setSwComponentDocumentationForSwFeatureDescs(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwFeatureDescs();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwFeatureDescs <em>Sw Component Documentation For Sw Feature Descs</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Feature Descs</em>' reference.
	 * @see #getSwComponentDocumentationForSwFeatureDescs()
	 * @generated
	 */
	void setSwComponentDocumentationForSwFeatureDescs(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Feature Defs</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Feature Defs</em>' reference.
	 * @see #setSwComponentDocumentationForSwFeatureDefs(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwFeatureDefs();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwFeatureDefs <em>Sw Component Documentation For Sw Feature Defs</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Feature Defs</em>' reference.
	 * @see #getSwComponentDocumentationForSwFeatureDefs()
	 * @generated
	 */
	void setSwComponentDocumentationForSwFeatureDefs(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Diagnostics Notes</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Diagnostics Notes</em>' reference.
	 * @see #setSwComponentDocumentationForSwDiagnosticsNotes(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwDiagnosticsNotes();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwDiagnosticsNotes <em>Sw Component Documentation For Sw Diagnostics Notes</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Diagnostics Notes</em>' reference.
	 * @see #getSwComponentDocumentationForSwDiagnosticsNotes()
	 * @generated
	 */
	void setSwComponentDocumentationForSwDiagnosticsNotes(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Carb Docs</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Carb Docs</em>' reference.
	 * @see #setSwComponentDocumentationForSwCarbDocs(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwCarbDocs();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwCarbDocs <em>Sw Component Documentation For Sw Carb Docs</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Carb Docs</em>' reference.
	 * @see #getSwComponentDocumentationForSwCarbDocs()
	 * @generated
	 */
	void setSwComponentDocumentationForSwCarbDocs(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Sw Component Documentation For Sw Test Descs</b></em>' reference.
	 * @return the value of the '<em>Sw Component Documentation For Sw Test Descs</em>' reference.
	 * @see #setSwComponentDocumentationForSwTestDescs(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getSwComponentDocumentationForSwTestDescs();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSwComponentDocumentationForSwTestDescs <em>Sw Component Documentation For Sw Test Descs</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Documentation For Sw Test Descs</em>' reference.
	 * @see #getSwComponentDocumentationForSwTestDescs()
	 * @generated
	 */
	void setSwComponentDocumentationForSwTestDescs(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>System</b></em>' reference.
	 * @return the value of the '<em>System</em>' reference.
	 * @see #setSystem(System)
	 * @generated
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getSystem <em>System</em>}' reference.
	 * @param value the new value of the '<em>System</em>' reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Chapter Model</b></em>' reference.
	 * @return the value of the '<em>Chapter Model</em>' reference.
	 * @see #setChapterModel(ChapterModel)
	 * @generated
	 */
	ChapterModel getChapterModel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getChapterModel <em>Chapter Model</em>}' reference.
	 * @param value the new value of the '<em>Chapter Model</em>' reference.
	 * @see #getChapterModel()
	 * @generated
	 */
	void setChapterModel(ChapterModel value);

	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 * @generated
	 */
	String getHelpEntry();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getHelpEntry <em>Help Entry</em>}' attribute.
	 * @param value the new value of the '<em>Help Entry</em>' attribute.
	 * @see #getHelpEntry()
	 * @generated
	 */
	void setHelpEntry(String value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // Chapter
