package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
 * An implementation of the model object '<em><b>HwAttributeValue</b></em>'.
 * @generated
 */
public class HwAttributeValueImpl extends ARObjectImpl implements HwAttributeValue, IReferringClass {
	/**
	 * @generated
	 */
	protected Annotation annotation;

	/**
	 * @generated
	 */
	protected HwAttributeDef hwAttributeDef;

	/**
	 * @generated
	 */
	protected String hwAttributeDef_DEST;

	/**
	 * @generated
	 */
	protected NumericalValueVariationPoint v;

	/**
	 * @generated
	 */
	protected static final String VT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String vt = VT_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected HwAttributeValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_VALUE;
	}

	/**
	 * @generated
	 */
	public HwDescriptionEntity getHwDescriptionEntity() {
		if (eContainerFeatureID() != 4) return null;
		return (HwDescriptionEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwDescriptionEntity(HwDescriptionEntity newHwDescriptionEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwDescriptionEntity, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwDescriptionEntity(HwDescriptionEntity newHwDescriptionEntity) {
		if (newHwDescriptionEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newHwDescriptionEntity != null)) {
			if (EcoreUtil.isAncestor(this, newHwDescriptionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwDescriptionEntity != null)
				msgs = ((InternalEObject)newHwDescriptionEntity).eInverseAdd(this, 6, HwDescriptionEntity.class, msgs);
			msgs = basicSetHwDescriptionEntity(newHwDescriptionEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHwDescriptionEntity, newHwDescriptionEntity));
	}

	/**
	 * @generated
	 */
	public Annotation getAnnotation() {
		return annotation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAnnotation(Annotation newAnnotation, NotificationChain msgs) {
		Annotation oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAnnotation, newAnnotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAnnotation(Annotation newAnnotation) {
		if (newAnnotation != annotation) {
			NotificationChain msgs = null;
			if (annotation != null)
				msgs = ((InternalEObject)annotation).eInverseRemove(this, 7, Annotation.class, msgs);
			if (newAnnotation != null)
				msgs = ((InternalEObject)newAnnotation).eInverseAdd(this, 7, Annotation.class, msgs);
			msgs = basicSetAnnotation(newAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAnnotation, newAnnotation));
	}

	/**
	 * @generated
	 */
	public HwAttributeDef getHwAttributeDef() {
		if (hwAttributeDef != null && hwAttributeDef.eIsProxy()) {
			InternalEObject oldHwAttributeDef = (InternalEObject)hwAttributeDef;
			hwAttributeDef = (HwAttributeDef)eResolveProxy(oldHwAttributeDef);
			if (hwAttributeDef != oldHwAttributeDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHwAttributeDef, hwAttributeDef));
			}
		}
		return hwAttributeDef;
	}

	/**
	 * @generated
	 */
	public HwAttributeDef basicGetHwAttributeDef() {
		return hwAttributeDef;
	}

	/**
	 * @generated
	 */
	public void setHwAttributeDef(HwAttributeDef newHwAttributeDef) {
		HwAttributeDef oldHwAttributeDef = hwAttributeDef;
		hwAttributeDef = newHwAttributeDef;
		hwAttributeDef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHwAttributeDef, hwAttributeDef));
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint getV() {
		return v;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetV(NumericalValueVariationPoint newV, NotificationChain msgs) {
		NumericalValueVariationPoint oldV = v;
		v = newV;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldV, newV);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setV(NumericalValueVariationPoint newV) {
		if (newV != v) {
			NotificationChain msgs = null;
			if (v != null)
				msgs = ((InternalEObject)v).eInverseRemove(this, 10, NumericalValueVariationPoint.class, msgs);
			if (newV != null)
				msgs = ((InternalEObject)newV).eInverseAdd(this, 10, NumericalValueVariationPoint.class, msgs);
			msgs = basicSetV(newV, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newV, newV));
	}

	/**
	 * @generated
	 */
	public String getVt() {
		return vt;
	}

	/**
	 * @generated
	 */
	public void setVt(String newVt) {
		String oldVt = vt;
		vt = newVt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVt, vt));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 10, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 10, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // hwDescriptionEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwDescriptionEntity((HwDescriptionEntity)otherEnd, msgs);
			case 5: // annotation
				if (annotation != null)
					msgs = ((InternalEObject)annotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetAnnotation((Annotation)otherEnd, msgs);
			case 7: // v
				if (v != null)
					msgs = ((InternalEObject)v).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetV((NumericalValueVariationPoint)otherEnd, msgs);
			case 9: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // hwDescriptionEntity
				return basicSetHwDescriptionEntity(null, msgs);
			case 5: // annotation
				return basicSetAnnotation(null, msgs);
			case 7: // v
				return basicSetV(null, msgs);
			case 9: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // hwDescriptionEntity
				return eInternalContainer().eInverseRemove(this, 6, HwDescriptionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // hwDescriptionEntity
				return getHwDescriptionEntity();
			case 5: // annotation
				return getAnnotation();
			case 6: // hwAttributeDef
				if (resolve) return getHwAttributeDef();
				return basicGetHwAttributeDef();
			case 7: // v
				return getV();
			case 8: // vt
				return getVt();
			case 9: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // hwDescriptionEntity
				setHwDescriptionEntity((HwDescriptionEntity)newValue);
				return;
			case 5: // annotation
				setAnnotation((Annotation)newValue);
				return;
			case 6: // hwAttributeDef
				setHwAttributeDef((HwAttributeDef)newValue);
				return;
			case 7: // v
				setV((NumericalValueVariationPoint)newValue);
				return;
			case 8: // vt
				setVt((String)newValue);
				return;
			case 9: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 4: // hwDescriptionEntity
				setHwDescriptionEntity((HwDescriptionEntity)null);
				return;
			case 5: // annotation
				setAnnotation((Annotation)null);
				return;
			case 6: // hwAttributeDef
				setHwAttributeDef((HwAttributeDef)null);
				return;
			case 7: // v
				setV((NumericalValueVariationPoint)null);
				return;
			case 8: // vt
				setVt(VT_EDEFAULT);
				return;
			case 9: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 4: // hwDescriptionEntity
				return getHwDescriptionEntity() != null;
			case 5: // annotation
				return annotation != null;
			case 6: // hwAttributeDef
				return hwAttributeDef != null;
			case 7: // v
				return v != null;
			case 8: // vt
				return VT_EDEFAULT == null ? vt != null : !VT_EDEFAULT.equals(vt);
			case 9: // variationPoint
				return variationPoint != null;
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
			case 6: // hwAttributeDef
				hwAttributeDef_DEST = dest == null ? null : dest.intern();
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
			case 6: // hwAttributeDef
				return hwAttributeDef_DEST;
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
		result.append(" (vt: ");
		result.append(vt);
		result.append(')');
		return result.toString();
	}

} //HwAttributeValueImpl
