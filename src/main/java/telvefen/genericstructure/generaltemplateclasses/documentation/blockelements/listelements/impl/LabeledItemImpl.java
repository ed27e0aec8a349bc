package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LabeledItem</b></em>'.
 * @generated
 */
public class LabeledItemImpl extends PaginateableImpl implements LabeledItem {
	/**
	 * @generated
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph itemLabel;

	/**
	 * @generated
	 */
	protected DocumentationBlock itemContents;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected LabeledItemImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.LABELED_ITEM;
	}

	/**
	 * @generated
	 */
	public LabeledList getLabeledList() {
		if (eContainerFeatureID() != 8) return null;
		return (LabeledList)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabeledList(LabeledList newLabeledList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLabeledList, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabeledList(LabeledList newLabeledList) {
		if (newLabeledList != eInternalContainer() || (eContainerFeatureID() != 8 && newLabeledList != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledList != null)
				msgs = ((InternalEObject)newLabeledList).eInverseAdd(this, 10, LabeledList.class, msgs);
			msgs = basicSetLabeledList(newLabeledList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLabeledList, newLabeledList));
	}

	/**
	 * @generated
	 */
	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * @generated
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHelpEntry, helpEntry));
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getItemLabel() {
		return itemLabel;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetItemLabel(MultiLanguageOverviewParagraph newItemLabel, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldItemLabel = itemLabel;
		itemLabel = newItemLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldItemLabel, newItemLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setItemLabel(MultiLanguageOverviewParagraph newItemLabel) {
		if (newItemLabel != itemLabel) {
			NotificationChain msgs = null;
			if (itemLabel != null)
				msgs = ((InternalEObject)itemLabel).eInverseRemove(this, 7, MultiLanguageOverviewParagraph.class, msgs);
			if (newItemLabel != null)
				msgs = ((InternalEObject)newItemLabel).eInverseAdd(this, 7, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetItemLabel(newItemLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newItemLabel, newItemLabel));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getItemContents() {
		return itemContents;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetItemContents(DocumentationBlock newItemContents, NotificationChain msgs) {
		DocumentationBlock oldItemContents = itemContents;
		itemContents = newItemContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldItemContents, newItemContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setItemContents(DocumentationBlock newItemContents) {
		if (newItemContents != itemContents) {
			NotificationChain msgs = null;
			if (itemContents != null)
				msgs = ((InternalEObject)itemContents).eInverseRemove(this, 13, DocumentationBlock.class, msgs);
			if (newItemContents != null)
				msgs = ((InternalEObject)newItemContents).eInverseAdd(this, 13, DocumentationBlock.class, msgs);
			msgs = basicSetItemContents(newItemContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newItemContents, newItemContents));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 22, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 22, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // labeledList
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLabeledList((LabeledList)otherEnd, msgs);
			case 10: // itemLabel
				if (itemLabel != null)
					msgs = ((InternalEObject)itemLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetItemLabel((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 11: // itemContents
				if (itemContents != null)
					msgs = ((InternalEObject)itemContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetItemContents((DocumentationBlock)otherEnd, msgs);
			case 12: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // labeledList
				return basicSetLabeledList(null, msgs);
			case 10: // itemLabel
				return basicSetItemLabel(null, msgs);
			case 11: // itemContents
				return basicSetItemContents(null, msgs);
			case 12: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8: // labeledList
				return eInternalContainer().eInverseRemove(this, 10, LabeledList.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // labeledList
				return getLabeledList();
			case 9: // helpEntry
				return getHelpEntry();
			case 10: // itemLabel
				return getItemLabel();
			case 11: // itemContents
				return getItemContents();
			case 12: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // labeledList
				setLabeledList((LabeledList)newValue);
				return;
			case 9: // helpEntry
				setHelpEntry((String)newValue);
				return;
			case 10: // itemLabel
				setItemLabel((MultiLanguageOverviewParagraph)newValue);
				return;
			case 11: // itemContents
				setItemContents((DocumentationBlock)newValue);
				return;
			case 12: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 8: // labeledList
				setLabeledList((LabeledList)null);
				return;
			case 9: // helpEntry
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 10: // itemLabel
				setItemLabel((MultiLanguageOverviewParagraph)null);
				return;
			case 11: // itemContents
				setItemContents((DocumentationBlock)null);
				return;
			case 12: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 8: // labeledList
				return getLabeledList() != null;
			case 9: // helpEntry
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 10: // itemLabel
				return itemLabel != null;
			case 11: // itemContents
				return itemContents != null;
			case 12: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		result.append(helpEntry);
		result.append(')');
		return result.toString();
	}

} //LabeledItemImpl
