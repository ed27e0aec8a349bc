package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MultiLanguageOverviewParagraph</b></em>'.
 * @generated
 */
public class MultiLanguageOverviewParagraphImpl extends ARObjectImpl implements MultiLanguageOverviewParagraph {
	/**
	 * @generated
	 */
	protected EList<LOverviewParagraph> l2s;

	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraphImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		if (eContainerFeatureID() != 4) return null;
		return (VariationPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariationPoint, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newVariationPoint != null)) {
			if (EcoreUtil.isAncestor(this, newVariationPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 152, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	public Describable getDescribable() {
		if (eContainerFeatureID() != 5) return null;
		return (Describable)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDescribable(Describable newDescribable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDescribable, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDescribable(Describable newDescribable) {
		if (newDescribable != eInternalContainer() || (eContainerFeatureID() != 5 && newDescribable != null)) {
			if (EcoreUtil.isAncestor(this, newDescribable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDescribable != null)
				msgs = ((InternalEObject)newDescribable).eInverseAdd(this, 4, Describable.class, msgs);
			msgs = basicSetDescribable(newDescribable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDescribable, newDescribable));
	}

	/**
	 * @generated
	 */
	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 6) return null;
		return (Identifiable)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIdentifiable(Identifiable newIdentifiable) {
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 6 && newIdentifiable != null)) {
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 9, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIdentifiable, newIdentifiable));
	}

	/**
	 * @generated
	 */
	public LabeledItem getLabeledItem() {
		if (eContainerFeatureID() != 7) return null;
		return (LabeledItem)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabeledItem(LabeledItem newLabeledItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLabeledItem, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabeledItem(LabeledItem newLabeledItem) {
		if (newLabeledItem != eInternalContainer() || (eContainerFeatureID() != 7 && newLabeledItem != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledItem != null)
				msgs = ((InternalEObject)newLabeledItem).eInverseAdd(this, 10, LabeledItem.class, msgs);
			msgs = basicSetLabeledItem(newLabeledItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLabeledItem, newLabeledItem));
	}

	/**
	 * @generated
	 */
	public SynSemantics getSynSemantics() {
		if (eContainerFeatureID() != 8) return null;
		return (SynSemantics)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSynSemantics(SynSemantics newSynSemantics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSynSemantics, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSynSemantics(SynSemantics newSynSemantics) {
		if (newSynSemantics != eInternalContainer() || (eContainerFeatureID() != 8 && newSynSemantics != null)) {
			if (EcoreUtil.isAncestor(this, newSynSemantics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSynSemantics != null)
				msgs = ((InternalEObject)newSynSemantics).eInverseAdd(this, 4, SynSemantics.class, msgs);
			msgs = basicSetSynSemantics(newSynSemantics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSynSemantics, newSynSemantics));
	}

	/**
	 * @generated
	 */
	public Modification getModificationForChange() {
		if (eContainerFeatureID() != 9) return null;
		return (Modification)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModificationForChange(Modification newModificationForChange, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModificationForChange, 9, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModificationForChange(Modification newModificationForChange) {
		if (newModificationForChange != eInternalContainer() || (eContainerFeatureID() != 9 && newModificationForChange != null)) {
			if (EcoreUtil.isAncestor(this, newModificationForChange))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModificationForChange != null)
				msgs = ((InternalEObject)newModificationForChange).eInverseAdd(this, 5, Modification.class, msgs);
			msgs = basicSetModificationForChange(newModificationForChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newModificationForChange, newModificationForChange));
	}

	/**
	 * @generated
	 */
	public Modification getModificationForReason() {
		if (eContainerFeatureID() != 10) return null;
		return (Modification)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModificationForReason(Modification newModificationForReason, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModificationForReason, 10, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModificationForReason(Modification newModificationForReason) {
		if (newModificationForReason != eInternalContainer() || (eContainerFeatureID() != 10 && newModificationForReason != null)) {
			if (EcoreUtil.isAncestor(this, newModificationForReason))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModificationForReason != null)
				msgs = ((InternalEObject)newModificationForReason).eInverseAdd(this, 6, Modification.class, msgs);
			msgs = basicSetModificationForReason(newModificationForReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newModificationForReason, newModificationForReason));
	}

	/**
	 * @generated
	 */
	public ScaleConstr getScaleConstr() {
		if (eContainerFeatureID() != 11) return null;
		return (ScaleConstr)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetScaleConstr(ScaleConstr newScaleConstr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScaleConstr, 11, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setScaleConstr(ScaleConstr newScaleConstr) {
		if (newScaleConstr != eInternalContainer() || (eContainerFeatureID() != 11 && newScaleConstr != null)) {
			if (EcoreUtil.isAncestor(this, newScaleConstr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstr != null)
				msgs = ((InternalEObject)newScaleConstr).eInverseAdd(this, 7, ScaleConstr.class, msgs);
			msgs = basicSetScaleConstr(newScaleConstr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newScaleConstr, newScaleConstr));
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		if (eContainerFeatureID() != 12) return null;
		return (SwRecordLayoutGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroup, 12, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		if (newSwRecordLayoutGroup != eInternalContainer() || (eContainerFeatureID() != 12 && newSwRecordLayoutGroup != null)) {
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroup != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroup).eInverseAdd(this, 8, SwRecordLayoutGroup.class, msgs);
			msgs = basicSetSwRecordLayoutGroup(newSwRecordLayoutGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwRecordLayoutGroup, newSwRecordLayoutGroup));
	}

	/**
	 * @generated
	 */
	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 13) return null;
		return (CompuScale)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 13, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuScale(CompuScale newCompuScale) {
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 13 && newCompuScale != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 6, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newCompuScale, newCompuScale));
	}

	/**
	 * @generated
	 */
	public EList<LOverviewParagraph> getL2s() {
		if (l2s == null) {
			l2s = new EObjectContainmentWithInverseEList<LOverviewParagraph>(LOverviewParagraph.class, this, 14, 15);
		}
		return l2s;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // variationPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
			case 5: // describable
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDescribable((Describable)otherEnd, msgs);
			case 6: // identifiable
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			case 7: // labeledItem
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLabeledItem((LabeledItem)otherEnd, msgs);
			case 8: // synSemantics
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSynSemantics((SynSemantics)otherEnd, msgs);
			case 9: // modificationForChange
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModificationForChange((Modification)otherEnd, msgs);
			case 10: // modificationForReason
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModificationForReason((Modification)otherEnd, msgs);
			case 11: // scaleConstr
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScaleConstr((ScaleConstr)otherEnd, msgs);
			case 12: // swRecordLayoutGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroup((SwRecordLayoutGroup)otherEnd, msgs);
			case 13: // compuScale
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
			case 14: // l2s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL2s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // variationPoint
				return basicSetVariationPoint(null, msgs);
			case 5: // describable
				return basicSetDescribable(null, msgs);
			case 6: // identifiable
				return basicSetIdentifiable(null, msgs);
			case 7: // labeledItem
				return basicSetLabeledItem(null, msgs);
			case 8: // synSemantics
				return basicSetSynSemantics(null, msgs);
			case 9: // modificationForChange
				return basicSetModificationForChange(null, msgs);
			case 10: // modificationForReason
				return basicSetModificationForReason(null, msgs);
			case 11: // scaleConstr
				return basicSetScaleConstr(null, msgs);
			case 12: // swRecordLayoutGroup
				return basicSetSwRecordLayoutGroup(null, msgs);
			case 13: // compuScale
				return basicSetCompuScale(null, msgs);
			case 14: // l2s
				return ((InternalEList<?>)getL2s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // variationPoint
				return eInternalContainer().eInverseRemove(this, 152, VariationPoint.class, msgs);
			case 5: // describable
				return eInternalContainer().eInverseRemove(this, 4, Describable.class, msgs);
			case 6: // identifiable
				return eInternalContainer().eInverseRemove(this, 9, Identifiable.class, msgs);
			case 7: // labeledItem
				return eInternalContainer().eInverseRemove(this, 10, LabeledItem.class, msgs);
			case 8: // synSemantics
				return eInternalContainer().eInverseRemove(this, 4, SynSemantics.class, msgs);
			case 9: // modificationForChange
				return eInternalContainer().eInverseRemove(this, 5, Modification.class, msgs);
			case 10: // modificationForReason
				return eInternalContainer().eInverseRemove(this, 6, Modification.class, msgs);
			case 11: // scaleConstr
				return eInternalContainer().eInverseRemove(this, 7, ScaleConstr.class, msgs);
			case 12: // swRecordLayoutGroup
				return eInternalContainer().eInverseRemove(this, 8, SwRecordLayoutGroup.class, msgs);
			case 13: // compuScale
				return eInternalContainer().eInverseRemove(this, 6, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // variationPoint
				return getVariationPoint();
			case 5: // describable
				return getDescribable();
			case 6: // identifiable
				return getIdentifiable();
			case 7: // labeledItem
				return getLabeledItem();
			case 8: // synSemantics
				return getSynSemantics();
			case 9: // modificationForChange
				return getModificationForChange();
			case 10: // modificationForReason
				return getModificationForReason();
			case 11: // scaleConstr
				return getScaleConstr();
			case 12: // swRecordLayoutGroup
				return getSwRecordLayoutGroup();
			case 13: // compuScale
				return getCompuScale();
			case 14: // l2s
				return getL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // variationPoint
				setVariationPoint((VariationPoint)newValue);
				return;
			case 5: // describable
				setDescribable((Describable)newValue);
				return;
			case 6: // identifiable
				setIdentifiable((Identifiable)newValue);
				return;
			case 7: // labeledItem
				setLabeledItem((LabeledItem)newValue);
				return;
			case 8: // synSemantics
				setSynSemantics((SynSemantics)newValue);
				return;
			case 9: // modificationForChange
				setModificationForChange((Modification)newValue);
				return;
			case 10: // modificationForReason
				setModificationForReason((Modification)newValue);
				return;
			case 11: // scaleConstr
				setScaleConstr((ScaleConstr)newValue);
				return;
			case 12: // swRecordLayoutGroup
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
				return;
			case 13: // compuScale
				setCompuScale((CompuScale)newValue);
				return;
			case 14: // l2s
				getL2s().clear();
				getL2s().addAll((Collection<? extends LOverviewParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // variationPoint
				setVariationPoint((VariationPoint)null);
				return;
			case 5: // describable
				setDescribable((Describable)null);
				return;
			case 6: // identifiable
				setIdentifiable((Identifiable)null);
				return;
			case 7: // labeledItem
				setLabeledItem((LabeledItem)null);
				return;
			case 8: // synSemantics
				setSynSemantics((SynSemantics)null);
				return;
			case 9: // modificationForChange
				setModificationForChange((Modification)null);
				return;
			case 10: // modificationForReason
				setModificationForReason((Modification)null);
				return;
			case 11: // scaleConstr
				setScaleConstr((ScaleConstr)null);
				return;
			case 12: // swRecordLayoutGroup
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
				return;
			case 13: // compuScale
				setCompuScale((CompuScale)null);
				return;
			case 14: // l2s
				getL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // variationPoint
				return getVariationPoint() != null;
			case 5: // describable
				return getDescribable() != null;
			case 6: // identifiable
				return getIdentifiable() != null;
			case 7: // labeledItem
				return getLabeledItem() != null;
			case 8: // synSemantics
				return getSynSemantics() != null;
			case 9: // modificationForChange
				return getModificationForChange() != null;
			case 10: // modificationForReason
				return getModificationForReason() != null;
			case 11: // scaleConstr
				return getScaleConstr() != null;
			case 12: // swRecordLayoutGroup
				return getSwRecordLayoutGroup() != null;
			case 13: // compuScale
				return getCompuScale() != null;
			case 14: // l2s
				return l2s != null && !l2s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiLanguageOverviewParagraphImpl
