package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '
 * <em><b>Multi Language Overview Paragraph</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph()
 * @generated
 */
public interface MultiLanguageOverviewParagraph extends ARObject {
	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getVariationPoint
	 * <em>Variation Point</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Variation Point</em>' containment
	 *            reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns the value of the '<em><b>Describable</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Describable</em>' containment reference.
	 * @see #setDescribable(Describable)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_Describable()
	 * @generated
	 */
	Describable getDescribable();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getDescribable
	 * <em>Describable</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Describable</em>' containment
	 *            reference.
	 * @see #getDescribable()
	 * @generated
	 */
	void setDescribable(Describable value);

	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Identifiable</em>' containment reference.
	 * @see #setIdentifiable(Identifiable)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_Identifiable()
	 * @generated
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getIdentifiable
	 * <em>Identifiable</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Identifiable</em>' containment
	 *            reference.
	 * @see #getIdentifiable()
	 * @generated
	 */
	void setIdentifiable(Identifiable value);

	/**
	 * Returns the value of the '<em><b>Labeled Item</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Labeled Item</em>' containment reference.
	 * @see #setLabeledItem(LabeledItem)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_LabeledItem()
	 * @generated
	 */
	LabeledItem getLabeledItem();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getLabeledItem
	 * <em>Labeled Item</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Labeled Item</em>' containment
	 *            reference.
	 * @see #getLabeledItem()
	 * @generated
	 */
	void setLabeledItem(LabeledItem value);

	/**
	 * Returns the value of the '<em><b>Syn Semantics</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Syn Semantics</em>' containment reference.
	 * @see #setSynSemantics(SynSemantics)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_SynSemantics()
	 * @generated
	 */
	SynSemantics getSynSemantics();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getSynSemantics
	 * <em>Syn Semantics</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Syn Semantics</em>' containment
	 *            reference.
	 * @see #getSynSemantics()
	 * @generated
	 */
	void setSynSemantics(SynSemantics value);

	/**
	 * Returns the value of the '<em><b>Modification For Change</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Modification For Change</em>' containment
	 *         reference.
	 * @see #setModificationForChange(Modification)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_ModificationForChange()
	 * @generated
	 */
	Modification getModificationForChange();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getModificationForChange
	 * <em>Modification For Change</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Modification For Change</em>'
	 *            containment reference.
	 * @see #getModificationForChange()
	 * @generated
	 */
	void setModificationForChange(Modification value);

	/**
	 * Returns the value of the '<em><b>Modification For Reason</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Modification For Reason</em>' containment
	 *         reference.
	 * @see #setModificationForReason(Modification)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_ModificationForReason()
	 * @generated
	 */
	Modification getModificationForReason();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getModificationForReason
	 * <em>Modification For Reason</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Modification For Reason</em>'
	 *            containment reference.
	 * @see #getModificationForReason()
	 * @generated
	 */
	void setModificationForReason(Modification value);

	/**
	 * Returns the value of the '<em><b>Scale Constr</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Scale Constr</em>' containment reference.
	 * @see #setScaleConstr(ScaleConstr)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_ScaleConstr()
	 * @generated
	 */
	ScaleConstr getScaleConstr();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getScaleConstr
	 * <em>Scale Constr</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Scale Constr</em>' containment
	 *            reference.
	 * @see #getScaleConstr()
	 * @generated
	 */
	void setScaleConstr(ScaleConstr value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sw Record Layout Group</em>' containment
	 *         reference.
	 * @see #setSwRecordLayoutGroup(SwRecordLayoutGroup)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_SwRecordLayoutGroup()
	 * @generated
	 */
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getSwRecordLayoutGroup
	 * <em>Sw Record Layout Group</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Sw Record Layout Group</em>'
	 *            containment reference.
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);

	/**
	 * Returns the value of the '<em><b>Compu Scale</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compu Scale</em>' containment reference.
	 * @see #setCompuScale(CompuScale)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_CompuScale()
	 * @generated
	 */
	CompuScale getCompuScale();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph#getCompuScale
	 * <em>Compu Scale</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Compu Scale</em>' containment
	 *            reference.
	 * @see #getCompuScale()
	 * @generated
	 */
	void setCompuScale(CompuScale value);

	/**
	 * Returns the value of the '<em><b>L2s</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>L2s</em>' containment reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageOverviewParagraph_L2s()
	 * @generated
	 */
	EList<LOverviewParagraph> getL2s();

} // MultiLanguageOverviewParagraph
