package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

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
 * An implementation of the model object '<em><b>Emphasis Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getFootnoteText <em>Footnote Text</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getMixedContentForLongName <em>Mixed Content For Long Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getMixedContentForVerbatim <em>Mixed Content For Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getColors <em>Colors</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getFonts <em>Fonts</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getSubs <em>Subs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getSups <em>Sups</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.EmphasisTextImpl#getTypes <em>Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmphasisTextImpl extends ARObjectImpl implements EmphasisText {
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
	 * The cached value of the '{@link #getColors() <em>Colors</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColors()
	 * @generated
	 * @ordered
	 */
	protected EList<String> colors;

	/**
	 * The cached value of the '{@link #getFonts() <em>Fonts</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFonts()
	 * @generated
	 * @ordered
	 */
	protected EList<EEnumFont> fonts;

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

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<EEnum> types;

	protected EmphasisTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.EMPHASIS_TEXT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED);
		}
		return mixed;
	}

	public FootnoteText getFootnoteText() {
		if (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT) return null;
		return (FootnoteText)eInternalContainer();
	}

	public void setFootnoteText(FootnoteText newFootnoteText) {
		if (newFootnoteText != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT && newFootnoteText != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFootnoteText != null)
				msgs = ((InternalEObject)newFootnoteText).eInverseAdd(this, InlinetextelementsPackage.FOOTNOTE_TEXT__ES, FootnoteText.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newFootnoteText, InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public MixedContentForLongName getMixedContentForLongName() {
		if (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME) return null;
		return (MixedContentForLongName)eInternalContainer();
	}

	public void setMixedContentForLongName(MixedContentForLongName newMixedContentForLongName) {
		if (newMixedContentForLongName != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME && newMixedContentForLongName != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForLongName != null)
				msgs = ((InternalEObject)newMixedContentForLongName).eInverseAdd(this, 6, MixedContentForLongName.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMixedContentForLongName, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH) return null;
		return (MixedContentForParagraph)eInternalContainer();
	}

	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH && newMixedContentForParagraph != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 9, MixedContentForParagraph.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public MixedContentForVerbatim getMixedContentForVerbatim() {
		if (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM) return null;
		return (MixedContentForVerbatim)eInternalContainer();
	}

	public void setMixedContentForVerbatim(MixedContentForVerbatim newMixedContentForVerbatim) {
		if (newMixedContentForVerbatim != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM && newMixedContentForVerbatim != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForVerbatim != null)
				msgs = ((InternalEObject)newMixedContentForVerbatim).eInverseAdd(this, 6, MixedContentForVerbatim.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMixedContentForVerbatim, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		if (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH) return null;
		return (MixedContentForOverviewParagraph)eInternalContainer();
	}

	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH && newMixedContentForOverviewParagraph != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, 9, MixedContentForOverviewParagraph.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMixedContentForOverviewParagraph, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<String> getColors() {
		if (colors == null) {
			colors = new EDataTypeUniqueEList<String>(String.class, this, InlinetextelementsPackage.EMPHASIS_TEXT__COLORS);
		}
		return colors;
	}

	public EList<EEnumFont> getFonts() {
		if (fonts == null) {
			fonts = new EDataTypeUniqueEList<EEnumFont>(EEnumFont.class, this, InlinetextelementsPackage.EMPHASIS_TEXT__FONTS);
		}
		return fonts;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextelementsPackage.EMPHASIS_TEXT__SUBS);
		}
		return subs;
	}

	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextelementsPackage.EMPHASIS_TEXT__SUPS);
		}
		return sups;
	}

	public EList<EEnum> getTypes() {
		if (types == null) {
			types = new EDataTypeUniqueEList<EEnum>(EEnum.class, this, InlinetextelementsPackage.EMPHASIS_TEXT__TYPES);
		}
		return types;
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				return eBasicSetContainer(null, InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				return eBasicSetContainer(null, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return eBasicSetContainer(null, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				return eBasicSetContainer(null, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return eBasicSetContainer(null, InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				return eInternalContainer().eInverseRemove(this, InlinetextelementsPackage.FOOTNOTE_TEXT__ES, FootnoteText.class, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				return eInternalContainer().eInverseRemove(this, 6, MixedContentForLongName.class, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return eInternalContainer().eInverseRemove(this, 9, MixedContentForParagraph.class, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				return eInternalContainer().eInverseRemove(this, 6, MixedContentForVerbatim.class, msgs);
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return eInternalContainer().eInverseRemove(this, 9, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				return getFootnoteText();
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				return getMixedContentForLongName();
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return getMixedContentForParagraph();
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				return getMixedContentForVerbatim();
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return getMixedContentForOverviewParagraph();
			case InlinetextelementsPackage.EMPHASIS_TEXT__COLORS:
				return getColors();
			case InlinetextelementsPackage.EMPHASIS_TEXT__FONTS:
				return getFonts();
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUBS:
				return getSubs();
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUPS:
				return getSups();
			case InlinetextelementsPackage.EMPHASIS_TEXT__TYPES:
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				setFootnoteText((FootnoteText)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				setMixedContentForLongName((MixedContentForLongName)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				setMixedContentForVerbatim((MixedContentForVerbatim)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__COLORS:
				getColors().clear();
				getColors().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__FONTS:
				getFonts().clear();
				getFonts().addAll((Collection<? extends EEnumFont>)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends EEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED:
				getMixed().clear();
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				setFootnoteText((FootnoteText)null);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				setMixedContentForLongName((MixedContentForLongName)null);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				setMixedContentForVerbatim((MixedContentForVerbatim)null);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__COLORS:
				getColors().clear();
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__FONTS:
				getFonts().clear();
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUBS:
				getSubs().clear();
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUPS:
				getSups().clear();
				return;
			case InlinetextelementsPackage.EMPHASIS_TEXT__TYPES:
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case InlinetextelementsPackage.EMPHASIS_TEXT__FOOTNOTE_TEXT:
				return getFootnoteText() != null;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME:
				return getMixedContentForLongName() != null;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH:
				return getMixedContentForParagraph() != null;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM:
				return getMixedContentForVerbatim() != null;
			case InlinetextelementsPackage.EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return getMixedContentForOverviewParagraph() != null;
			case InlinetextelementsPackage.EMPHASIS_TEXT__COLORS:
				return colors != null && !colors.isEmpty();
			case InlinetextelementsPackage.EMPHASIS_TEXT__FONTS:
				return fonts != null && !fonts.isEmpty();
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextelementsPackage.EMPHASIS_TEXT__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextelementsPackage.EMPHASIS_TEXT__TYPES:
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", colors: ");
		result.append(colors);
		result.append(", fonts: ");
		result.append(fonts);
		result.append(", subs: ");
		result.append(subs);
		result.append(", sups: ");
		result.append(sups);
		result.append(", types: ");
		result.append(types);
		result.append(')');
		return result.toString();
	}

} //EmphasisTextImpl
