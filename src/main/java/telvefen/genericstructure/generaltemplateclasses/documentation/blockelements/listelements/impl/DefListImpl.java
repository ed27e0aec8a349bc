package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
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
 * An implementation of the model object '<em><b>DefList</b></em>'.
 * @generated
 */
public class DefListImpl extends PaginateableImpl implements DefList {
	/**
	 * @generated
	 */
	protected EList<DefItem> defItems;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected DefListImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.DEF_LIST;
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
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 33, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	/**
	 * @generated
	 */
	public EList<DefItem> getDefItems() {
		if (defItems == null) {
			defItems = new EObjectContainmentWithInverseEList<DefItem>(DefItem.class, this, 9, 11);
		}
		return defItems;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 20, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 20, VariationPoint.class, msgs);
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
			case 8: // documentationBlock
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 9: // defItems
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefItems()).basicAdd(otherEnd, msgs);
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
			case 8: // documentationBlock
				return basicSetDocumentationBlock(null, msgs);
			case 9: // defItems
				return ((InternalEList<?>)getDefItems()).basicRemove(otherEnd, msgs);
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
			case 8: // documentationBlock
				return eInternalContainer().eInverseRemove(this, 33, DocumentationBlock.class, msgs);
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
			case 9: // defItems
				return getDefItems();
			case 10: // variationPoint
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
			case 9: // defItems
				getDefItems().clear();
				getDefItems().addAll((Collection<? extends DefItem>)newValue);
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
			case 8: // documentationBlock
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 9: // defItems
				getDefItems().clear();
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
			case 8: // documentationBlock
				return getDocumentationBlock() != null;
			case 9: // defItems
				return defItems != null && !defItems.isEmpty();
			case 10: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DefListImpl
