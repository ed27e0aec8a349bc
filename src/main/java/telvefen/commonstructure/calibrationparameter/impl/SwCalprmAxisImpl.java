package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>SwCalprmAxis</b></em>'.
 * @generated
 */
public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis, IReferringClass {
	/**
	 * @generated
	 */
	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final CalprmAxisCategoryEnum CATEGORY_EDEFAULT = CalprmAxisCategoryEnum.STD_AXIS;

	/**
	 * @generated
	 */
	protected CalprmAxisCategoryEnum category = CATEGORY_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwCalprmAxisTypeProps swCalprmAxisTypeProps;

	/**
	 * @generated
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * @generated
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwBaseType baseType;

	/**
	 * @generated
	 */
	protected String baseType_DEST;

	/**
	 * @generated
	 */
	protected SwCalprmAxisImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS;
	}

	/**
	 * @generated
	 */
	public SwCalprmAxisSet getSwCalprmAxisSet() {
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		if (newSwCalprmAxisSet != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisSet != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 5, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	/**
	 * @generated
	 */
	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	/**
	 * @generated
	 */
	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisIndex, swAxisIndex));
	}

	/**
	 * @generated
	 */
	public CalprmAxisCategoryEnum getCategory() {
		return category;
	}

	/**
	 * @generated
	 */
	public void setCategory(CalprmAxisCategoryEnum newCategory) {
		CalprmAxisCategoryEnum oldCategory = category;
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category));
	}

	/**
	 * @generated
	 */
	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypeProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps, NotificationChain msgs) {
		SwCalprmAxisTypeProps oldSwCalprmAxisTypeProps = swCalprmAxisTypeProps;
		swCalprmAxisTypeProps = newSwCalprmAxisTypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps) {
		if (newSwCalprmAxisTypeProps != swCalprmAxisTypeProps) {
			NotificationChain msgs = null;
			if (swCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, 4, SwCalprmAxisTypeProps.class, msgs);
			if (newSwCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)newSwCalprmAxisTypeProps).eInverseAdd(this, 4, SwCalprmAxisTypeProps.class, msgs);
			msgs = basicSetSwCalprmAxisTypeProps(newSwCalprmAxisTypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps));
	}

	/**
	 * @generated
	 */
	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	/**
	 * @generated
	 */
	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwCalibrationAccess, swCalibrationAccess));
	}

	/**
	 * @generated
	 */
	public String getDisplayFormat() {
		return displayFormat;
	}

	/**
	 * @generated
	 */
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplayFormat, displayFormat));
	}

	/**
	 * @generated
	 */
	public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * @generated
	 */
	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * @generated
	 */
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		baseType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBaseType, baseType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swCalprmAxisSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
			case 7: // swCalprmAxisTypeProps
				if (swCalprmAxisTypeProps != null)
					msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swCalprmAxisSet
				return basicSetSwCalprmAxisSet(null, msgs);
			case 7: // swCalprmAxisTypeProps
				return basicSetSwCalprmAxisTypeProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swCalprmAxisSet
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swCalprmAxisSet
				return getSwCalprmAxisSet();
			case 5: // swAxisIndex
				return getSwAxisIndex();
			case 6: // category
				return getCategory();
			case 7: // swCalprmAxisTypeProps
				return getSwCalprmAxisTypeProps();
			case 8: // swCalibrationAccess
				return getSwCalibrationAccess();
			case 9: // displayFormat
				return getDisplayFormat();
			case 10: // baseType
				if (resolve) return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swCalprmAxisSet
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case 5: // swAxisIndex
				setSwAxisIndex((String)newValue);
				return;
			case 6: // category
				setCategory((CalprmAxisCategoryEnum)newValue);
				return;
			case 7: // swCalprmAxisTypeProps
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)newValue);
				return;
			case 8: // swCalibrationAccess
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case 9: // displayFormat
				setDisplayFormat((String)newValue);
				return;
			case 10: // baseType
				setBaseType((SwBaseType)newValue);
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
			case 4: // swCalprmAxisSet
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case 5: // swAxisIndex
				setSwAxisIndex(SW_AXIS_INDEX_EDEFAULT);
				return;
			case 6: // category
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 7: // swCalprmAxisTypeProps
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)null);
				return;
			case 8: // swCalibrationAccess
				setSwCalibrationAccess(SW_CALIBRATION_ACCESS_EDEFAULT);
				return;
			case 9: // displayFormat
				setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
				return;
			case 10: // baseType
				setBaseType((SwBaseType)null);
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
			case 4: // swCalprmAxisSet
				return getSwCalprmAxisSet() != null;
			case 5: // swAxisIndex
				return SW_AXIS_INDEX_EDEFAULT == null ? swAxisIndex != null : !SW_AXIS_INDEX_EDEFAULT.equals(swAxisIndex);
			case 6: // category
				return category != CATEGORY_EDEFAULT;
			case 7: // swCalprmAxisTypeProps
				return swCalprmAxisTypeProps != null;
			case 8: // swCalibrationAccess
				return swCalibrationAccess != SW_CALIBRATION_ACCESS_EDEFAULT;
			case 9: // displayFormat
				return DISPLAY_FORMAT_EDEFAULT == null ? displayFormat != null : !DISPLAY_FORMAT_EDEFAULT.equals(displayFormat);
			case 10: // baseType
				return baseType != null;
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
			case 10: // baseType
				baseType_DEST = dest == null ? null : dest.intern();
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
			case 10: // baseType
				return baseType_DEST;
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
		result.append(" (swAxisIndex: ");
		result.append(swAxisIndex);
		result.append(", category: ");
		result.append(category);
		result.append(", swCalibrationAccess: ");
		result.append(swCalibrationAccess);
		result.append(", displayFormat: ");
		result.append(displayFormat);
		result.append(')');
		return result.toString();
	}

} //SwCalprmAxisImpl
