package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>InterpolationRoutineMapping</b></em>'.
 * @generated
 */
public class InterpolationRoutineMappingImpl extends ARObjectImpl implements InterpolationRoutineMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<InterpolationRoutine> interpolationRoutines;

	/**
	 * @generated
	 */
	protected SwRecordLayout swRecordLayout;

	/**
	 * @generated
	 */
	protected String swRecordLayout_DEST;

	/**
	 * @generated
	 */
	protected InterpolationRoutineMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE_MAPPING;
	}

	/**
	 * @generated
	 */
	public InterpolationRoutineMappingSet getInterpolationRoutineMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (InterpolationRoutineMappingSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInterpolationRoutineMappingSet(InterpolationRoutineMappingSet newInterpolationRoutineMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterpolationRoutineMappingSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet newInterpolationRoutineMappingSet) {
		if (newInterpolationRoutineMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newInterpolationRoutineMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newInterpolationRoutineMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterpolationRoutineMappingSet != null)
				msgs = ((InternalEObject)newInterpolationRoutineMappingSet).eInverseAdd(this, 18, InterpolationRoutineMappingSet.class, msgs);
			msgs = basicSetInterpolationRoutineMappingSet(newInterpolationRoutineMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInterpolationRoutineMappingSet, newInterpolationRoutineMappingSet));
	}

	/**
	 * @generated
	 */
	public EList<InterpolationRoutine> getInterpolationRoutines() {
		if (interpolationRoutines == null) {
			interpolationRoutines = new EObjectContainmentWithInverseEList<InterpolationRoutine>(InterpolationRoutine.class, this, 5, 4);
		}
		return interpolationRoutines;
	}

	/**
	 * @generated
	 */
	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	/**
	 * @generated
	 */
	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		swRecordLayout_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayout, swRecordLayout));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // interpolationRoutineMappingSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterpolationRoutineMappingSet((InterpolationRoutineMappingSet)otherEnd, msgs);
			case 5: // interpolationRoutines
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterpolationRoutines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // interpolationRoutineMappingSet
				return basicSetInterpolationRoutineMappingSet(null, msgs);
			case 5: // interpolationRoutines
				return ((InternalEList<?>)getInterpolationRoutines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // interpolationRoutineMappingSet
				return eInternalContainer().eInverseRemove(this, 18, InterpolationRoutineMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // interpolationRoutineMappingSet
				return getInterpolationRoutineMappingSet();
			case 5: // interpolationRoutines
				return getInterpolationRoutines();
			case 6: // swRecordLayout
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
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
			case 4: // interpolationRoutineMappingSet
				setInterpolationRoutineMappingSet((InterpolationRoutineMappingSet)newValue);
				return;
			case 5: // interpolationRoutines
				getInterpolationRoutines().clear();
				getInterpolationRoutines().addAll((Collection<? extends InterpolationRoutine>)newValue);
				return;
			case 6: // swRecordLayout
				setSwRecordLayout((SwRecordLayout)newValue);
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
			case 4: // interpolationRoutineMappingSet
				setInterpolationRoutineMappingSet((InterpolationRoutineMappingSet)null);
				return;
			case 5: // interpolationRoutines
				getInterpolationRoutines().clear();
				return;
			case 6: // swRecordLayout
				setSwRecordLayout((SwRecordLayout)null);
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
			case 4: // interpolationRoutineMappingSet
				return getInterpolationRoutineMappingSet() != null;
			case 5: // interpolationRoutines
				return interpolationRoutines != null && !interpolationRoutines.isEmpty();
			case 6: // swRecordLayout
				return swRecordLayout != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6: // swRecordLayout
				swRecordLayout_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6: // swRecordLayout
				return swRecordLayout_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //InterpolationRoutineMappingImpl
