/*
 * Stores one paragraph's content as an EMF mixed feature map in which text entries and inline
 * elements keep their document order. Each typed inline getter returns a live view of that one
 * map, filtered to a single feature, so adding through any view inserts into the shared map. Sups
 * and subs are separate unique string lists kept outside the map. The paragraph may be contained
 * by a MultiLanguageParagraph through container feature 18, which pairs with the parent's feature
 * 11. The reflective switches route IDs 5 to 18 to these accessors, and the ID-mapping methods
 * translate them to MixedContentForParagraph numbering.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;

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
 * An implementation of the model object '<em><b>LParagraph</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getTts <em>Tts</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getBrs <em>Brs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getXrefs <em>Xrefs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getXrefTargets <em>Xref Targets</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getEs <em>Es</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getFts <em>Fts</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getSups <em>Sups</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getSubs <em>Subs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getIes <em>Ies</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getStds <em>Stds</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getXdocs <em>Xdocs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getXfiles <em>Xfiles</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LParagraphImpl#getMultiLanguageParagraph <em>Multi Language Paragraph</em>}</li>
 * </ul>
 */
public class LParagraphImpl extends LanguageSpecificImpl implements LParagraph {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getSups() <em>Sups</em>}' attribute list.
	 * @see #getSups()
	 */
	protected EList<String> sups;

	/**
	 * The cached value of the '{@link #getSubs() <em>Subs</em>}' attribute list.
	 * @see #getSubs()
	 */
	protected EList<String> subs;

	protected LParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.LPARAGRAPH;
	}

	public FeatureMap getMixed() {
		// The map is created on first access and bound to feature ID 5, so an untouched paragraph
		// holds no map. eIsSet and toString read the field directly so that they do not create it.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 5);
		}
		return mixed;
	}

	public EList<Tt> getTts() {
		// This is a live view of only the Tts entries in the mixed map. The other inline getters
		// work the same way with their own feature, so all of them share storage and ordering with
		// the text that getText reads.
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__TTS);
	}

	public EList<Br> getBrs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__BRS);
	}

	public EList<Xref> getXrefs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XREFS);
	}

	public EList<XrefTarget> getXrefTargets() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS);
	}

	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__ES);
	}

	public EList<FootnoteText> getFts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__FTS);
	}

	public EList<String> getSups() {
		if (sups == null) {
			// This is a unique list bound to feature 12, so adding a value that is already present
			// does not insert it again. It lives outside the mixed map, so its entries have no
			// position relative to the paragraph text.
			sups = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			// This works the same way as sups but is bound to feature 13.
			subs = new EDataTypeUniqueEList<String>(String.class, this, 13);
		}
		return subs;
	}

	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__IES);
	}

	public EList<Std> getStds() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__STDS);
	}

	public EList<Xdoc> getXdocs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS);
	}

	public EList<Xfile> getXfiles() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XFILES);
	}

	/**
	 * Read from the container reference; null unless contained through feature 18.
	 */
	public MultiLanguageParagraph getMultiLanguageParagraph() {
		if (eContainerFeatureID() != 18) return null;
		return (MultiLanguageParagraph)eInternalContainer();
	}

	/**
	 * Stored as the container link, so the old container is detached and the new parent's
	 * feature 11 receives this object.
	 */
	public void setMultiLanguageParagraph(MultiLanguageParagraph newMultiLanguageParagraph) {
		// The method acts when the parent changes, or when a non-null parent is given while this
		// is held under a different container feature. Setting the current parent again does
		// nothing.
		if (newMultiLanguageParagraph != eInternalContainer() || (eContainerFeatureID() != 18 && newMultiLanguageParagraph != null)) {
			NotificationChain msgs = null;
			// Detaching first makes the old parent drop this, through
			// eBasicRemoveFromContainerFeature, before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageParagraph != null)
				msgs = ((InternalEObject)newMultiLanguageParagraph).eInverseAdd(this, 11, MultiLanguageParagraph.class, msgs);
			// The container link is written last. All notifications collected in msgs are then
			// dispatched together.
			msgs = eBasicSetContainer((InternalEObject)newMultiLanguageParagraph, 18, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public String getText() {
		// This asks the map for the list of text entries only, ignoring inline elements. For a map
		// holding "Hello ", a tt element and "world", the list is ["Hello ", "world"], and only
		// "Hello " is returned.
		Object textFeature = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (textFeature instanceof FeatureMapUtil.FeatureEList<?>) {
			FeatureMapUtil.FeatureEList<?> featureList = (FeatureMapUtil.FeatureEList<?>)textFeature;
			// A paragraph that is empty, or that holds only inline elements, yields null.
			if (featureList.size() == 0) {
				return null;
			}
			Object firstFeature =  featureList.get(0);
			if (firstFeature instanceof String) {
				return (String)firstFeature;
			}
		}
		return null;
	}

	/**
	 * Clearing empties the whole mixed map, not only the text. Every inline element held in it
	 * is dropped as well. Sups and subs live outside
	 * the map and are kept. A null argument leaves the map empty.
	 */
	public void setText(String newText) {
		// Clear the list before setting the new value.
		getMixed().clear();
		if (newText == null) {
			return;
		}
		// After this the map holds exactly one text entry, so getText returns newText.
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), newText);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// The other end of a bidirectional reference calls this method. Each list case uses
		// basicAdd, so the insert does not call back into the other end.
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTts()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBrs()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXrefs()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXrefTargets()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEs()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFts()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIes()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStds()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXdocs()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXfiles()).basicAdd(otherEnd, msgs);
			// Becoming the child of a new parent first detaches this from any old container, so
			// the object never has two containers.
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 18, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// This mirrors eInverseAdd and removes otherEnd from the matching view without notifying
		// it back. Case 5 removes otherEnd from the whole mixed map rather than from one view.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getXrefTargets()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getFts()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getStds()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getXdocs()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getXfiles()).basicRemove(otherEnd, msgs);
			case 18:
				// Only the container link is cleared here, because the parent has already dropped
				// this from its list.
				return eBasicSetContainer(null, 18, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only container feature 18 is handled here: the parent is told to drop this from its
		// feature 11. Any other container feature goes to the superclass.
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 11, MultiLanguageParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With coreType the raw feature map is returned; otherwise the map's wrapper is
				// returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6:
				return getTts();
			case 7:
				return getBrs();
			case 8:
				return getXrefs();
			case 9:
				return getXrefTargets();
			case 10:
				return getEs();
			case 11:
				return getFts();
			case 12:
				return getSups();
			case 13:
				return getSubs();
			case 14:
				return getIes();
			case 15:
				return getStds();
			case 16:
				return getXdocs();
			case 17:
				return getXfiles();
			case 18:
				return getMultiLanguageParagraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Feature 5 replaces the whole mixed map from newValue, so all text and inline entries
			// are replaced together.
			case 5:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Each list case clears and then adds all of newValue, which must be a Collection. For
			// the mixed views, clearing removes only the entries of that one feature, and the
			// added entries do not keep their old places among the text.
			case 6:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 7:
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 8:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 9:
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
				return;
			case 10:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 11:
				getFts().clear();
				getFts().addAll((Collection<? extends FootnoteText>)newValue);
				return;
			// Because sups is a unique list, a value that appears twice in newValue is stored
			// once.
			case 12:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 13:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 14:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 15:
				getStds().clear();
				getStds().addAll((Collection<? extends Std>)newValue);
				return;
			case 16:
				getXdocs().clear();
				getXdocs().addAll((Collection<? extends Xdoc>)newValue);
				return;
			case 17:
				getXfiles().clear();
				getXfiles().addAll((Collection<? extends Xfile>)newValue);
				return;
			case 18:
				setMultiLanguageParagraph((MultiLanguageParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting feature 5 clears both the text and every inline element, as setText does.
			case 5:
				getMixed().clear();
				return;
			case 6:
				getTts().clear();
				return;
			case 7:
				getBrs().clear();
				return;
			case 8:
				getXrefs().clear();
				return;
			case 9:
				getXrefTargets().clear();
				return;
			case 10:
				getEs().clear();
				return;
			case 11:
				getFts().clear();
				return;
			case 12:
				getSups().clear();
				return;
			case 13:
				getSubs().clear();
				return;
			case 14:
				getIes().clear();
				return;
			case 15:
				getStds().clear();
				return;
			case 16:
				getXdocs().clear();
				return;
			case 17:
				getXfiles().clear();
				return;
			case 18:
				// Unsetting feature 18 detaches this from its parent through the full setter.
				setMultiLanguageParagraph((MultiLanguageParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The field is checked instead of calling getMixed, so the test does not create
				// the map. The view cases below call getters and do create it.
				return mixed != null && !mixed.isEmpty();
			case 6:
				return !getTts().isEmpty();
			case 7:
				return !getBrs().isEmpty();
			case 8:
				return !getXrefs().isEmpty();
			case 9:
				return !getXrefTargets().isEmpty();
			case 10:
				return !getEs().isEmpty();
			case 11:
				return !getFts().isEmpty();
			case 12:
				// Sups and subs are likewise not created just to be tested.
				return sups != null && !sups.isEmpty();
			case 13:
				return subs != null && !subs.isEmpty();
			case 14:
				return !getIes().isEmpty();
			case 15:
				return !getStds().isEmpty();
			case 16:
				return !getXdocs().isEmpty();
			case 17:
				return !getXfiles().isEmpty();
			case 18:
				return getMultiLanguageParagraph() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IDs of this class are translated into MixedContentForParagraph IDs by subtracting one.
		// For example, sups 12 becomes 11 and mixed 5 becomes 4. Feature 18 exists only in this
		// class, so it gives -1.
		if (baseClass == MixedContentForParagraph.class) {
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
				case 15: return 14;
				case 16: return 15;
				case 17: return 16;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of the mapping above and adds one; for example, base 16 becomes
		// xfiles 17. IDs outside 4 to 16 give -1.
		if (baseClass == MixedContentForParagraph.class) {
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
				case 14: return 15;
				case 15: return 16;
				case 16: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise sups and subs print as null if they
		// were never accessed, because the fields are read directly.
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

} //LParagraphImpl
