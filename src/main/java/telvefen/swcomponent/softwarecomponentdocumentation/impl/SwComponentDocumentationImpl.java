/*
 * Implements the documentation object on EMF's reflective base and keeps both sides of every link
 * consistent. The owning SwComponentType is not stored in a field: it is this object's EMF
 * container, and it is reported only when the containing feature ID is SW_COMPONENT_TYPE. The
 * eight chapter lists are created lazily, and each one owns its Chapters and updates a
 * back-reference on each Chapter that is added or removed. Direct setters, list operations and the
 * reflective eGet/eSet/eUnset/eIsSet calls all route through the same getters and basic helpers.
 * eInverseAdd and eInverseRemove are the entry points the other end uses, so neither side triggers
 * the other again.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwComponentDocumentationImpl extends ARObjectImpl implements SwComponentDocumentation {
	protected EList<Chapter> swFeatureDefs;

	protected EList<Chapter> swFeatureDescs;

	protected EList<Chapter> swTestDescs;

	protected EList<Chapter> swCalibrationNotes;

	protected EList<Chapter> swMaintenanceNotes;

	protected EList<Chapter> swDiagnosticsNotes;

	protected EList<Chapter> swCarbDocs;

	protected EList<Chapter> chapters;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected SwComponentDocumentationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its package metadata; reading Literals here initializes the package
		// if it is not loaded yet.
		return SoftwarecomponentdocumentationPackage.Literals.SW_COMPONENT_DOCUMENTATION;
	}

	public SwComponentType getSwComponentType() {
		// Returns the container only when it holds this object through feature 4. If the object is
		// contained through any other feature, the result is null even though eContainer() is
		// non-null.
		if (eContainerFeatureID() != SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE)
			return null;
		return (SwComponentType) eContainer();
	}

	/**
	 * Changes only this side of the link: it records the new container and feature ID and appends
	 * the resulting notification to msgs without dispatching it, so the caller must dispatch the
	 * chain.
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwComponentType,
				SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// Java reads this condition as A || (B && C). The full relink runs when the target differs
		// from the current container, or when it is the same object reached through another
		// feature and is non-null. For example, setting the current owner again, or setting null
		// while uncontained, falls to the else branch and only emits a SET notification whose old
		// and new values are equal.
		if (newSwComponentType != eInternalContainer()
				|| eContainerFeatureID() != SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE
						&& newSwComponentType != null) {
			// Refuses to make this object contained in one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first detach from the old container, then register this object on the
			// new owner's side, then record the container here, and finally dispatch all queued
			// notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the feature ID of the opposite reference in SwComponentType
			if (newSwComponentType != null)
				msgs = ((InternalEObject) newSwComponentType).eInverseAdd(this, 19, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// msgs stays null when none of the steps above produced a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE,
					newSwComponentType, newSwComponentType));
	}

	// the last argument is the feature ID of the opposite reference in Chapter
	public EList<Chapter> getSwFeatureDefs() {
		// Created on first access. The list makes this object the container of each added Chapter
		// and sets the Chapter's opposite reference, so adding a Chapter already contained
		// elsewhere moves it here.
		if (swFeatureDefs == null) {
			swFeatureDefs = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS, 26);
		}
		return swFeatureDefs;
	}

	public EList<Chapter> getSwFeatureDescs() {
		if (swFeatureDescs == null) {
			// Same lazy pattern as getSwFeatureDefs; the opposite feature ID differs for each
			// list, so the Chapter side can tell the eight lists apart.
			swFeatureDescs = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS, 25);
		}
		return swFeatureDescs;
	}

	public EList<Chapter> getSwTestDescs() {
		if (swTestDescs == null) {
			swTestDescs = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS, 29);
		}
		return swTestDescs;
	}

	public EList<Chapter> getSwCalibrationNotes() {
		if (swCalibrationNotes == null) {
			swCalibrationNotes = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES, 24);
		}
		return swCalibrationNotes;
	}

	public EList<Chapter> getSwMaintenanceNotes() {
		if (swMaintenanceNotes == null) {
			swMaintenanceNotes = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES, 23);
		}
		return swMaintenanceNotes;
	}

	public EList<Chapter> getSwDiagnosticsNotes() {
		if (swDiagnosticsNotes == null) {
			swDiagnosticsNotes = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES, 27);
		}
		return swDiagnosticsNotes;
	}

	public EList<Chapter> getSwCarbDocs() {
		if (swCarbDocs == null) {
			swCarbDocs = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS, 28);
		}
		return swCarbDocs;
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = (EList<Chapter>) new EObjectContainmentWithInverseEList(Chapter.class, this,
					SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS, 22);
		}
		return chapters;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end creates the link, for example a SwComponentType adding this
		// object or a Chapter setting its back-reference. Only this side is updated, and basicAdd
		// is used so the list does not call back to the Chapter and loop.
		switch (featureID) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			// Leaves any previous container first, so this object is never held by two owners at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSwComponentType((SwComponentType) otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS:
			return ((InternalEList) getSwFeatureDefs()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS:
			return ((InternalEList) getSwFeatureDescs()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS:
			return ((InternalEList) getSwTestDescs()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES:
			return ((InternalEList) getSwCalibrationNotes()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES:
			return ((InternalEList) getSwMaintenanceNotes()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES:
			return ((InternalEList) getSwDiagnosticsNotes()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS:
			return ((InternalEList) getSwCarbDocs()).basicAdd(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS:
			return ((InternalEList) getChapters()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled in this class go to ARObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: the other end is already removing the link, so only local state
		// is cleared, either through basicRemove or by setting a null container.
		switch (featureID) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			return basicSetSwComponentType(null, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS:
			return ((InternalEList) getSwFeatureDefs()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS:
			return ((InternalEList) getSwFeatureDescs()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS:
			return ((InternalEList) getSwTestDescs()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES:
			return ((InternalEList) getSwCalibrationNotes()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES:
			return ((InternalEList) getSwMaintenanceNotes()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES:
			return ((InternalEList) getSwDiagnosticsNotes()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS:
			return ((InternalEList) getSwCarbDocs()).basicRemove(otherEnd, msgs);
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS:
			return ((InternalEList) getChapters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs while this object is being detached. Only when it hangs under feature 4 must the
		// SwComponentType side be told to drop it; any other containing feature is left to the
		// superclass.
		switch (eContainerFeatureID()) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			return eInternalContainer().eInverseRemove(this, 19, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read used by generic EMF code. The resolve and coreType flags are ignored for
		// these features, and list features never return null because the getters create empty
		// lists on demand.
		switch (featureID) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			return getSwComponentType();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS:
			return getSwFeatureDefs();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS:
			return getSwFeatureDescs();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS:
			return getSwTestDescs();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES:
			return getSwCalibrationNotes();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES:
			return getSwMaintenanceNotes();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES:
			return getSwDiagnosticsNotes();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS:
			return getSwCarbDocs();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS:
			return getChapters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			// Goes through the public setter, so containment and inverse updates apply exactly as
			// with a direct call.
			setSwComponentType((SwComponentType) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS:
			// List features are replaced wholesale: clear first, then add every element of
			// newValue, which must be a Collection of Chapter or the cast fails. Clearing detaches
			// the old Chapters from this container, and a Chapter in newValue that lives elsewhere
			// is moved here.
			getSwFeatureDefs().clear();
			getSwFeatureDefs().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS:
			getSwFeatureDescs().clear();
			getSwFeatureDescs().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS:
			getSwTestDescs().clear();
			getSwTestDescs().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES:
			getSwCalibrationNotes().clear();
			getSwCalibrationNotes().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES:
			getSwMaintenanceNotes().clear();
			getSwMaintenanceNotes().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES:
			getSwDiagnosticsNotes().clear();
			getSwDiagnosticsNotes().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS:
			getSwCarbDocs().clear();
			getSwCarbDocs().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS:
			getChapters().clear();
			getChapters().addAll((Collection<? extends Chapter>) newValue);
			return;
		}
		// Feature IDs not declared in this class, such as 0 to 3, are handled by ARObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			// Passes null through setSwComponentType, which removes this object from whatever
			// container currently holds it.
			setSwComponentType((SwComponentType) null);
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS:
			// For a list, unset means empty; the list object itself is kept and reused.
			getSwFeatureDefs().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS:
			getSwFeatureDescs().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS:
			getSwTestDescs().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES:
			getSwCalibrationNotes().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES:
			getSwMaintenanceNotes().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES:
			getSwDiagnosticsNotes().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS:
			getSwCarbDocs().clear();
			return;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS:
			getChapters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly rather than through the getters, so a check does not create
		// empty lists. A list that was never created and one that is empty both count as unset.
		switch (featureID) {
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE:
			// The owner counts as set only while this object is contained through feature 4.
			return getSwComponentType() != null;
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS:
			return swFeatureDefs != null && !swFeatureDefs.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS:
			return swFeatureDescs != null && !swFeatureDescs.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS:
			return swTestDescs != null && !swTestDescs.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES:
			return swCalibrationNotes != null && !swCalibrationNotes.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES:
			return swMaintenanceNotes != null && !swMaintenanceNotes.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES:
			return swDiagnosticsNotes != null && !swDiagnosticsNotes.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS:
			return swCarbDocs != null && !swCarbDocs.isEmpty();
		case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION__CHAPTERS:
			return chapters != null && !chapters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
