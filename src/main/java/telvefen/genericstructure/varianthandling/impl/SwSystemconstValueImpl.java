package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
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
 * An implementation of the model object '<em><b>SwSystemconstValue</b></em>'.
 * @generated
 */
public class SwSystemconstValueImpl extends ARObjectImpl implements SwSystemconstValue, IReferringClass {
	/**
	 * @generated
	 */
	protected SwSystemconst swSystemconst;

	/**
	 * @generated
	 */
	protected String swSystemconst_DEST;

	/**
	 * @generated
	 */
	protected NumericalValueVariationPoint value;

	/**
	 * @generated
	 */
	protected EList<Annotation> annotations;

	/**
	 * @generated
	 */
	protected SwSystemconstValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_VALUE;
	}

	/**
	 * @generated
	 */
	public SwSystemconstantValueSet getSwSystemconstantValueSet() {
		if (eContainerFeatureID() != 4) return null;
		return (SwSystemconstantValueSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwSystemconstantValueSet(SwSystemconstantValueSet newSwSystemconstantValueSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwSystemconstantValueSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwSystemconstantValueSet(SwSystemconstantValueSet newSwSystemconstantValueSet) {
		if (newSwSystemconstantValueSet != eInternalContainer() || (eContainerFeatureID() != 4 && newSwSystemconstantValueSet != null)) {
			if (EcoreUtil.isAncestor(this, newSwSystemconstantValueSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwSystemconstantValueSet != null)
				msgs = ((InternalEObject)newSwSystemconstantValueSet).eInverseAdd(this, 18, SwSystemconstantValueSet.class, msgs);
			msgs = basicSetSwSystemconstantValueSet(newSwSystemconstantValueSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwSystemconstantValueSet, newSwSystemconstantValueSet));
	}

	/**
	 * @generated
	 */
	public SwSystemconst getSwSystemconst() {
		if (swSystemconst != null && swSystemconst.eIsProxy()) {
			InternalEObject oldSwSystemconst = (InternalEObject)swSystemconst;
			swSystemconst = (SwSystemconst)eResolveProxy(oldSwSystemconst);
			if (swSystemconst != oldSwSystemconst) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwSystemconst, swSystemconst));
			}
		}
		return swSystemconst;
	}

	/**
	 * @generated
	 */
	public SwSystemconst basicGetSwSystemconst() {
		return swSystemconst;
	}

	/**
	 * @generated
	 */
	public void setSwSystemconst(SwSystemconst newSwSystemconst) {
		SwSystemconst oldSwSystemconst = swSystemconst;
		swSystemconst = newSwSystemconst;
		swSystemconst_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwSystemconst, swSystemconst));
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValue(NumericalValueVariationPoint newValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldValue = value;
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
	public void setValue(NumericalValueVariationPoint newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 11, NumericalValueVariationPoint.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 11, NumericalValueVariationPoint.class, msgs);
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
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, 7, 8);
		}
		return annotations;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swSystemconstantValueSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwSystemconstantValueSet((SwSystemconstantValueSet)otherEnd, msgs);
			case 6: // value
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetValue((NumericalValueVariationPoint)otherEnd, msgs);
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
			case 4: // swSystemconstantValueSet
				return basicSetSwSystemconstantValueSet(null, msgs);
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
			case 4: // swSystemconstantValueSet
				return eInternalContainer().eInverseRemove(this, 18, SwSystemconstantValueSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swSystemconstantValueSet
				return getSwSystemconstantValueSet();
			case 5: // swSystemconst
				if (resolve) return getSwSystemconst();
				return basicGetSwSystemconst();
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
			case 4: // swSystemconstantValueSet
				setSwSystemconstantValueSet((SwSystemconstantValueSet)newValue);
				return;
			case 5: // swSystemconst
				setSwSystemconst((SwSystemconst)newValue);
				return;
			case 6: // value
				setValue((NumericalValueVariationPoint)newValue);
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
			case 4: // swSystemconstantValueSet
				setSwSystemconstantValueSet((SwSystemconstantValueSet)null);
				return;
			case 5: // swSystemconst
				setSwSystemconst((SwSystemconst)null);
				return;
			case 6: // value
				setValue((NumericalValueVariationPoint)null);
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
			case 4: // swSystemconstantValueSet
				return getSwSystemconstantValueSet() != null;
			case 5: // swSystemconst
				return swSystemconst != null;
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
			case 5: // swSystemconst
				swSystemconst_DEST = dest == null ? null : dest.intern();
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
			case 5: // swSystemconst
				return swSystemconst_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwSystemconstValueImpl
