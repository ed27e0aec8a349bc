package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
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
 * An implementation of the model object '<em><b>LabeledList</b></em>'.
 * @generated
 */
public class LabeledListImpl extends PaginateableImpl implements LabeledList {
	/**
	 * @generated
	 */
	protected IndentSample indentSample;

	/**
	 * @generated
	 */
	protected EList<LabeledItem> labeledItems;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected LabeledListImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.LABELED_LIST;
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
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 34, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	/**
	 * @generated
	 */
	public IndentSample getIndentSample() {
		return indentSample;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIndentSample(IndentSample newIndentSample, NotificationChain msgs) {
		IndentSample oldIndentSample = indentSample;
		indentSample = newIndentSample;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldIndentSample, newIndentSample);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIndentSample(IndentSample newIndentSample) {
		if (newIndentSample != indentSample) {
			NotificationChain msgs = null;
			if (indentSample != null)
				msgs = ((InternalEObject)indentSample).eInverseRemove(this, 4, IndentSample.class, msgs);
			if (newIndentSample != null)
				msgs = ((InternalEObject)newIndentSample).eInverseAdd(this, 4, IndentSample.class, msgs);
			msgs = basicSetIndentSample(newIndentSample, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newIndentSample, newIndentSample));
	}

	/**
	 * @generated
	 */
	public EList<LabeledItem> getLabeledItems() {
		if (labeledItems == null) {
			labeledItems = new EObjectContainmentWithInverseEList<LabeledItem>(LabeledItem.class, this, 10, 8);
		}
		return labeledItems;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 23, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 23, VariationPoint.class, msgs);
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
			case 9: // indentSample
				if (indentSample != null)
					msgs = ((InternalEObject)indentSample).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetIndentSample((IndentSample)otherEnd, msgs);
			case 10: // labeledItems
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLabeledItems()).basicAdd(otherEnd, msgs);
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
			case 9: // indentSample
				return basicSetIndentSample(null, msgs);
			case 10: // labeledItems
				return ((InternalEList<?>)getLabeledItems()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 34, DocumentationBlock.class, msgs);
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
			case 9: // indentSample
				return getIndentSample();
			case 10: // labeledItems
				return getLabeledItems();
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
			case 9: // indentSample
				setIndentSample((IndentSample)newValue);
				return;
			case 10: // labeledItems
				getLabeledItems().clear();
				getLabeledItems().addAll((Collection<? extends LabeledItem>)newValue);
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
			case 9: // indentSample
				setIndentSample((IndentSample)null);
				return;
			case 10: // labeledItems
				getLabeledItems().clear();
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
			case 9: // indentSample
				return indentSample != null;
			case 10: // labeledItems
				return labeledItems != null && !labeledItems.isEmpty();
			case 11: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //LabeledListImpl
