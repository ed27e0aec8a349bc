package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InterpolationRoutine</b></em>'.
 * @generated
 */
public class InterpolationRoutineImpl extends ARObjectImpl implements InterpolationRoutine, IReferringClass {
	/**
	 * @generated
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean IS_DEFAULT_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

	/**
	 * @generated
	 */
	protected BswModuleEntry interpolationRoutine;

	/**
	 * @generated
	 */
	protected String interpolationRoutine_DEST;

	/**
	 * @generated
	 */
	protected InterpolationRoutineImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE;
	}

	/**
	 * @generated
	 */
	public InterpolationRoutineMapping getInterpolationRoutineMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (InterpolationRoutineMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInterpolationRoutineMapping(InterpolationRoutineMapping newInterpolationRoutineMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterpolationRoutineMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInterpolationRoutineMapping(InterpolationRoutineMapping newInterpolationRoutineMapping) {
		if (newInterpolationRoutineMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newInterpolationRoutineMapping != null)) {
			if (EcoreUtil.isAncestor(this, newInterpolationRoutineMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterpolationRoutineMapping != null)
				msgs = ((InternalEObject)newInterpolationRoutineMapping).eInverseAdd(this, 5, InterpolationRoutineMapping.class, msgs);
			msgs = basicSetInterpolationRoutineMapping(newInterpolationRoutineMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInterpolationRoutineMapping, newInterpolationRoutineMapping));
	}

	/**
	 * @generated
	 */
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * @generated
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel));
	}

	/**
	 * @generated
	 */
	public Boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * @generated
	 */
	public void setIsDefault(Boolean newIsDefault) {
		Boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsDefault, isDefault));
	}

	/**
	 * @generated
	 */
	public BswModuleEntry getInterpolationRoutine() {
		if (interpolationRoutine != null && interpolationRoutine.eIsProxy()) {
			InternalEObject oldInterpolationRoutine = (InternalEObject)interpolationRoutine;
			interpolationRoutine = (BswModuleEntry)eResolveProxy(oldInterpolationRoutine);
			if (interpolationRoutine != oldInterpolationRoutine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInterpolationRoutine, interpolationRoutine));
			}
		}
		return interpolationRoutine;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry basicGetInterpolationRoutine() {
		return interpolationRoutine;
	}

	/**
	 * @generated
	 */
	public void setInterpolationRoutine(BswModuleEntry newInterpolationRoutine) {
		BswModuleEntry oldInterpolationRoutine = interpolationRoutine;
		interpolationRoutine = newInterpolationRoutine;
		interpolationRoutine_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterpolationRoutine, interpolationRoutine));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // interpolationRoutineMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterpolationRoutineMapping((InterpolationRoutineMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // interpolationRoutineMapping
				return basicSetInterpolationRoutineMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // interpolationRoutineMapping
				return eInternalContainer().eInverseRemove(this, 5, InterpolationRoutineMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // interpolationRoutineMapping
				return getInterpolationRoutineMapping();
			case 5: // shortLabel
				return getShortLabel();
			case 6: // isDefault
				return getIsDefault();
			case 7: // interpolationRoutine
				if (resolve) return getInterpolationRoutine();
				return basicGetInterpolationRoutine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // interpolationRoutineMapping
				setInterpolationRoutineMapping((InterpolationRoutineMapping)newValue);
				return;
			case 5: // shortLabel
				setShortLabel((String)newValue);
				return;
			case 6: // isDefault
				setIsDefault((Boolean)newValue);
				return;
			case 7: // interpolationRoutine
				setInterpolationRoutine((BswModuleEntry)newValue);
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
			case 4: // interpolationRoutineMapping
				setInterpolationRoutineMapping((InterpolationRoutineMapping)null);
				return;
			case 5: // shortLabel
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 6: // isDefault
				setIsDefault(IS_DEFAULT_EDEFAULT);
				return;
			case 7: // interpolationRoutine
				setInterpolationRoutine((BswModuleEntry)null);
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
			case 4: // interpolationRoutineMapping
				return getInterpolationRoutineMapping() != null;
			case 5: // shortLabel
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 6: // isDefault
				return IS_DEFAULT_EDEFAULT == null ? isDefault != null : !IS_DEFAULT_EDEFAULT.equals(isDefault);
			case 7: // interpolationRoutine
				return interpolationRoutine != null;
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
			case 7: // interpolationRoutine
				interpolationRoutine_DEST = dest == null ? null : dest.intern();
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
			case 7: // interpolationRoutine
				return interpolationRoutine_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(", isDefault: ");
		result.append(isDefault);
		result.append(')');
		return result.toString();
	}

} //InterpolationRoutineImpl
