/*
 * Holds one software-emulation-method support entry of a measurement/calibration model as an EMF
 * object. It has two string attributes (category, short label), two plain references to variable
 * data prototypes, an owned list of parameter element groups, an owned variation point, and a
 * container link to its owning support data. Typed getters and setters keep the fields and send
 * change notifications. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and
 * delegate to those methods, so both routes share the same state. Containment changes pass through
 * eInverseAdd and eInverseRemove so both ends agree, and their notifications are gathered in one
 * NotificationChain and dispatched once. Each plain reference also has a DEST string, stored
 * through the IReferringClass methods and cleared whenever that reference is set.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Mc Sw Emulation Method Support</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getMcSupportData <em>Mc Support Data</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getBaseReference <em>Base Reference</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getElementGroups <em>Element Groups</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getReferenceTable <em>Reference Table</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSwEmulationMethodSupportImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class McSwEmulationMethodSupportImpl extends ARObjectImpl implements McSwEmulationMethodSupport,IReferringClass {
	/**
	 * The cached value of the '{@link #getBaseReference() <em>Base Reference</em>}' reference.
	 * @see #getBaseReference()
	 */
	protected VariableDataPrototype baseReference;

	/**
	 * DEST value recorded for the base reference.
	 */
	@SuppressWarnings("unused")
	protected String baseReference_DEST;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElementGroups() <em>Element Groups</em>}' containment reference list.
	 * @see #getElementGroups()
	 */
	protected EList<McParameterElementGroup> elementGroups;

	/**
	 * The cached value of the '{@link #getReferenceTable() <em>Reference Table</em>}' reference.
	 * @see #getReferenceTable()
	 */
	protected VariableDataPrototype referenceTable;

	/**
	 * DEST value recorded for the reference table.
	 */
	@SuppressWarnings("unused")
	protected String referenceTable_DEST;

	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code outside the package gets instances from the factory's
	 * createMcSwEmulationMethodSupport, which calls this constructor.
	 */
	protected McSwEmulationMethodSupportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups and the feature-ID switches below resolve against this metaclass.
		return MeasurementcalibrationsupportPackage.Literals.MC_SW_EMULATION_METHOD_SUPPORT;
	}

	public McSupportData getMcSupportData() {
		// The container link is shared by every containment the object could sit in, so the owner
		// is returned only when the containing feature is the support-data one; under any other
		// container this yields null.
		if (eContainerFeatureID() != MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA) return null;
		return (McSupportData)eContainer();
	}

	public NotificationChain basicSetMcSupportData(McSupportData newMcSupportData, NotificationChain msgs) {
		// Only updates the container pointer and feature ID, adding to msgs; it does not touch the
		// other end, so callers must pair it with an inverse add or remove as setMcSupportData and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newMcSupportData, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA, msgs);
		return msgs;
	}

	public void setMcSupportData(McSupportData newMcSupportData) {
		// Takes the full path when the owner changes, or when the same object is set again but
		// currently holds us through a different feature; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newMcSupportData != eInternalContainer() || (eContainerFeatureID() != MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA && newMcSupportData != null)) {
			// Refuses a McSupportData that lies beneath this object in the tree, since making it
			// our owner would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMcSupportData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first, whatever its feature, so the old owner
			// drops us before the new one adds us.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5: opposite containment feature in McSupportData
			if (newMcSupportData != null)
				msgs = ((InternalEObject)newMcSupportData).eInverseAdd(this, 5, McSupportData.class, msgs);
			// The container is recorded last; notifications from the removal, the inverse add and
			// this set all go out together in one dispatch.
			msgs = basicSetMcSupportData(newMcSupportData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA, newMcSupportData, newMcSupportData));
	}

	public VariableDataPrototype getBaseReference() {
		// Resolves a proxy on first read and caches the result in the field; a RESOLVE
		// notification fires only if resolution produced a different object, and if the proxy
		// cannot be resolved the field keeps the proxy.
		if (baseReference != null && baseReference.eIsProxy()) {
			InternalEObject oldBaseReference = (InternalEObject)baseReference;
			baseReference = (VariableDataPrototype)eResolveProxy(oldBaseReference);
			if (baseReference != oldBaseReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE, oldBaseReference, baseReference));
			}
		}
		return baseReference;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public VariableDataPrototype basicGetBaseReference() {
		return baseReference;
	}

	public void setBaseReference(VariableDataPrototype newBaseReference) {
		VariableDataPrototype oldBaseReference = baseReference;
		baseReference = newBaseReference;
		// Clears any DEST string stored through eSetReferringDest, so eGetReferringDest returns
		// null after a direct set, also when the new value is null.
		baseReference_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE, oldBaseReference, baseReference));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * There is no equality check, so setting the same value still sends a SET notification; null
	 * is accepted and, unlike the default, counts as set in eIsSet.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY, oldCategory, category));
	}

	public EList<McParameterElementGroup> getElementGroups() {
		// Created on first access; the list owns its members and, on each add or remove, updates
		// feature 4 on the group so the group's container points here.
		if (elementGroups == null) {
			// 4: opposite feature in McParameterElementGroup
			elementGroups = new EObjectContainmentWithInverseEList<McParameterElementGroup>(McParameterElementGroup.class, this, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS, 4);
		}
		return elementGroups;
	}

	public VariableDataPrototype getReferenceTable() {
		// Same lazy proxy resolution and RESOLVE notification as getBaseReference, applied to the
		// reference-table field.
		if (referenceTable != null && referenceTable.eIsProxy()) {
			InternalEObject oldReferenceTable = (InternalEObject)referenceTable;
			referenceTable = (VariableDataPrototype)eResolveProxy(oldReferenceTable);
			if (referenceTable != oldReferenceTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE, oldReferenceTable, referenceTable));
			}
		}
		return referenceTable;
	}

	public VariableDataPrototype basicGetReferenceTable() {
		return referenceTable;
	}

	public void setReferenceTable(VariableDataPrototype newReferenceTable) {
		VariableDataPrototype oldReferenceTable = referenceTable;
		referenceTable = newReferenceTable;
		// As with the base reference, a direct set discards the stored DEST string for this
		// feature.
		referenceTable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE, oldReferenceTable, referenceTable));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Like setCategory, always notifies, even when the value is unchanged.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL, oldShortLabel, shortLabel));
	}

	public VariationPoint getVariationPoint() {
		// Contained objects are held directly, so no proxy resolution is done here.
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification in msgs, creating the chain if none was
	 * passed; the caller dispatches it, and no inverse update happens here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different value, the old variation point is told to drop us and the new one to
		// take us before the field changes, so both ends are updated and all notifications go out
		// in one dispatch; setting the same instance again only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// 31: opposite feature in VariationPoint
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 31, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 31, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end once it has added this object to its own feature, so each case
		// does only the local half of the link.
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				// Leave any previous container before accepting otherEnd as the new one, so the
				// object is never held by two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSupportData((McSupportData)otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS:
				// basicAdd inserts without calling back into otherEnd, which has already done its
				// side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementGroups()).basicAdd(otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT:
				// The variation point being replaced is released first, passing
				// EOPPOSITE_FEATURE_BASE minus this feature's ID as the feature to remove from.
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd: clears only this side of the link and returns the accumulated
		// chain.
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				return basicSetMcSupportData(null, msgs);
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS:
				return ((InternalEList<?>)getElementGroups()).basicRemove(otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// On leaving a container held through the support-data feature, asks that owner to remove
		// us through its feature 5; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				return eInternalContainer().eInverseRemove(this, 5, McSupportData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				return getMcSupportData();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE:
				if (resolve) return getBaseReference();
				return basicGetBaseReference();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				return getCategory();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS:
				return getElementGroups();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE:
				if (resolve) return getReferenceTable();
				return basicGetReferenceTable();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				return getShortLabel();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				setMcSupportData((McSupportData)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE:
				setBaseReference((VariableDataPrototype)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				setCategory((String)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS:
				// The list is replaced, not merged: old groups are removed, and their container
				// link with them, before the new collection is added; a newValue that is not a
				// Collection raises ClassCastException.
				getElementGroups().clear();
				getElementGroups().addAll((Collection<? extends McParameterElementGroup>)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE:
				setReferenceTable((VariableDataPrototype)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				// Unset means null for the container, references and variation point, but the
				// default value for the two string attributes, which eIsSet then reports as not
				// set.
				setMcSupportData((McSupportData)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE:
				setBaseReference((VariableDataPrototype)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS:
				getElementGroups().clear();
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE:
				setReferenceTable((VariableDataPrototype)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA:
				// Counts as set only when held through the support-data feature; a container of
				// another kind reads as not set.
				return getMcSupportData() != null;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return baseReference != null;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				// Compared against the default with equals, so a category equal to the default
				// reads as not set while null counts as set.
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS:
				// A list that was never created or is empty reports not set; reading the field
				// directly avoids creating the list as getElementGroups would.
				return elementGroups != null && !elementGroups.isEmpty();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE:
				return referenceTable != null;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes index -1 for these single-valued references; the index is not used by the switch.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE:
			// Interned so equal DEST strings share one instance; a null dest throws
			// NullPointerException here, and feature IDs other than the two references are ignored
			// silently.
			baseReference_DEST=dest.intern();
			return;
		case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE:
			referenceTable_DEST=dest.intern();
			return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than the two references, and for a reference whose DEST
	 * was never stored or was cleared by its setter.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE:
			return baseReference_DEST;
		case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE:
			return referenceTable_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form and skips the attribute values, which may not be
		// loaded.
		if (eIsProxy()) return super.toString();

		// For example, category A and short label B give the base string followed by " (category:
		// A, shortLabel: B)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		result.append(category);
		result.append(", shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //McSwEmulationMethodSupportImpl
