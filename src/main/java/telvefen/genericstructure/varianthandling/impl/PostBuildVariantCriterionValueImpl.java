package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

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
 * An implementation of the model object '<em><b>PostBuildVariantCriterionValue</b></em>'.
 * @generated
 */
public class PostBuildVariantCriterionValueImpl extends ARObjectImpl implements PostBuildVariantCriterionValue, IReferringClass {
	/**
	 * @generated
	 */
	protected PostBuildVariantCriterion variantCriterion;

	/**
	 * @generated
	 */
	protected String variantCriterion_DEST;

	/**
	 * @generated
	 */
	protected IntegerValueVariationPoint value;

	/**
	 * @generated
	 */
	protected EList<Annotation> annotations;

	/**
	 * @generated
	 */
	protected PostBuildVariantCriterionValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE;
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSet() {
		if (eContainerFeatureID() != 4) return null;
		return (PostBuildVariantCriterionValueSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet newPostBuildVariantCriterionValueSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPostBuildVariantCriterionValueSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet newPostBuildVariantCriterionValueSet) {
		if (newPostBuildVariantCriterionValueSet != eInternalContainer() || (eContainerFeatureID() != 4 && newPostBuildVariantCriterionValueSet != null)) {
			if (EcoreUtil.isAncestor(this, newPostBuildVariantCriterionValueSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPostBuildVariantCriterionValueSet != null)
				msgs = ((InternalEObject)newPostBuildVariantCriterionValueSet).eInverseAdd(this, 18, PostBuildVariantCriterionValueSet.class, msgs);
			msgs = basicSetPostBuildVariantCriterionValueSet(newPostBuildVariantCriterionValueSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPostBuildVariantCriterionValueSet, newPostBuildVariantCriterionValueSet));
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterion getVariantCriterion() {
		if (variantCriterion != null && variantCriterion.eIsProxy()) {
			InternalEObject oldVariantCriterion = (InternalEObject)variantCriterion;
			variantCriterion = (PostBuildVariantCriterion)eResolveProxy(oldVariantCriterion);
			if (variantCriterion != oldVariantCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVariantCriterion, variantCriterion));
			}
		}
		return variantCriterion;
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterion basicGetVariantCriterion() {
		return variantCriterion;
	}

	/**
	 * @generated
	 */
	public void setVariantCriterion(PostBuildVariantCriterion newVariantCriterion) {
		PostBuildVariantCriterion oldVariantCriterion = variantCriterion;
		variantCriterion = newVariantCriterion;
		variantCriterion_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVariantCriterion, variantCriterion));
	}

	/**
	 * @generated
	 */
	public IntegerValueVariationPoint getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValue(IntegerValueVariationPoint newValue, NotificationChain msgs) {
		IntegerValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValue(IntegerValueVariationPoint newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 10, IntegerValueVariationPoint.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 10, IntegerValueVariationPoint.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	/**
	 * @generated
	 */
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, 7, 9);
		}
		return annotations;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // postBuildVariantCriterionValueSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)otherEnd, msgs);
			case 6: // value
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetValue((IntegerValueVariationPoint)otherEnd, msgs);
			case 7: // annotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // postBuildVariantCriterionValueSet
				return basicSetPostBuildVariantCriterionValueSet(null, msgs);
			case 6: // value
				return basicSetValue(null, msgs);
			case 7: // annotations
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // postBuildVariantCriterionValueSet
				return eInternalContainer().eInverseRemove(this, 18, PostBuildVariantCriterionValueSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // postBuildVariantCriterionValueSet
				return getPostBuildVariantCriterionValueSet();
			case 5: // variantCriterion
				if (resolve) return getVariantCriterion();
				return basicGetVariantCriterion();
			case 6: // value
				return getValue_2();
			case 7: // annotations
				return getAnnotations();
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
			case 4: // postBuildVariantCriterionValueSet
				setPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)newValue);
				return;
			case 5: // variantCriterion
				setVariantCriterion((PostBuildVariantCriterion)newValue);
				return;
			case 6: // value
				setValue((IntegerValueVariationPoint)newValue);
				return;
			case 7: // annotations
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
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
			case 4: // postBuildVariantCriterionValueSet
				setPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)null);
				return;
			case 5: // variantCriterion
				setVariantCriterion((PostBuildVariantCriterion)null);
				return;
			case 6: // value
				setValue((IntegerValueVariationPoint)null);
				return;
			case 7: // annotations
				getAnnotations().clear();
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
			case 4: // postBuildVariantCriterionValueSet
				return getPostBuildVariantCriterionValueSet() != null;
			case 5: // variantCriterion
				return variantCriterion != null;
			case 6: // value
				return value != null;
			case 7: // annotations
				return annotations != null && !annotations.isEmpty();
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
			case 5: // variantCriterion
				variantCriterion_DEST = dest == null ? null : dest.intern();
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
			case 5: // variantCriterion
				return variantCriterion_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PostBuildVariantCriterionValueImpl
