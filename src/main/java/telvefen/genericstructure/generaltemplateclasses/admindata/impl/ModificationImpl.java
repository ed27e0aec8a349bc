package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Modification</b></em>'.
 * @generated
 */
public class ModificationImpl extends ARObjectImpl implements Modification {
	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph change;

	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph reason;

	/**
	 * @generated
	 */
	protected ModificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.MODIFICATION;
	}

	/**
	 * @generated
	 */
	public DocRevision getDocRevision() {
		if (eContainerFeatureID() != 4) return null;
		return (DocRevision)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocRevision(DocRevision newDocRevision, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevision, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocRevision(DocRevision newDocRevision) {
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != 4 && newDocRevision != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevision != null)
				msgs = ((InternalEObject)newDocRevision).eInverseAdd(this, 11, DocRevision.class, msgs);
			msgs = basicSetDocRevision(newDocRevision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocRevision, newDocRevision));
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getChange() {
		return change;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChange(MultiLanguageOverviewParagraph newChange, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldChange = change;
		change = newChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChange, newChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChange(MultiLanguageOverviewParagraph newChange) {
		if (newChange != change) {
			NotificationChain msgs = null;
			if (change != null)
				msgs = ((InternalEObject)change).eInverseRemove(this, 9, MultiLanguageOverviewParagraph.class, msgs);
			if (newChange != null)
				msgs = ((InternalEObject)newChange).eInverseAdd(this, 9, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetChange(newChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChange, newChange));
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getReason() {
		return reason;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetReason(MultiLanguageOverviewParagraph newReason, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldReason = reason;
		reason = newReason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReason, newReason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setReason(MultiLanguageOverviewParagraph newReason) {
		if (newReason != reason) {
			NotificationChain msgs = null;
			if (reason != null)
				msgs = ((InternalEObject)reason).eInverseRemove(this, 10, MultiLanguageOverviewParagraph.class, msgs);
			if (newReason != null)
				msgs = ((InternalEObject)newReason).eInverseAdd(this, 10, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetReason(newReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReason, newReason));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // docRevision
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevision((DocRevision)otherEnd, msgs);
			case 5: // change
				if (change != null)
					msgs = ((InternalEObject)change).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetChange((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 6: // reason
				if (reason != null)
					msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetReason((MultiLanguageOverviewParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // docRevision
				return basicSetDocRevision(null, msgs);
			case 5: // change
				return basicSetChange(null, msgs);
			case 6: // reason
				return basicSetReason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // docRevision
				return eInternalContainer().eInverseRemove(this, 11, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // docRevision
				return getDocRevision();
			case 5: // change
				return getChange();
			case 6: // reason
				return getReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // docRevision
				setDocRevision((DocRevision)newValue);
				return;
			case 5: // change
				setChange((MultiLanguageOverviewParagraph)newValue);
				return;
			case 6: // reason
				setReason((MultiLanguageOverviewParagraph)newValue);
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
			case 4: // docRevision
				setDocRevision((DocRevision)null);
				return;
			case 5: // change
				setChange((MultiLanguageOverviewParagraph)null);
				return;
			case 6: // reason
				setReason((MultiLanguageOverviewParagraph)null);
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
			case 4: // docRevision
				return getDocRevision() != null;
			case 5: // change
				return change != null;
			case 6: // reason
				return reason != null;
		}
		return super.eIsSet(featureID);
	}

} //ModificationImpl
