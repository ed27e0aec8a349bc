package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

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
 * An implementation of the model object '<em><b>SwRecordLayoutV</b></em>'.
 * @generated
 */
public class SwRecordLayoutVImpl extends ARObjectImpl implements SwRecordLayoutV, IReferringClass {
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
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String category = CATEGORY_EDEFAULT;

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
	protected static final String SW_RECORD_LAYOUT_VAXIS_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String swRecordLayoutVAxis = SW_RECORD_LAYOUT_VAXIS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String SW_RECORD_LAYOUT_VPROP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String swRecordLayoutVProp = SW_RECORD_LAYOUT_VPROP_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String SW_RECORD_LAYOUT_VINDEX_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String swRecordLayoutVIndex = SW_RECORD_LAYOUT_VINDEX_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwGenericAxisParamType swGenericAxisParamType;

	/**
	 * @generated
	 */
	protected String swGenericAxisParamType_DEST;

	/**
	 * @generated
	 */
	protected static final Integer SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer swRecordLayoutVFixValue = SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwRecordLayoutVImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_V;
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContent() {
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroupContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroupContent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent) {
		if (newSwRecordLayoutGroupContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroupContent != null)) {
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroupContent != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContent).eInverseAdd(this, 6, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContent(newSwRecordLayoutGroupContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroupContent, newSwRecordLayoutGroupContent));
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
	public String getCategory() {
		return category;
	}

