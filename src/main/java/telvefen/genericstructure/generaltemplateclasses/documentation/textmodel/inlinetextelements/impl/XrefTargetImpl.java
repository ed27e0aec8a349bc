package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XrefTarget</b></em>'.
 * @generated
 */
public class XrefTargetImpl extends SingleLanguageReferrableImpl implements XrefTarget {
	/**
	 * @generated
	 */
	protected XrefTargetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XREF_TARGET;
	}

	/**
	 * @generated
	 */
	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != 7) return null;
		return (MixedContentForParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 7 && newMixedContentForParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 8, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	/**
	 * @generated
	 */
	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		if (eContainerFeatureID() != 8) return null;
		return (MixedContentForOverviewParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForOverviewParagraph, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != 8 && newMixedContentForOverviewParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForOverviewParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, 8, MixedContentForOverviewParagraph.class, msgs);
			msgs = basicSetMixedContentForOverviewParagraph(newMixedContentForOverviewParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMixedContentForOverviewParagraph, newMixedContentForOverviewParagraph));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
			case 8: // mixedContentForOverviewParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return basicSetMixedContentForParagraph(null, msgs);
			case 8: // mixedContentForOverviewParagraph
				return basicSetMixedContentForOverviewParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // mixedContentForParagraph
				return eInternalContainer().eInverseRemove(this, 8, MixedContentForParagraph.class, msgs);
			case 8: // mixedContentForOverviewParagraph
				return eInternalContainer().eInverseRemove(this, 8, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				return getMixedContentForParagraph();
			case 8: // mixedContentForOverviewParagraph
				return getMixedContentForOverviewParagraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 8: // mixedContentForOverviewParagraph
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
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
			case 7: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 8: // mixedContentForOverviewParagraph
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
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
			case 7: // mixedContentForParagraph
				return getMixedContentForParagraph() != null;
			case 8: // mixedContentForOverviewParagraph
				return getMixedContentForOverviewParagraph() != null;
		}
		return super.eIsSet(featureID);
	}

} //XrefTargetImpl
