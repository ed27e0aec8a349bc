/*
 * Implements a model element contained in an Implementation. It owns three lists of children:
 * emulation method supports, and two separate lists of McDataInstance entries for parameters and
 * for variables. It also references, without owning, a list of SwSystemconstantValueSet objects.
 * The containment lists keep a back pointer in each child through an inverse feature, so adding or
 * removing a child on either side updates the other. Reflective access maps feature IDs 4 to 8
 * onto the typed accessors, and the referring-destination methods store per-index textual
 * destinations only for the non-containment list, feature 8.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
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
 * An implementation of the model object '<em><b>Mc Support Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSupportDataImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSupportDataImpl#getEmulationSupports <em>Emulation Supports</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSupportDataImpl#getMcParameterInstances <em>Mc Parameter Instances</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSupportDataImpl#getMcVariableInstances <em>Mc Variable Instances</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McSupportDataImpl#getMeasurableSystemConstantValues <em>Measurable System Constant Values</em>}</li>
 * </ul>
 * </p>
 */
public class McSupportDataImpl extends ARObjectImpl implements McSupportData, IReferringClass {
	/**
	 * The cached value of the '{@link #getEmulationSupports() <em>Emulation Supports</em>}' containment reference list.
	 * @see #getEmulationSupports()
	 * @ordered
	 */
	protected EList<McSwEmulationMethodSupport> emulationSupports;
	/**
	 * The cached value of the '{@link #getMcParameterInstances() <em>Mc Parameter Instances</em>}' containment reference list.
	 * @see #getMcParameterInstances()
	 * @ordered
	 */
	protected EList<McDataInstance> mcParameterInstances;
	/**
	 * The cached value of the '{@link #getMcVariableInstances() <em>Mc Variable Instances</em>}' containment reference list.
	 * @see #getMcVariableInstances()
	 * @ordered
	 */
	protected EList<McDataInstance> mcVariableInstances;
	/**
	 * The cached value of the '{@link #getMeasurableSystemConstantValues() <em>Measurable System Constant Values</em>}' reference list.
	 * @see #getMeasurableSystemConstantValues()
	 * @ordered
	 */
	protected EList<SwSystemconstantValueSet> measurableSystemConstantValues;

	protected McSupportDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_SUPPORT_DATA;
	}

	public Implementation getImplementation() {
		// Returns null when the parent holds this element through any feature other than 4, so a
		// different parent type is never cast.
		if (eContainerFeatureID() != 4)
			return null;
		return (Implementation)eContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 4, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Work is done when the parent changes, or when the same parent holds this element through
		// another feature; otherwise only a touch notification is raised.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 4 && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent is detached before the new one adds this element to its feature 25,
			// and the notifications are dispatched together once every step is done.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, 25, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newImplementation, newImplementation));
	}

	public EList<McSwEmulationMethodSupport> getEmulationSupports() {
		// Lists are created on first access, and eIsSet checks the fields directly so that a query
		// does not create them. Each child added here gets its inverse feature 4 set to this
		// element, and adding moves the child out of any previous container.
		if (emulationSupports == null) {
			emulationSupports = new EObjectContainmentWithInverseEList<McSwEmulationMethodSupport>(McSwEmulationMethodSupport.class, this, 5, 4);
		}
		return emulationSupports;
	}

	public EList<McDataInstance> getMcParameterInstances() {
		if (mcParameterInstances == null) {
			// Both instance lists hold McDataInstance but use different inverse IDs, 16 and 17, so
			// a child's container feature tells which of the two lists holds it.
			mcParameterInstances = new EObjectContainmentWithInverseEList<McDataInstance>(McDataInstance.class, this, 6, 16);
		}
		return mcParameterInstances;
	}

	public EList<McDataInstance> getMcVariableInstances() {
		if (mcVariableInstances == null) {
			mcVariableInstances = new EObjectContainmentWithInverseEList<McDataInstance>(McDataInstance.class, this, 7, 17);
		}
		return mcVariableInstances;
	}

	public EList<SwSystemconstantValueSet> getMeasurableSystemConstantValues() {
		if (measurableSystemConstantValues == null) {
			// This is a non-containment list, so the referenced value sets keep their own
			// containers; each position can carry a destination string through IReferringEList,
			// which the referring-destination methods below use.
			measurableSystemConstantValues = new EObjectResolvingReferringEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, 8);
		}
		return measurableSystemConstantValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Raised by a new Implementation parent; the old parent is dropped first, without
				// calling back to the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 5:
				// basicAdd inserts the child without making the inverse call on it, because the
				// child has already set its own container; a normal add would call back and repeat
				// the update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmulationSupports()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMcParameterInstances()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMcVariableInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent started the removal, so only the local container is cleared.
				return basicSetImplementation(null, msgs);
			case 5:
				// basicRemove drops the child without calling back into it.
				return ((InternalEList<?>)getEmulationSupports()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMcParameterInstances()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMcVariableInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching asks the Implementation parent to remove this element from its feature
				// 25.
				return eInternalContainer().eInverseRemove(this, 25, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImplementation();
			case 5:
				// Lists are returned live whatever the resolve flag says, so callers edit the
				// stored list itself.
				return getEmulationSupports();
			case 6:
				return getMcParameterInstances();
			case 7:
				return getMcVariableInstances();
			case 8:
				return getMeasurableSystemConstantValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setImplementation((Implementation)newValue);
				return;
			case 5:
				// Replacement is a clear followed by addAll; for a containment list, clearing
				// removes each old child's container. newValue must be a Collection of the list's
				// element type, or the cast fails.
				getEmulationSupports().clear();
				getEmulationSupports().addAll((Collection<? extends McSwEmulationMethodSupport>)newValue);
				return;
			case 6:
				getMcParameterInstances().clear();
				getMcParameterInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 7:
				getMcVariableInstances().clear();
				getMcVariableInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 8:
				getMeasurableSystemConstantValues().clear();
				getMeasurableSystemConstantValues().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setImplementation((Implementation)null);
				return;
			case 5:
				// Unsetting a list empties it but keeps the list object, which eIsSet then reports
				// as unset because it is empty.
				getEmulationSupports().clear();
				return;
			case 6:
				getMcParameterInstances().clear();
				return;
			case 7:
				getMcVariableInstances().clear();
				return;
			case 8:
				getMeasurableSystemConstantValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getImplementation() != null;
			case 5:
				// A list counts as set only when it exists and holds at least one element, so an
				// empty created list and a list never created both give false.
				return emulationSupports != null && !emulationSupports.isEmpty();
			case 6:
				return mcParameterInstances != null && !mcParameterInstances.isEmpty();
			case 7:
				return mcVariableInstances != null && !mcVariableInstances.isEmpty();
			case 8:
				return measurableSystemConstantValues != null && !measurableSystemConstantValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-argument form passes -1 as the index, and what that index means is left to
		// the list implementation.
		eSetReferringDest(featureID, -1, dest);
	}

	@SuppressWarnings("rawtypes")
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			// Only feature 8 carries destination strings; any other ID is ignored without error.
			case 8:
				((IReferringEList)getMeasurableSystemConstantValues()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@SuppressWarnings("rawtypes")
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 8:
				// Reads the destination string kept at the given index of the reference list;
				// other feature IDs give null.
				return ((IReferringEList)getMeasurableSystemConstantValues()).getReferringDest(index);
		}
		return null;
	}

} //McSupportDataImpl
