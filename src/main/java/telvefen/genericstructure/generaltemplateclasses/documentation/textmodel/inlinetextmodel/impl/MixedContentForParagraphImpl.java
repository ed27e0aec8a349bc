package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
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
 * An implementation of the model object '<em><b>MixedContentForParagraph</b></em>'.
 * @generated
 */
public abstract class MixedContentForParagraphImpl extends ARObjectImpl implements MixedContentForParagraph {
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
	protected MixedContentForParagraphImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public EList<Tt> getTts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__TTS);
	}

	/**
	 * @generated
	 */
	public EList<Br> getBrs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__BRS);
	}

	/**
	 * @generated
	 */
	public EList<Xref> getXrefs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XREFS);
	}

	/**
	 * @generated
	 */
	public EList<XrefTarget> getXrefTargets() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS);
	}

	/**
	 * @generated
	 */
	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__ES);
	}

	/**
	 * @generated
	 */
	public EList<FootnoteText> getFts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__FTS);
	}

	/**
	 * @generated
	 */
	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return sups;
	}

	/**
	 * @generated
	 */
	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return subs;
	}

	/**
	 * @generated
	 */
	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__IES);
	}

	/**
	 * @generated
	 */
	public EList<Std> getStds() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__STDS);
	}

	/**
	 * @generated
	 */
	public EList<Xdoc> getXdocs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS);
	}

	/**
	 * @generated
	 */
	public EList<Xfile> getXfiles() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XFILES);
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5: // tts
				return getTts();
			case 6: // brs
				return getBrs();
			case 7: // xrefs
				return getXrefs();
			case 8: // xrefTargets
				return getXrefTargets();
			case 9: // es
				return getEs();
			case 10: // fts
				return getFts();
			case 11: // sups
				return getSups();
			case 12: // subs
				return getSubs();
			case 13: // ies
				return getIes();
			case 14: // stds
				return getStds();
			case 15: // xdocs
				return getXdocs();
			case 16: // xfiles
				return getXfiles();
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
			case 4: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5: // tts
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 6: // brs
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 7: // xrefs
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 8: // xrefTargets
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
				return;
			case 9: // es
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 10: // fts
				getFts().clear();
				getFts().addAll((Collection<? extends FootnoteText>)newValue);
				return;
			case 11: // sups
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 12: // subs
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 13: // ies
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 14: // stds
				getStds().clear();
				getStds().addAll((Collection<? extends Std>)newValue);
				return;
			case 15: // xdocs
				getXdocs().clear();
				getXdocs().addAll((Collection<? extends Xdoc>)newValue);
				return;
			case 16: // xfiles
				getXfiles().clear();
				getXfiles().addAll((Collection<? extends Xfile>)newValue);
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
			case 4: // mixed
				getMixed().clear();
				return;
			case 5: // tts
				getTts().clear();
				return;
			case 6: // brs
				getBrs().clear();
				return;
			case 7: // xrefs
				getXrefs().clear();
				return;
			case 8: // xrefTargets
				getXrefTargets().clear();
				return;
			case 9: // es
				getEs().clear();
				return;
			case 10: // fts
				getFts().clear();
				return;
			case 11: // sups
				getSups().clear();
				return;
			case 12: // subs
				getSubs().clear();
				return;
			case 13: // ies
				getIes().clear();
				return;
			case 14: // stds
				getStds().clear();
				return;
			case 15: // xdocs
				getXdocs().clear();
				return;
			case 16: // xfiles
				getXfiles().clear();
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
			case 4: // mixed
				return mixed != null && !mixed.isEmpty();
			case 5: // tts
				return !getTts().isEmpty();
			case 6: // brs
				return !getBrs().isEmpty();
			case 7: // xrefs
				return !getXrefs().isEmpty();
			case 8: // xrefTargets
				return !getXrefTargets().isEmpty();
			case 9: // es
				return !getEs().isEmpty();
			case 10: // fts
				return !getFts().isEmpty();
			case 11: // sups
				return sups != null && !sups.isEmpty();
			case 12: // subs
				return subs != null && !subs.isEmpty();
			case 13: // ies
				return !getIes().isEmpty();
			case 14: // stds
				return !getStds().isEmpty();
			case 15: // xdocs
				return !getXdocs().isEmpty();
			case 16: // xfiles
				return !getXfiles().isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(')');
		return result.toString();
	}

} //MixedContentForParagraphImpl
