/*
 * Implements the model object for an index entry: its text is held as mixed content in a feature
 * map, it keeps two lists of strings (sups and subs), and it can be contained by one of three
 * mixed-content container types. The feature map and both lists are created only when first
 * requested. The reflective eGet, eSet, eUnset and eIsSet handle feature IDs 4 to 9 through the
 * typed accessors and pass any other ID to ARObjectImpl. The container setters, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so that both ends of the
 * containment agree, collecting notifications in one chain that is dispatched at the end.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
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
 * An implementation of the model object '<em><b>Index Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getMixed
 * <em>Mixed</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getMixedContentForLongName
 * <em>Mixed Content For Long Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getMixedContentForParagraph
 * <em>Mixed Content For Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getMixedContentForOverviewParagraph
 * <em>Mixed Content For Overview Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getSups
 * <em>Sups</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getSubs
 * <em>Subs</em>}</li>
 * </ul>
 * </p>
 */
public class IndexEntryImpl extends ARObjectImpl implements IndexEntry {
    /**
     * The cached value of the '
     * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getMixed()
     * <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getMixed()
     */
    protected FeatureMap mixed;

    /**
     * The cached value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getSups() <em>Sups</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getSups()
     */
    protected EList<String> sups;

    /**
     * The cached value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getSubs() <em>Subs</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.IndexEntryImpl#getSubs()
     */
    protected EList<String> subs;

