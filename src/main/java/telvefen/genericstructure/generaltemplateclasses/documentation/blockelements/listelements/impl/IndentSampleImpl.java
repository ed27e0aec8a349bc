package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;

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
 * An implementation of the model object '<em><b>IndentSample</b></em>'.
 * @generated
 */
public class IndentSampleImpl extends ARObjectImpl implements IndentSample {
	/**
	 * @generated
	 */
	protected static final ItemLabelPosEnum ITEM_LABEL_POS_EDEFAULT = ItemLabelPosEnum.NEWLINE;

	/**
	 * @generated
	 */
	protected ItemLabelPosEnum itemLabelPos = ITEM_LABEL_POS_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<LOverviewParagraph> l2s;

	/**
	 * @generated
	 */
	protected IndentSampleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.INDENT_SAMPLE;
	}

	/**
	 * @generated
	 */
	public LabeledList getLabeledList() {
		if (eContainerFeatureID() != 4) return null;
		return (LabeledList)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabeledList(LabeledList newLabeledList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLabeledList, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabeledList(LabeledList newLabeledList) {
		if (newLabeledList != eInternalContainer() || (eContainerFeatureID() != 4 && newLabeledList != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledList != null)
				msgs = ((InternalEObject)newLabeledList).eInverseAdd(this, 9, LabeledList.class, msgs);
			msgs = basicSetLabeledList(newLabeledList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLabeledList, newLabeledList));
	}

	/**
	 * @generated
	 */
	public ItemLabelPosEnum getItemLabelPos() {
		return itemLabelPos;
	}

	/**
	 * @generated
	 */
	public void setItemLabelPos(ItemLabelPosEnum newItemLabelPos) {
		ItemLabelPosEnum oldItemLabelPos = itemLabelPos;
		itemLabelPos = newItemLabelPos == null ? ITEM_LABEL_POS_EDEFAULT : newItemLabelPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldItemLabelPos, itemLabelPos));
	}

	/**
	 * @generated
	 */
	public EList<LOverviewParagraph> getL2s() {
		if (l2s == null) {
			l2s = new EObjectContainmentWithInverseEList<LOverviewParagraph>(LOverviewParagraph.class, this, 6, 16);
		}
		return l2s;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // labeledList
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLabeledList((LabeledList)otherEnd, msgs);
			case 6: // l2s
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
			case 4: // labeledList
				return basicSetLabeledList(null, msgs);
			case 6: // l2s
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
			case 4: // labeledList
				return eInternalContainer().eInverseRemove(this, 9, LabeledList.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // labeledList
				return getLabeledList();
			case 5: // itemLabelPos
				return getItemLabelPos();
			case 6: // l2s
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
			case 4: // labeledList
				setLabeledList((LabeledList)newValue);
				return;
			case 5: // itemLabelPos
				setItemLabelPos((ItemLabelPosEnum)newValue);
				return;
			case 6: // l2s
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
			case 4: // labeledList
				setLabeledList((LabeledList)null);
				return;
			case 5: // itemLabelPos
				setItemLabelPos(ITEM_LABEL_POS_EDEFAULT);
				return;
			case 6: // l2s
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
			case 4: // labeledList
				return getLabeledList() != null;
			case 5: // itemLabelPos
				return itemLabelPos != ITEM_LABEL_POS_EDEFAULT;
			case 6: // l2s
				return l2s != null && !l2s.isEmpty();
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
		result.append(" (itemLabelPos: ");
		result.append(itemLabelPos);
		result.append(')');
		return result.toString();
	}

} //IndentSampleImpl
