package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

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
 * An implementation of the model object '<em><b>LOverviewParagraph</b></em>'.
 * @generated
 */
public class LOverviewParagraphImpl extends LanguageSpecificImpl implements LOverviewParagraph {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected EList<String> sups;

	/**
	 * @generated
	 */
	protected EList<String> subs;

	/**
	 * @generated
	 */
	protected LOverviewParagraphImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.LOVERVIEW_PARAGRAPH;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 5);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public EList<Br> getBrs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS);
	}

	/**
	 * @generated
	 */
	public EList<Tt> getTts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS);
	}

	/**
	 * @generated
	 */
	public EList<Xref> getXrefs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS);
	}

	/**
	 * @generated
	 */
	public EList<XrefTarget> getXrefTargets() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS);
	}

	/**
	 * @generated
	 */
	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES);
	}

	/**
	 * @generated
	 */
	public EList<FootnoteText> getFts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS);
	}

	/**
	 * @generated
	 */
	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return sups;
	}

	/**
	 * @generated
	 */
	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 13);
		}
		return subs;
	}

	/**
	 * @generated
	 */
	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES);
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getMultiLanguageOverviewParagraph() {
		if (eContainerFeatureID() != 15) return null;
		return (MultiLanguageOverviewParagraph)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph newMultiLanguageOverviewParagraph) {
		if (newMultiLanguageOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != 15 && newMultiLanguageOverviewParagraph != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageOverviewParagraph != null)
				msgs = ((InternalEObject)newMultiLanguageOverviewParagraph).eInverseAdd(this, 14, MultiLanguageOverviewParagraph.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMultiLanguageOverviewParagraph, 15, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public IndentSample getIndentSample() {
		if (eContainerFeatureID() != 16) return null;
		return (IndentSample)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setIndentSample(IndentSample newIndentSample) {
		if (newIndentSample != eInternalContainer() || (eContainerFeatureID() != 16 && newIndentSample != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIndentSample != null)
				msgs = ((InternalEObject)newIndentSample).eInverseAdd(this, 6, IndentSample.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newIndentSample, 16, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public String getText() {
		Object result = getMixed().get(
		        XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList) {

		    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);
		    if(featureEList.size() == 0) {
		        return null;
		    }
		    Object value = featureEList.get(0);
		    if (value instanceof String) {
		        return (String) value;
		    }
		}
		return null;
	}

	/**
	 * @generated
	 */
	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15: // multiLanguageOverviewParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 15, msgs);
			case 16: // indentSample
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 16, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 15: // multiLanguageOverviewParagraph
				return eBasicSetContainer(null, 15, msgs);
			case 16: // indentSample
				return eBasicSetContainer(null, 16, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15: // multiLanguageOverviewParagraph
				return eInternalContainer().eInverseRemove(this, 14, MultiLanguageOverviewParagraph.class, msgs);
			case 16: // indentSample
				return eInternalContainer().eInverseRemove(this, 6, IndentSample.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6: // brs
				return getBrs();
			case 7: // tts
				return getTts();
			case 8: // xrefs
				return getXrefs();
			case 9: // xrefTargets
				return getXrefTargets();
			case 10: // es
				return getEs();
			case 11: // fts
				return getFts();
			case 12: // sups
				return getSups();
			case 13: // subs
				return getSubs();
			case 14: // ies
				return getIes();
			case 15: // multiLanguageOverviewParagraph
				return getMultiLanguageOverviewParagraph();
			case 16: // indentSample
				return getIndentSample();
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
			case 5: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 6: // brs
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 7: // tts
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 8: // xrefs
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 9: // xrefTargets
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
				return;
			case 10: // es
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 11: // fts
				getFts().clear();
				getFts().addAll((Collection<? extends FootnoteText>)newValue);
				return;
			case 12: // sups
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 13: // subs
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 14: // ies
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 15: // multiLanguageOverviewParagraph
				setMultiLanguageOverviewParagraph((MultiLanguageOverviewParagraph)newValue);
				return;
			case 16: // indentSample
				setIndentSample((IndentSample)newValue);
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
			case 5: // mixed
				getMixed().clear();
				return;
			case 6: // brs
				getBrs().clear();
				return;
			case 7: // tts
				getTts().clear();
				return;
			case 8: // xrefs
				getXrefs().clear();
				return;
			case 9: // xrefTargets
				getXrefTargets().clear();
				return;
			case 10: // es
				getEs().clear();
				return;
			case 11: // fts
				getFts().clear();
				return;
			case 12: // sups
				getSups().clear();
				return;
			case 13: // subs
				getSubs().clear();
				return;
			case 14: // ies
				getIes().clear();
				return;
			case 15: // multiLanguageOverviewParagraph
				setMultiLanguageOverviewParagraph((MultiLanguageOverviewParagraph)null);
				return;
			case 16: // indentSample
				setIndentSample((IndentSample)null);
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
			case 5: // mixed
				return mixed != null && !mixed.isEmpty();
			case 6: // brs
				return !getBrs().isEmpty();
			case 7: // tts
				return !getTts().isEmpty();
			case 8: // xrefs
				return !getXrefs().isEmpty();
			case 9: // xrefTargets
				return !getXrefTargets().isEmpty();
			case 10: // es
				return !getEs().isEmpty();
			case 11: // fts
				return !getFts().isEmpty();
			case 12: // sups
				return sups != null && !sups.isEmpty();
			case 13: // subs
				return subs != null && !subs.isEmpty();
			case 14: // ies
				return !getIes().isEmpty();
			case 15: // multiLanguageOverviewParagraph
				return getMultiLanguageOverviewParagraph() != null;
			case 16: // indentSample
				return getIndentSample() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MixedContentForOverviewParagraph.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				case 10: return 9;
				case 11: return 10;
				case 12: return 11;
				case 13: return 12;
				case 14: return 13;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MixedContentForOverviewParagraph.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				case 9: return 10;
				case 10: return 11;
				case 11: return 12;
				case 12: return 13;
				case 13: return 14;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(')');
		return result.toString();
	}

} //LOverviewParagraphImpl
