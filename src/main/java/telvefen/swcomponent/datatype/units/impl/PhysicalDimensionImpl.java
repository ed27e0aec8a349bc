package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Physical Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getCurrentExp <em>Current Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTemperatureExp <em>Temperature Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMolarAmountExp <em>Molar Amount Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	/**
	 * The default value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LENGTH_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected Integer lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MASS_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected Integer massExp = MASS_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TIME_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected Integer timeExp = TIME_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CURRENT_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected Integer currentExp = CURRENT_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TEMPERATURE_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected Integer temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MOLAR_AMOUNT_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected Integer molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LUMINOUS_INTENSITY_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected Integer luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PhysicalDimensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC)
			return null;
		return (UnitSpec)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC, newUnitSpec, newUnitSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getLengthExp() {
		return lengthExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLengthExp(Integer newLengthExp) {
		Integer oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP, oldLengthExp, lengthExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMassExp() {
		return massExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMassExp(Integer newMassExp) {
		Integer oldMassExp = massExp;
		massExp = newMassExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP, oldMassExp, massExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTimeExp() {
		return timeExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeExp(Integer newTimeExp) {
		Integer oldTimeExp = timeExp;
		timeExp = newTimeExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP, oldTimeExp, timeExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCurrentExp() {
		return currentExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentExp(Integer newCurrentExp) {
		Integer oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP, oldCurrentExp, currentExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTemperatureExp() {
		return temperatureExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemperatureExp(Integer newTemperatureExp) {
		Integer oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP, oldTemperatureExp, temperatureExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMolarAmountExp() {
		return molarAmountExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMolarAmountExp(Integer newMolarAmountExp) {
		Integer oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP, oldMolarAmountExp, molarAmountExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLuminousIntensityExp(Integer newLuminousIntensityExp) {
		Integer oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP, oldLuminousIntensityExp, luminousIntensityExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return getUnitSpec();
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				return getLengthExp();
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				return getMassExp();
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				return getTimeExp();
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				return getCurrentExp();
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				return getTemperatureExp();
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				return getMolarAmountExp();
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				return getLuminousIntensityExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				setUnitSpec((UnitSpec)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				setLengthExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				setMassExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				setTimeExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				setCurrentExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				setTemperatureExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				setMolarAmountExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				setLuminousIntensityExp((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				setUnitSpec((UnitSpec)null);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				setLengthExp(LENGTH_EXP_EDEFAULT);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				setMassExp(MASS_EXP_EDEFAULT);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				setTimeExp(TIME_EXP_EDEFAULT);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				setCurrentExp(CURRENT_EXP_EDEFAULT);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				setTemperatureExp(TEMPERATURE_EXP_EDEFAULT);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				setMolarAmountExp(MOLAR_AMOUNT_EXP_EDEFAULT);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				setLuminousIntensityExp(LUMINOUS_INTENSITY_EXP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return getUnitSpec() != null;
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				return LENGTH_EXP_EDEFAULT == null ? lengthExp != null : !LENGTH_EXP_EDEFAULT.equals(lengthExp);
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				return MASS_EXP_EDEFAULT == null ? massExp != null : !MASS_EXP_EDEFAULT.equals(massExp);
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				return TIME_EXP_EDEFAULT == null ? timeExp != null : !TIME_EXP_EDEFAULT.equals(timeExp);
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				return CURRENT_EXP_EDEFAULT == null ? currentExp != null : !CURRENT_EXP_EDEFAULT.equals(currentExp);
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				return TEMPERATURE_EXP_EDEFAULT == null ? temperatureExp != null : !TEMPERATURE_EXP_EDEFAULT.equals(temperatureExp);
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				return MOLAR_AMOUNT_EXP_EDEFAULT == null ? molarAmountExp != null : !MOLAR_AMOUNT_EXP_EDEFAULT.equals(molarAmountExp);
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				return LUMINOUS_INTENSITY_EXP_EDEFAULT == null ? luminousIntensityExp != null : !LUMINOUS_INTENSITY_EXP_EDEFAULT.equals(luminousIntensityExp);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: ");
		result.append(lengthExp);
		result.append(", massExp: ");
		result.append(massExp);
		result.append(", timeExp: ");
		result.append(timeExp);
		result.append(", currentExp: ");
		result.append(currentExp);
		result.append(", temperatureExp: ");
		result.append(temperatureExp);
		result.append(", molarAmountExp: ");
		result.append(molarAmountExp);
		result.append(", luminousIntensityExp: ");
		result.append(luminousIntensityExp);
		result.append(')');
		return result.toString();
	}

} //PhysicalDimensionImpl