	/**
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldBaseType, baseType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBaseType, baseType));
	}

	/**
	 * @generated
	 */
	public String getSwRecordLayoutVAxis() {
		return swRecordLayoutVAxis;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutVAxis(String newSwRecordLayoutVAxis) {
		String oldSwRecordLayoutVAxis = swRecordLayoutVAxis;
		swRecordLayoutVAxis = newSwRecordLayoutVAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutVAxis, swRecordLayoutVAxis));
	}

	/**
	 * @generated
	 */
	public String getSwRecordLayoutVProp() {
		return swRecordLayoutVProp;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutVProp(String newSwRecordLayoutVProp) {
		String oldSwRecordLayoutVProp = swRecordLayoutVProp;
		swRecordLayoutVProp = newSwRecordLayoutVProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutVProp, swRecordLayoutVProp));
	}

	/**
	 * @generated
	 */
	public String getSwRecordLayoutVIndex() {
		return swRecordLayoutVIndex;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutVIndex(String newSwRecordLayoutVIndex) {
		String oldSwRecordLayoutVIndex = swRecordLayoutVIndex;
		swRecordLayoutVIndex = newSwRecordLayoutVIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayoutVIndex, swRecordLayoutVIndex));
	}

	/**
	 * @generated
	 */
	public SwGenericAxisParamType getSwGenericAxisParamType() {
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	/**
	 * @generated
	 */
	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	/**
	 * @generated
	 */
	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		swGenericAxisParamType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	/**
	 * @generated
	 */
	public Integer getSwRecordLayoutVFixValue() {
		return swRecordLayoutVFixValue;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutVFixValue(Integer newSwRecordLayoutVFixValue) {
		Integer oldSwRecordLayoutVFixValue = swRecordLayoutVFixValue;
		swRecordLayoutVFixValue = newSwRecordLayoutVFixValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSwRecordLayoutVFixValue, swRecordLayoutVFixValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swRecordLayoutGroupContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swRecordLayoutGroupContent
				return basicSetSwRecordLayoutGroupContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swRecordLayoutGroupContent
				return eInternalContainer().eInverseRemove(this, 6, SwRecordLayoutGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swRecordLayoutGroupContent
				return getSwRecordLayoutGroupContent();
			case 5: // shortLabel
				return getShortLabel();
			case 6: // category
				return getCategory();
			case 7: // baseType
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 8: // swRecordLayoutVAxis
				return getSwRecordLayoutVAxis();
			case 9: // swRecordLayoutVProp
				return getSwRecordLayoutVProp();
			case 10: // swRecordLayoutVIndex
				return getSwRecordLayoutVIndex();
			case 11: // swGenericAxisParamType
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 12: // swRecordLayoutVFixValue
				return getSwRecordLayoutVFixValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swRecordLayoutGroupContent
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)newValue);
				return;
			case 5: // shortLabel
				setShortLabel((String)newValue);
				return;
			case 6: // category
				setCategory((String)newValue);
				return;
			case 7: // baseType
				setBaseType((SwBaseType)newValue);
				return;
			case 8: // swRecordLayoutVAxis
				setSwRecordLayoutVAxis((String)newValue);
				return;
			case 9: // swRecordLayoutVProp
				setSwRecordLayoutVProp((String)newValue);
				return;
			case 10: // swRecordLayoutVIndex
				setSwRecordLayoutVIndex((String)newValue);
				return;
			case 11: // swGenericAxisParamType
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 12: // swRecordLayoutVFixValue
				setSwRecordLayoutVFixValue((Integer)newValue);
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
			case 4: // swRecordLayoutGroupContent
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)null);
				return;
			case 5: // shortLabel
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 6: // category
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 7: // baseType
				setBaseType((SwBaseType)null);
				return;
			case 8: // swRecordLayoutVAxis
				setSwRecordLayoutVAxis(SW_RECORD_LAYOUT_VAXIS_EDEFAULT);
				return;
			case 9: // swRecordLayoutVProp
				setSwRecordLayoutVProp(SW_RECORD_LAYOUT_VPROP_EDEFAULT);
				return;
			case 10: // swRecordLayoutVIndex
				setSwRecordLayoutVIndex(SW_RECORD_LAYOUT_VINDEX_EDEFAULT);
				return;
			case 11: // swGenericAxisParamType
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 12: // swRecordLayoutVFixValue
				setSwRecordLayoutVFixValue(SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT);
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
			case 4: // swRecordLayoutGroupContent
				return getSwRecordLayoutGroupContent() != null;
			case 5: // shortLabel
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 6: // category
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 7: // baseType
				return baseType != null;
			case 8: // swRecordLayoutVAxis
				return SW_RECORD_LAYOUT_VAXIS_EDEFAULT == null ? swRecordLayoutVAxis != null : !SW_RECORD_LAYOUT_VAXIS_EDEFAULT.equals(swRecordLayoutVAxis);
			case 9: // swRecordLayoutVProp
				return SW_RECORD_LAYOUT_VPROP_EDEFAULT == null ? swRecordLayoutVProp != null : !SW_RECORD_LAYOUT_VPROP_EDEFAULT.equals(swRecordLayoutVProp);
			case 10: // swRecordLayoutVIndex
				return SW_RECORD_LAYOUT_VINDEX_EDEFAULT == null ? swRecordLayoutVIndex != null : !SW_RECORD_LAYOUT_VINDEX_EDEFAULT.equals(swRecordLayoutVIndex);
			case 11: // swGenericAxisParamType
				return swGenericAxisParamType != null;
			case 12: // swRecordLayoutVFixValue
				return SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT == null ? swRecordLayoutVFixValue != null : !SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT.equals(swRecordLayoutVFixValue);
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
			case 7: // baseType
				baseType_DEST = dest == null ? null : dest.intern();
				return;
			case 11: // swGenericAxisParamType
				swGenericAxisParamType_DEST = dest == null ? null : dest.intern();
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
			case 7: // baseType
				return baseType_DEST;
			case 11: // swGenericAxisParamType
				return swGenericAxisParamType_DEST;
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
		result.append(", category: ");
		result.append(category);
		result.append(", swRecordLayoutVAxis: ");
		result.append(swRecordLayoutVAxis);
		result.append(", swRecordLayoutVProp: ");
		result.append(swRecordLayoutVProp);
		result.append(", swRecordLayoutVIndex: ");
		result.append(swRecordLayoutVIndex);
		result.append(", swRecordLayoutVFixValue: ");
		result.append(swRecordLayoutVFixValue);
		result.append(')');
		return result.toString();
	}

} //SwRecordLayoutVImpl
