package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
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
 * An implementation of the model object '<em><b>Item</b></em>'.
 * @generated
 */
public class ItemImpl extends PaginateableImpl implements Item {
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
	protected ItemImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.ITEM;
	}

	/**
	 * @generated
	 */
	public List getList() {
		if (eContainerFeatureID() != 8) return null;
		return (List)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetList(List newList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newList, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setList(List newList) {
		if (newList != eInternalContainer() || (eContainerFeatureID() != 8 && newList != null)) {
			if (EcoreUtil.isAncestor(this, newList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newList != null)
				msgs = ((InternalEObject)newList).eInverseAdd(this, 10, List.class, msgs);
			msgs = basicSetList(newList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newList, newList));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldItemContents, newItemContents);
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
				msgs = ((InternalEObject)itemContents).eInverseRemove(this, 12, DocumentationBlock.class, msgs);
			if (newItemContents != null)
				msgs = ((InternalEObject)newItemContents).eInverseAdd(this, 12, DocumentationBlock.class, msgs);
			msgs = basicSetItemContents(newItemContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newItemContents, newItemContents));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 21, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 21, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // list
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetList((List)otherEnd, msgs);
			case 9: // itemContents
				if (itemContents != null)
					msgs = ((InternalEObject)itemContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetItemContents((DocumentationBlock)otherEnd, msgs);
			case 10: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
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
			case 8: // list
				return basicSetList(null, msgs);
			case 9: // itemContents
				return basicSetItemContents(null, msgs);
			case 10: // variationPoint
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
			case 8: // list
				return eInternalContainer().eInverseRemove(this, 10, List.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // list
				return getList();
			case 9: // itemContents
				return getItemContents();
			case 10: // variationPoint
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
			case 8: // list
				setList((List)newValue);
				return;
			case 9: // itemContents
				setItemContents((DocumentationBlock)newValue);
				return;
			case 10: // variationPoint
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
			case 8: // list
				setList((List)null);
				return;
			case 9: // itemContents
				setItemContents((DocumentationBlock)null);
				return;
			case 10: // variationPoint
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
			case 8: // list
				return getList() != null;
			case 9: // itemContents
				return itemContents != null;
			case 10: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //ItemImpl
