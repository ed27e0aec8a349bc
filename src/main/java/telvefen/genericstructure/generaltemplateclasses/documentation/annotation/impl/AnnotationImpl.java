package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 * @generated
 */
public class AnnotationImpl extends GeneralAnnotationImpl implements Annotation {
	/**
	 * @generated
	 */
	protected AnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.ANNOTATION;
	}

	/**
	 * @generated
	 */
	public HwAttributeValue getHwAttributeValue() {
		if (eContainerFeatureID() != 7) return null;
		return (HwAttributeValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwAttributeValue(HwAttributeValue newHwAttributeValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwAttributeValue, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwAttributeValue(HwAttributeValue newHwAttributeValue) {
		if (newHwAttributeValue != eInternalContainer() || (eContainerFeatureID() != 7 && newHwAttributeValue != null)) {
			if (EcoreUtil.isAncestor(this, newHwAttributeValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwAttributeValue != null)
				msgs = ((InternalEObject)newHwAttributeValue).eInverseAdd(this, 5, HwAttributeValue.class, msgs);
			msgs = basicSetHwAttributeValue(newHwAttributeValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHwAttributeValue, newHwAttributeValue));
	}

	/**
	 * @generated
	 */
	public SwSystemconstValue getSwSystemconstValue() {
		if (eContainerFeatureID() != 8) return null;
		return (SwSystemconstValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwSystemconstValue(SwSystemconstValue newSwSystemconstValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwSystemconstValue, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwSystemconstValue(SwSystemconstValue newSwSystemconstValue) {
		if (newSwSystemconstValue != eInternalContainer() || (eContainerFeatureID() != 8 && newSwSystemconstValue != null)) {
			if (EcoreUtil.isAncestor(this, newSwSystemconstValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwSystemconstValue != null)
				msgs = ((InternalEObject)newSwSystemconstValue).eInverseAdd(this, 7, SwSystemconstValue.class, msgs);
			msgs = basicSetSwSystemconstValue(newSwSystemconstValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwSystemconstValue, newSwSystemconstValue));
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterionValue getPostBuildVariantCriterionValue() {
		if (eContainerFeatureID() != 9) return null;
		return (PostBuildVariantCriterionValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPostBuildVariantCriterionValue(PostBuildVariantCriterionValue newPostBuildVariantCriterionValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPostBuildVariantCriterionValue, 9, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPostBuildVariantCriterionValue(PostBuildVariantCriterionValue newPostBuildVariantCriterionValue) {
		if (newPostBuildVariantCriterionValue != eInternalContainer() || (eContainerFeatureID() != 9 && newPostBuildVariantCriterionValue != null)) {
			if (EcoreUtil.isAncestor(this, newPostBuildVariantCriterionValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPostBuildVariantCriterionValue != null)
				msgs = ((InternalEObject)newPostBuildVariantCriterionValue).eInverseAdd(this, 7, PostBuildVariantCriterionValue.class, msgs);
			msgs = basicSetPostBuildVariantCriterionValue(newPostBuildVariantCriterionValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPostBuildVariantCriterionValue, newPostBuildVariantCriterionValue));
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != 10) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 10, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 10 && newSwDataDefPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 4, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * @generated
	 */
	public EcucParameterValue getEcucParameterValue() {
		if (eContainerFeatureID() != 11) return null;
		return (EcucParameterValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucParameterValue(EcucParameterValue newEcucParameterValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucParameterValue, 11, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucParameterValue(EcucParameterValue newEcucParameterValue) {
		if (newEcucParameterValue != eInternalContainer() || (eContainerFeatureID() != 11 && newEcucParameterValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucParameterValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParameterValue != null)
				msgs = ((InternalEObject)newEcucParameterValue).eInverseAdd(this, 6, EcucParameterValue.class, msgs);
			msgs = basicSetEcucParameterValue(newEcucParameterValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newEcucParameterValue, newEcucParameterValue));
	}

	/**
	 * @generated
	 */
	public EcucContainerValue getEcucContainerValue() {
		if (eContainerFeatureID() != 12) return null;
		return (EcucContainerValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucContainerValue(EcucContainerValue newEcucContainerValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucContainerValue, 12, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucContainerValue(EcucContainerValue newEcucContainerValue) {
		if (newEcucContainerValue != eInternalContainer() || (eContainerFeatureID() != 12 && newEcucContainerValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucContainerValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucContainerValue != null)
				msgs = ((InternalEObject)newEcucContainerValue).eInverseAdd(this, 19, EcucContainerValue.class, msgs);
			msgs = basicSetEcucContainerValue(newEcucContainerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newEcucContainerValue, newEcucContainerValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // hwAttributeValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwAttributeValue((HwAttributeValue)otherEnd, msgs);
			case 8: // swSystemconstValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwSystemconstValue((SwSystemconstValue)otherEnd, msgs);
			case 9: // postBuildVariantCriterionValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPostBuildVariantCriterionValue((PostBuildVariantCriterionValue)otherEnd, msgs);
			case 10: // swDataDefPropsContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case 11: // ecucParameterValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParameterValue((EcucParameterValue)otherEnd, msgs);
			case 12: // ecucContainerValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucContainerValue((EcucContainerValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // hwAttributeValue
				return basicSetHwAttributeValue(null, msgs);
			case 8: // swSystemconstValue
				return basicSetSwSystemconstValue(null, msgs);
			case 9: // postBuildVariantCriterionValue
				return basicSetPostBuildVariantCriterionValue(null, msgs);
			case 10: // swDataDefPropsContent
				return basicSetSwDataDefPropsContent(null, msgs);
			case 11: // ecucParameterValue
				return basicSetEcucParameterValue(null, msgs);
			case 12: // ecucContainerValue
				return basicSetEcucContainerValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // hwAttributeValue
				return eInternalContainer().eInverseRemove(this, 5, HwAttributeValue.class, msgs);
			case 8: // swSystemconstValue
				return eInternalContainer().eInverseRemove(this, 7, SwSystemconstValue.class, msgs);
			case 9: // postBuildVariantCriterionValue
				return eInternalContainer().eInverseRemove(this, 7, PostBuildVariantCriterionValue.class, msgs);
			case 10: // swDataDefPropsContent
				return eInternalContainer().eInverseRemove(this, 4, SwDataDefPropsContent.class, msgs);
			case 11: // ecucParameterValue
				return eInternalContainer().eInverseRemove(this, 6, EcucParameterValue.class, msgs);
			case 12: // ecucContainerValue
				return eInternalContainer().eInverseRemove(this, 19, EcucContainerValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // hwAttributeValue
				return getHwAttributeValue();
			case 8: // swSystemconstValue
				return getSwSystemconstValue();
			case 9: // postBuildVariantCriterionValue
				return getPostBuildVariantCriterionValue();
			case 10: // swDataDefPropsContent
				return getSwDataDefPropsContent();
			case 11: // ecucParameterValue
				return getEcucParameterValue();
			case 12: // ecucContainerValue
				return getEcucContainerValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // hwAttributeValue
				setHwAttributeValue((HwAttributeValue)newValue);
				return;
			case 8: // swSystemconstValue
				setSwSystemconstValue((SwSystemconstValue)newValue);
				return;
			case 9: // postBuildVariantCriterionValue
				setPostBuildVariantCriterionValue((PostBuildVariantCriterionValue)newValue);
				return;
			case 10: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 11: // ecucParameterValue
				setEcucParameterValue((EcucParameterValue)newValue);
				return;
			case 12: // ecucContainerValue
				setEcucContainerValue((EcucContainerValue)newValue);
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
			case 7: // hwAttributeValue
				setHwAttributeValue((HwAttributeValue)null);
				return;
			case 8: // swSystemconstValue
				setSwSystemconstValue((SwSystemconstValue)null);
				return;
			case 9: // postBuildVariantCriterionValue
				setPostBuildVariantCriterionValue((PostBuildVariantCriterionValue)null);
				return;
			case 10: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 11: // ecucParameterValue
				setEcucParameterValue((EcucParameterValue)null);
				return;
			case 12: // ecucContainerValue
				setEcucContainerValue((EcucContainerValue)null);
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
			case 7: // hwAttributeValue
				return getHwAttributeValue() != null;
			case 8: // swSystemconstValue
				return getSwSystemconstValue() != null;
			case 9: // postBuildVariantCriterionValue
				return getPostBuildVariantCriterionValue() != null;
			case 10: // swDataDefPropsContent
				return getSwDataDefPropsContent() != null;
			case 11: // ecucParameterValue
				return getEcucParameterValue() != null;
			case 12: // ecucContainerValue
				return getEcucContainerValue() != null;
		}
		return super.eIsSet(featureID);
	}

} //AnnotationImpl
