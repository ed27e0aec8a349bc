package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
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
 * An implementation of the model object '<em><b>MultiLanguageParagraph</b></em>'.
 * @generated
 */
public class MultiLanguageParagraphImpl extends PaginateableImpl implements MultiLanguageParagraph {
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
	protected EList<LParagraph> l1s;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected MultiLanguageParagraphImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PARAGRAPH;
	}

	/**
	 * @generated
	 */
	public Remark getRemark() {
		if (eContainerFeatureID() != 8) return null;
		return (Remark)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemark, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRemark(Remark newRemark) {
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != 8 && newRemark != null)) {
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, 4, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRemark, newRemark));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getDocumentationBlock() {
		if (eContainerFeatureID() != 9) return null;
		return (DocumentationBlock)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentationBlock, 9, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		if (newDocumentationBlock != eInternalContainer() || (eContainerFeatureID() != 9 && newDocumentationBlock != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 28, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDocumentationBlock, newDocumentationBlock));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHelpEntry, helpEntry));
	}

	/**
	 * @generated
	 */
	public EList<LParagraph> getL1s() {
		if (l1s == null) {
			l1s = new EObjectContainmentWithInverseEList<LParagraph>(LParagraph.class, this, 11, 18);
		}
		return l1s;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 13, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 13, VariationPoint.class, msgs);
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
			case 8: // remark
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
			case 9: // documentationBlock
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 11: // l1s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL1s()).basicAdd(otherEnd, msgs);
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
			case 8: // remark
				return basicSetRemark(null, msgs);
			case 9: // documentationBlock
				return basicSetDocumentationBlock(null, msgs);
			case 11: // l1s
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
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
			case 8: // remark
				return eInternalContainer().eInverseRemove(this, 4, Remark.class, msgs);
			case 9: // documentationBlock
				return eInternalContainer().eInverseRemove(this, 28, DocumentationBlock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // remark
				return getRemark();
			case 9: // documentationBlock
				return getDocumentationBlock();
			case 10: // helpEntry
				return getHelpEntry();
			case 11: // l1s
				return getL1s();
			case 12: // variationPoint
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
			case 8: // remark
				setRemark((Remark)newValue);
				return;
			case 9: // documentationBlock
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 10: // helpEntry
				setHelpEntry((String)newValue);
				return;
			case 11: // l1s
				getL1s().clear();
				getL1s().addAll((Collection<? extends LParagraph>)newValue);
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
			case 8: // remark
				setRemark((Remark)null);
				return;
			case 9: // documentationBlock
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 10: // helpEntry
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 11: // l1s
				getL1s().clear();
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
			case 8: // remark
				return getRemark() != null;
			case 9: // documentationBlock
				return getDocumentationBlock() != null;
			case 10: // helpEntry
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 11: // l1s
				return l1s != null && !l1s.isEmpty();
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

} //MultiLanguageParagraphImpl