    /**
     * Protected, so outside code creates index entries through the factory's createIndexEntry
     * rather than with new.
     */
    protected IndexEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass returned here is the one whose feature IDs 4 to 9 the switch statements
        // below use.
        return InlinetextelementsPackage.Literals.INDEX_ENTRY;
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            // The map is created lazily and bound to feature ID 4, the same ID the reflective
            // methods use for it; eIsSet reads the field directly so that a query does not create
            // an empty map.
            mixed = new BasicFeatureMap(this, 4);
        }
        return mixed;
    }

    /**
     * There is no separate field for this value; it is the container, when contained through this
     * feature, and the other two content getters work the same way.
     */
    public MixedContentForLongName getMixedContentForLongName() {
        // Returns null both when the object is not contained and when it is contained through
        // another feature, such as 6 or 7.
        if (eContainerFeatureID() != 5)
            return null;
        return (MixedContentForLongName) eInternalContainer();
    }

    /**
     * Sets the container: the old one drops this object, and the new one receives it in its own
     * feature.
     */
    public void setMixedContentForLongName(MixedContentForLongName newMixedContentForLongName) {
        // Nothing happens when the new value is already the container through feature 5, or when
        // both the new value and the current container are null; if the same object contains this
        // entry through feature 6, the call still goes ahead and moves it to feature 5.
        if (newMixedContentForLongName != eInternalContainer() || (eContainerFeatureID() != 5 && newMixedContentForLongName != null)) {
            NotificationChain msgs = null;
            // The entry first leaves its current container, whatever feature holds it, so it never
            // sits in two containers at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new container adds this entry to its own feature 9 before the local container
            // pointer and feature ID 5 are recorded.
            if (newMixedContentForLongName != null)
                msgs = ((InternalEObject) newMixedContentForLongName).eInverseAdd(this, 9, MixedContentForLongName.class, msgs);
            msgs = eBasicSetContainer((InternalEObject) newMixedContentForLongName, 5, msgs);
            // The chain is null when nothing produced a notification, so it is dispatched only if
            // something changed.
            if (msgs != null)
                msgs.dispatch();
        }
    }

    public MixedContentForParagraph getMixedContentForParagraph() {
        if (eContainerFeatureID() != 6)
            return null;
        return (MixedContentForParagraph) eInternalContainer();
    }

    public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
        // Same steps as the long-name setter, with local feature 6 and opposite feature 13 on the
        // paragraph container.
        if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 6 && newMixedContentForParagraph != null)) {
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newMixedContentForParagraph != null)
                msgs = ((InternalEObject) newMixedContentForParagraph).eInverseAdd(this, 13, MixedContentForParagraph.class, msgs);
            msgs = eBasicSetContainer((InternalEObject) newMixedContentForParagraph, 6, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
    }

    public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
        if (eContainerFeatureID() != 7)
            return null;
        return (MixedContentForOverviewParagraph) eInternalContainer();
    }

    public void setMixedContentForOverviewParagraph(
            MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
        // Same steps again, with local feature 7 and opposite feature 13 on the overview paragraph
        // container.
        if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != 7 && newMixedContentForOverviewParagraph != null)) {
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newMixedContentForOverviewParagraph != null)
                msgs = ((InternalEObject) newMixedContentForOverviewParagraph).eInverseAdd(this, 13, MixedContentForOverviewParagraph.class, msgs);
            msgs = eBasicSetContainer((InternalEObject) newMixedContentForOverviewParagraph, 7, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
    }

    public EList<String> getSups() {
        if (sups == null) {
            // A unique list bound to feature 8: adding a string that is already present leaves the
            // list unchanged.
            sups = new EDataTypeUniqueEList<String>(String.class, this, 8);
        }
        return sups;
    }

    public EList<String> getSubs() {
        if (subs == null) {
            // Same kind of unique list, bound to feature 9.
            subs = new EDataTypeUniqueEList<String>(String.class, this, 9);
        }
        return subs;
    }

    /**
     * Returns the first plain text entry of the mixed content, or null if there is none.
     */
    public String getText() {
        // With resolve set to true this returns a list view of only the text entries; if the mixed
        // content is text "a", then an element, then text "b", the view holds "a" and "b" and "a"
        // is returned.
        Object text = this.getMixed().get(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
                true);
        // If the result is not a feature list, or its first value is not a String, the method
        // returns null.
        if (text instanceof FeatureMapUtil.FeatureEList) {
            FeatureMapUtil.FeatureEList<?> featureList = (FeatureMapUtil.FeatureEList<?>) text;
            if (featureList.size() == 0) {
                return null;
            }
            Object value = featureList.get(0);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Replaces the whole mixed content with the given plain text.
     */
    public void setText(String newText) {
        // Clearing removes every mixed entry. A null argument therefore leaves the entry empty.
        this.getMixed().clear();
        if (newText == null) {
            return;
        }
        // The map now holds exactly one text entry, so getText returns newText straight away.
        this.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, newText);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the container when it adds this entry from its side; the entry only leaves its
        // old container and records the new one, and does not call back into the container that
        // started the call.
        switch (featureID) {
        case 5:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 5, msgs);
        case 6:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 6, msgs);
        case 7:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, 7, msgs);
        }
        // IDs other than 5, 6 and 7 are not container features here and are passed to the
        // superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Feature 4 removes the given object from the mixed content without sending a second
        // inverse call.
        case 4:
            return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        case 5:
            // Only the local container pointer is cleared; the container that started the call
            // updates its own list.
            return eBasicSetContainer(null, 5, msgs);
        case 6:
            return eBasicSetContainer(null, 6, msgs);
        case 7:
            return eBasicSetContainer(null, 7, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // The opposite feature passed to the container depends on how this entry is held: 9 for a
        // long-name container and 13 for both paragraph container types; eBasicRemoveFromContainer
        // in the setters reaches this method.
        switch (eContainerFeatureID()) {
        case 5:
            return eInternalContainer().eInverseRemove(this, 9,
                    MixedContentForLongName.class, msgs);
        case 6:
            return eInternalContainer().eInverseRemove(this, 13,
                    MixedContentForParagraph.class, msgs);
        case 7:
            return eInternalContainer().eInverseRemove(this, 13,
                    MixedContentForOverviewParagraph.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            // coreType asks for the raw FeatureMap; otherwise callers get its list wrapper.
            if (coreType)
                return getMixed();
            return ((FeatureMap.Internal) getMixed()).getWrapper();
        case 5:
            return getMixedContentForLongName();
        case 6:
            return getMixedContentForParagraph();
        case 7:
            return getMixedContentForOverviewParagraph();
        case 8:
            return getSups();
        case 9:
            return getSubs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // The internal map set replaces all current mixed entries with the entries in newValue.
        case 4:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
        case 5:
            setMixedContentForLongName((MixedContentForLongName) newValue);
            return;
        case 6:
            setMixedContentForParagraph((MixedContentForParagraph) newValue);
            return;
        case 7:
            setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph) newValue);
            return;
        case 8:
            // The list is cleared and refilled, so newValue must be a Collection of Strings or the
            // cast fails; duplicates in it are dropped by the unique list.
            getSups().clear();
            getSups().addAll((Collection<? extends String>) newValue);
            return;
        case 9:
            getSubs().clear();
            getSubs().addAll((Collection<? extends String>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            getMixed().clear();
            return;
        case 5:
            // Unsetting a container feature calls the setter with null, which removes this entry
            // from the container on both sides.
            setMixedContentForLongName((MixedContentForLongName) null);
            return;
        case 6:
            setMixedContentForParagraph((MixedContentForParagraph) null);
            return;
        case 7:
            setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph) null);
            return;
        case 8:
            getSups().clear();
            return;
        case 9:
            getSubs().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // The field is read directly so that checking whether the feature is set never creates
            // the map; a map that exists but is empty counts as unset.
            return mixed != null && !mixed.isEmpty();
        case 5:
            return getMixedContentForLongName() != null;
        case 6:
            return getMixedContentForParagraph() != null;
        case 7:
            return getMixedContentForOverviewParagraph() != null;
        case 8:
            return sups != null && !sups.isEmpty();
        case 9:
            return subs != null && !subs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded state, so only the base description is printed.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Lazily created fields that were never requested print as null.
        result.append(mixed);
        result.append(", sups: ");
        result.append(sups);
        result.append(", subs: ");
        result.append(subs);
        result.append(')');
        return result.toString();
    }

} // IndexEntryImpl
