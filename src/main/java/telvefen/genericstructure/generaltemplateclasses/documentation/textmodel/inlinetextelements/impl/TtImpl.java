package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tt</b></em>'.
 * @generated
 */
public class TtImpl extends ARObjectImpl implements Tt {
	/**
	 * @generated
	 */
	protected static final String TERM_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String term = TERM_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TYPE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TtImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.TT;
	}

	/**
	 * @generated
	 */
	public FootnoteText getFootnoteText() {
		if (eContainerFeatureID() != 4) return null;
		return (FootnoteText)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFootnoteText(FootnoteText newFootnoteText, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFootnoteText, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFootnoteText(FootnoteText newFootnoteText) {
		if (newFootnoteText != eInternalContainer() || (eContainerFeatureID() != 4 && newFootnoteText != null)) {
			if (EcoreUtil.isAncestor(this, newFootnoteText))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFootnoteText != null)
				msgs = ((InternalEObject)newFootnoteText).eInverseAdd(this, 9, FootnoteText.class, msgs);
			msgs = basicSetFootnoteText(newFootnoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFootnoteText, newFootnoteText));
	}

	/**
	 * @generated
	 */
	public MixedContentForLongName getMixedContentForLongName() {
		if (eContainerFeatureID() != 5) return null;
		return (MixedContentForLongName)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForLongName(MixedContentForLongName newMixedContentForLongName, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForLongName, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForLongName(MixedContentForLongName newMixedContentForLongName) {
		if (newMixedContentForLongName != eInternalContainer() || (eContainerFeatureID() != 5 && newMixedContentForLongName != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForLongName))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForLongName != null)
				msgs = ((InternalEObject)newMixedContentForLongName).eInverseAdd(this, 5, MixedContentForLongName.class, msgs);
			msgs = basicSetMixedContentForLongName(newMixedContentForLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMixedContentForLongName, newMixedContentForLongName));
	}

	/**
	 * @generated
	 */
	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != 6) return null;
		return (MixedContentForParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 6 && newMixedContentForParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 5, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	/**
	 * @generated
	 */
	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		if (eContainerFeatureID() != 7) return null;
		return (MixedContentForOverviewParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForOverviewParagraph, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != 7 && newMixedContentForOverviewParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForOverviewParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, 6, MixedContentForOverviewParagraph.class, msgs);
			msgs = basicSetMixedContentForOverviewParagraph(newMixedContentForOverviewParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMixedContentForOverviewParagraph, newMixedContentForOverviewParagraph));
	}

	/**
	 * @generated
	 */
	public String getTerm() {
		return term;
	}

	/**
	 * @generated
	 */
	public void setTerm(String newTerm) {
		String oldTerm = term;
		term = newTerm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTerm, term));
	}

	/**
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // footnoteText
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFootnoteText((FootnoteText)otherEnd, msgs);
			case 5: // mixedContentForLongName
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForLongName((MixedContentForLongName)otherEnd, msgs);
			case 6: // mixedContentForParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
			case 7: // mixedContentForOverviewParagraph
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
			case 4: // footnoteText
				return basicSetFootnoteText(null, msgs);
			case 5: // mixedContentForLongName
				return basicSetMixedContentForLongName(null, msgs);
			case 6: // mixedContentForParagraph
				return basicSetMixedContentForParagraph(null, msgs);
			case 7: // mixedContentForOverviewParagraph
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
			case 4: // footnoteText
				return eInternalContainer().eInverseRemove(this, 9, FootnoteText.class, msgs);
			case 5: // mixedContentForLongName
				return eInternalContainer().eInverseRemove(this, 5, MixedContentForLongName.class, msgs);
			case 6: // mixedContentForParagraph
				return eInternalContainer().eInverseRemove(this, 5, MixedContentForParagraph.class, msgs);
			case 7: // mixedContentForOverviewParagraph
				return eInternalContainer().eInverseRemove(this, 6, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // footnoteText
				return getFootnoteText();
			case 5: // mixedContentForLongName
				return getMixedContentForLongName();
			case 6: // mixedContentForParagraph
				return getMixedContentForParagraph();
			case 7: // mixedContentForOverviewParagraph
				return getMixedContentForOverviewParagraph();
			case 8: // term
				return getTerm();
			case 9: // type
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // footnoteText
				setFootnoteText((FootnoteText)newValue);
				return;
			case 5: // mixedContentForLongName
				setMixedContentForLongName((MixedContentForLongName)newValue);
				return;
			case 6: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 7: // mixedContentForOverviewParagraph
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case 8: // term
				setTerm((String)newValue);
				return;
			case 9: // type
				setType((String)newValue);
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
			case 4: // footnoteText
				setFootnoteText((FootnoteText)null);
				return;
			case 5: // mixedContentForLongName
				setMixedContentForLongName((MixedContentForLongName)null);
				return;
			case 6: // mixedContentForParagraph
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 7: // mixedContentForOverviewParagraph
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case 8: // term
				setTerm(TERM_EDEFAULT);
				return;
			case 9: // type
				setType(TYPE_EDEFAULT);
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
			case 4: // footnoteText
				return getFootnoteText() != null;
			case 5: // mixedContentForLongName
				return getMixedContentForLongName() != null;
			case 6: // mixedContentForParagraph
				return getMixedContentForParagraph() != null;
			case 7: // mixedContentForOverviewParagraph
				return getMixedContentForOverviewParagraph() != null;
			case 8: // term
				return TERM_EDEFAULT == null ? term != null : !TERM_EDEFAULT.equals(term);
			case 9: // type
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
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
		result.append(" (term: ");
		result.append(term);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //TtImpl
