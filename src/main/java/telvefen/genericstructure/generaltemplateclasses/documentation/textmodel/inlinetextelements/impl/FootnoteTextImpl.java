package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Footnote Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getSubs <em>Subs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getSups <em>Sups</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getTts <em>Tts</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.FootnoteTextImpl#getEs <em>Es</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FootnoteTextImpl extends ARObjectImpl implements FootnoteText {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getSubs() <em>Subs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubs()
	 * @generated
	 * @ordered
	 */
	protected EList<String> subs;

	/**
	 * The cached value of the '{@link #getSups() <em>Sups</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSups()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sups;

	protected FootnoteTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.FOOTNOTE_TEXT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED);
		}
		return mixed;
	}

	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH) return null;
		return (MixedContentForParagraph)eInternalContainer();
	}

	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH && newMixedContentForParagraph != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 10, MixedContentForParagraph.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		if (eContainerFeatureID() != InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH) return null;
		return (MixedContentForOverviewParagraph)eInternalContainer();
	}

	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH && newMixedContentForOverviewParagraph != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, 10, MixedContentForOverviewParagraph.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMixedContentForOverviewParagraph, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextelementsPackage.FOOTNOTE_TEXT__SUBS);
		}
		return subs;
	}

	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextelementsPackage.FOOTNOTE_TEXT__SUPS);
		}
		return sups;
	}

	public EList<Tt> getTts() {
		return getMixed().list(InlinetextelementsPackage.Literals.FOOTNOTE_TEXT__TTS);
	}

	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextelementsPackage.Literals.FOOTNOTE_TEXT__ES);
	}

	/**
	 * Returns the first text segment of the mixed content, or null if there is none.
	 */
	public String getText() {
		Object result = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList) {
			FeatureMapUtil.FeatureEList<?> featureEList = (FeatureMapUtil.FeatureEList<?>) result;
			if (featureEList.size() == 0)
				return null;
			Object value = featureEList.get(0);
			if (value instanceof String)
				return (String) value;
		}
		return null;
	}

	/**
	 * Replaces the whole mixed content with the given text.
	 */
	public void setText(String newText) {
		this.getMixed().clear();
		if (newText == null)
			return;		
		this.getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), newText);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__TTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTts()).basicAdd(otherEnd, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__ES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return eBasicSetContainer(null, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return eBasicSetContainer(null, InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__TTS:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__ES:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return eInternalContainer().eInverseRemove(this, 10, MixedContentForParagraph.class, msgs);
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return eInternalContainer().eInverseRemove(this, 10, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return getMixedContentForParagraph();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return getMixedContentForOverviewParagraph();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUBS:
				return getSubs();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUPS:
				return getSups();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__TTS:
				return getTts();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__ES:
				return getEs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__TTS:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__ES:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED:
				getMixed().clear();
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUBS:
				getSubs().clear();
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUPS:
				getSups().clear();
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__TTS:
				getTts().clear();
				return;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__ES:
				getEs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return getMixedContentForParagraph() != null;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return getMixedContentForOverviewParagraph() != null;
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__TTS:
				return !getTts().isEmpty();
			case InlinetextelementsPackage.FOOTNOTE_TEXT__ES:
				return !getEs().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", subs: ");
		result.append(subs);
		result.append(", sups: ");
		result.append(sups);
		result.append(')');
		return result.toString();
	}

} //FootnoteTextImpl
