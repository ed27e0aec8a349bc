package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
 * An implementation of the model object '<em><b>List</b></em>'.
 * @generated
 */
public class ListImpl extends PaginateableImpl implements List {
	/**
	 * @generated
	 */
	protected static final ListEnum TYPE_EDEFAULT = ListEnum.NUMBER;

	/**
	 * @generated
	 */
	protected ListEnum type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<Item> items;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ListImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.LIST;
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getDocumentationBlock() {
		if (eContainerFeatureID() != 8) return null;
		return (DocumentationBlock)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentationBlock, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		if (newDocumentationBlock != eInternalContainer() || (eContainerFeatureID() != 8 && newDocumentationBlock != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 32, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	/**
	 * @generated
	 */
	public ListEnum getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(ListEnum newType) {
		ListEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	/**
	 * @generated
	 */
	public EList<Item> getItems() {
		if (items == null) {
			items = new EObjectContainmentWithInverseEList<Item>(Item.class, this, 10, 8);
		}
		return items;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 24, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 24, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // documentationBlock
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 10: // items
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getItems()).basicAdd(otherEnd, msgs);
			case 11: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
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
			case 8: // documentationBlock
				return basicSetDocumentationBlock(null, msgs);
			case 10: // items
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case 11: // variationPoint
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
			case 8: // documentationBlock
				return eInternalContainer().eInverseRemove(this, 32, DocumentationBlock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // documentationBlock
				return getDocumentationBlock();
			case 9: // type
				return getType();
			case 10: // items
				return getItems();
			case 11: // variationPoint
				return getVariationPoint();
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
			case 8: // documentationBlock
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 9: // type
				setType((ListEnum)newValue);
				return;
			case 10: // items
				getItems().clear();
				getItems().addAll((Collection<? extends Item>)newValue);
				return;
			case 11: // variationPoint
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
			case 8: // documentationBlock
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 9: // type
				setType(TYPE_EDEFAULT);
				return;
			case 10: // items
				getItems().clear();
				return;
			case 11: // variationPoint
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
			case 8: // documentationBlock
				return getDocumentationBlock() != null;
			case 9: // type
				return type != TYPE_EDEFAULT;
			case 10: // items
				return items != null && !items.isEmpty();
			case 11: // variationPoint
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
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ListImpl
