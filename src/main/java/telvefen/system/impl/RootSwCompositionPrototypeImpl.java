package telvefen.system.impl;

import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemPackage;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Sw Composition Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.impl.RootSwCompositionPrototypeImpl#getSystem <em>System</em>}</li>
 *   <li>{@link telvefen.system.impl.RootSwCompositionPrototypeImpl#getCalibrationParameterValueSets <em>Calibration Parameter Value Sets</em>}</li>
 *   <li>{@link telvefen.system.impl.RootSwCompositionPrototypeImpl#getFlatMap <em>Flat Map</em>}</li>
 *   <li>{@link telvefen.system.impl.RootSwCompositionPrototypeImpl#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link telvefen.system.impl.RootSwCompositionPrototypeImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RootSwCompositionPrototypeImpl extends AtpPrototypeImpl implements RootSwCompositionPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getCalibrationParameterValueSets() <em>Calibration Parameter Value Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalibrationParameterValueSets()
	 * @generated
	 * @ordered
	 */
	protected EList<CalibrationParameterValueSet> calibrationParameterValueSets;

	/**
	 * The cached value of the '{@link #getFlatMap() <em>Flat Map</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlatMap()
	 * @generated
	 * @ordered
	 */
	protected FlatMap flatMap;

	/**
	 * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareComposition()
	 * @generated
	 * @ordered
	 */
	protected CompositionSwComponentType softwareComposition;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected RootSwCompositionPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.ROOT_SW_COMPOSITION_PROTOTYPE;
	}

	public telvefen.system.System getSystem() {
		if (eContainerFeatureID() != 17) return null;
		return (telvefen.system.System)eContainer();
	}

	public NotificationChain basicSetSystem(telvefen.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 17, msgs);
		return msgs;
	}

	public void setSystem(telvefen.system.System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 17 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 23, telvefen.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystem, newSystem));
	}

	public EList<CalibrationParameterValueSet> getCalibrationParameterValueSets() {
		if (calibrationParameterValueSets == null) {
			calibrationParameterValueSets = new EObjectResolvingReferringEList<CalibrationParameterValueSet>(CalibrationParameterValueSet.class, this, 18);
		}
		return calibrationParameterValueSets;
	}

	public FlatMap getFlatMap() {
		if (flatMap != null && flatMap.eIsProxy()) {
			InternalEObject oldFlatMap = (InternalEObject)flatMap;
			flatMap = (FlatMap)eResolveProxy(oldFlatMap);
			if (flatMap != oldFlatMap) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldFlatMap, flatMap));
			}
		}
		return flatMap;
	}

	public FlatMap basicGetFlatMap() {
		return flatMap;
	}

	public void setFlatMap(FlatMap newFlatMap) {
		FlatMap oldFlatMap = flatMap;
		flatMap = newFlatMap;
		flatMap_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFlatMap, flatMap));
	}

	public CompositionSwComponentType getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionSwComponentType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionSwComponentType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionSwComponentType newSoftwareComposition) {
		CompositionSwComponentType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSoftwareComposition, softwareComposition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 93, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 93, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((telvefen.system.System)otherEnd, msgs);
			case 21:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -22, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystem(null, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 23, telvefen.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystem();
			case 18:
				return getCalibrationParameterValueSets();
			case 19:
				if (resolve) return getFlatMap();
				return basicGetFlatMap();
			case 20:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystem((telvefen.system.System)newValue);
				return;
			case 18:
				getCalibrationParameterValueSets().clear();
				getCalibrationParameterValueSets().addAll((Collection<? extends CalibrationParameterValueSet>)newValue);
				return;
			case 19:
				setFlatMap((FlatMap)newValue);
				return;
			case 20:
				setSoftwareComposition((CompositionSwComponentType)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystem((telvefen.system.System)null);
				return;
			case 18:
				getCalibrationParameterValueSets().clear();
				return;
			case 19:
				setFlatMap((FlatMap)null);
				return;
			case 20:
				setSoftwareComposition((CompositionSwComponentType)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystem() != null;
			case 18:
				return calibrationParameterValueSets != null && !calibrationParameterValueSets.isEmpty();
			case 19:
				return flatMap != null;
			case 20:
				return softwareComposition != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18:
				((IReferringEList<?>)getCalibrationParameterValueSets()).setReferringDest(index, dest);
				break;
			case 19:
				flatMap_DEST = dest.intern();
				break;
			case 20:
				softwareComposition_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18:
				return ((IReferringEList<?>)getCalibrationParameterValueSets()).getReferringDest(index);
			case 19:
				return flatMap_DEST;
			case 20:
				return softwareComposition_DEST;
		}
		return null;
	}
	protected String flatMap_DEST;
	protected String softwareComposition_DEST;

} //RootSwCompositionPrototypeImpl
