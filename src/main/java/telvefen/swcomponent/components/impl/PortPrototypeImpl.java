package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>PortPrototype</b></em>'.
 * @generated
 */
public abstract class PortPrototypeImpl extends AtpPrototypeImpl implements PortPrototype {
	/**
	 * @generated
	 */
	protected EList<ClientServerAnnotation> clientServerAnnotations;

	/**
	 * @generated
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;

	/**
	 * @generated
	 */
	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	/**
	 * @generated
	 */
	protected EList<ModePortAnnotation> modePortAnnotations;

	/**
	 * @generated
	 */
	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;

	/**
	 * @generated
	 */
	protected EList<ParameterPortAnnotation> parameterPortAnnotations;

	/**
	 * @generated
	 */
	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	/**
	 * @generated
	 */
	protected EList<TriggerPortAnnotation> triggerPortAnnotations;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PortPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public SwComponentType getSwComponentType() {
		if (eContainerFeatureID() != 17) return null;
		return (SwComponentType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentType, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwComponentType(SwComponentType newSwComponentType) {
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 17 && newSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 20, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwComponentType, newSwComponentType));
	}

	/**
	 * @generated
	 */
	public EList<ClientServerAnnotation> getClientServerAnnotations() {
		if (clientServerAnnotations == null) {
			clientServerAnnotations = new EObjectContainmentWithInverseEList<ClientServerAnnotation>(ClientServerAnnotation.class, this, 18, 7);
		}
		return clientServerAnnotations;
	}

	/**
	 * @generated
	 */
	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 7, DelegatedPortAnnotation.class, msgs);
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject)newDelegatedPortAnnotation).eInverseAdd(this, 7, DelegatedPortAnnotation.class, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	/**
	 * @generated
	 */
	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 20, 7);
		}
		return ioHwAbstractionServerAnnotations;
	}

	/**
	 * @generated
	 */
	public EList<ModePortAnnotation> getModePortAnnotations() {
		if (modePortAnnotations == null) {
			modePortAnnotations = new EObjectContainmentWithInverseEList<ModePortAnnotation>(ModePortAnnotation.class, this, 21, 7);
		}
		return modePortAnnotations;
	}

	/**
	 * @generated
	 */
	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentWithInverseEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, 22, 7);
		}
		return nvDataPortAnnotations;
	}

	/**
	 * @generated
	 */
	public EList<ParameterPortAnnotation> getParameterPortAnnotations() {
		if (parameterPortAnnotations == null) {
			parameterPortAnnotations = new EObjectContainmentWithInverseEList<ParameterPortAnnotation>(ParameterPortAnnotation.class, this, 23, 7);
		}
		return parameterPortAnnotations;
	}

	/**
	 * @generated
	 */
	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 24, 7);
		}
		return senderReceiverAnnotations;
	}

	/**
	 * @generated
	 */
	public EList<TriggerPortAnnotation> getTriggerPortAnnotations() {
		if (triggerPortAnnotations == null) {
			triggerPortAnnotations = new EObjectContainmentWithInverseEList<TriggerPortAnnotation>(TriggerPortAnnotation.class, this, 25, 7);
		}
		return triggerPortAnnotations;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 49, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 49, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // swComponentType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 18: // clientServerAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientServerAnnotations()).basicAdd(otherEnd, msgs);
			case 19: // delegatedPortAnnotation
				if (delegatedPortAnnotation != null)
					msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDelegatedPortAnnotation((DelegatedPortAnnotation)otherEnd, msgs);
			case 20: // ioHwAbstractionServerAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicAdd(otherEnd, msgs);
			case 21: // modePortAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModePortAnnotations()).basicAdd(otherEnd, msgs);
			case 22: // nvDataPortAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvDataPortAnnotations()).basicAdd(otherEnd, msgs);
			case 23: // parameterPortAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterPortAnnotations()).basicAdd(otherEnd, msgs);
			case 24: // senderReceiverAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSenderReceiverAnnotations()).basicAdd(otherEnd, msgs);
			case 25: // triggerPortAnnotations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerPortAnnotations()).basicAdd(otherEnd, msgs);
			case 26: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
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
			case 17: // swComponentType
				return basicSetSwComponentType(null, msgs);
			case 18: // clientServerAnnotations
				return ((InternalEList<?>)getClientServerAnnotations()).basicRemove(otherEnd, msgs);
			case 19: // delegatedPortAnnotation
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 20: // ioHwAbstractionServerAnnotations
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 21: // modePortAnnotations
				return ((InternalEList<?>)getModePortAnnotations()).basicRemove(otherEnd, msgs);
			case 22: // nvDataPortAnnotations
				return ((InternalEList<?>)getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case 23: // parameterPortAnnotations
				return ((InternalEList<?>)getParameterPortAnnotations()).basicRemove(otherEnd, msgs);
			case 24: // senderReceiverAnnotations
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
			case 25: // triggerPortAnnotations
				return ((InternalEList<?>)getTriggerPortAnnotations()).basicRemove(otherEnd, msgs);
			case 26: // variationPoint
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
			case 17: // swComponentType
				return eInternalContainer().eInverseRemove(this, 20, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // swComponentType
				return getSwComponentType();
			case 18: // clientServerAnnotations
				return getClientServerAnnotations();
			case 19: // delegatedPortAnnotation
				return getDelegatedPortAnnotation();
			case 20: // ioHwAbstractionServerAnnotations
				return getIoHwAbstractionServerAnnotations();
			case 21: // modePortAnnotations
				return getModePortAnnotations();
			case 22: // nvDataPortAnnotations
				return getNvDataPortAnnotations();
			case 23: // parameterPortAnnotations
				return getParameterPortAnnotations();
			case 24: // senderReceiverAnnotations
				return getSenderReceiverAnnotations();
			case 25: // triggerPortAnnotations
				return getTriggerPortAnnotations();
			case 26: // variationPoint
				return getVariationPoint();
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
			case 17: // swComponentType
				setSwComponentType((SwComponentType)newValue);
				return;
			case 18: // clientServerAnnotations
				getClientServerAnnotations().clear();
				getClientServerAnnotations().addAll((Collection<? extends ClientServerAnnotation>)newValue);
				return;
			case 19: // delegatedPortAnnotation
				setDelegatedPortAnnotation((DelegatedPortAnnotation)newValue);
				return;
			case 20: // ioHwAbstractionServerAnnotations
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case 21: // modePortAnnotations
				getModePortAnnotations().clear();
				getModePortAnnotations().addAll((Collection<? extends ModePortAnnotation>)newValue);
				return;
			case 22: // nvDataPortAnnotations
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>)newValue);
				return;
			case 23: // parameterPortAnnotations
				getParameterPortAnnotations().clear();
				getParameterPortAnnotations().addAll((Collection<? extends ParameterPortAnnotation>)newValue);
				return;
			case 24: // senderReceiverAnnotations
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
			case 25: // triggerPortAnnotations
				getTriggerPortAnnotations().clear();
				getTriggerPortAnnotations().addAll((Collection<? extends TriggerPortAnnotation>)newValue);
				return;
			case 26: // variationPoint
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
			case 17: // swComponentType
				setSwComponentType((SwComponentType)null);
				return;
			case 18: // clientServerAnnotations
				getClientServerAnnotations().clear();
				return;
			case 19: // delegatedPortAnnotation
				setDelegatedPortAnnotation((DelegatedPortAnnotation)null);
				return;
			case 20: // ioHwAbstractionServerAnnotations
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 21: // modePortAnnotations
				getModePortAnnotations().clear();
				return;
			case 22: // nvDataPortAnnotations
				getNvDataPortAnnotations().clear();
				return;
			case 23: // parameterPortAnnotations
				getParameterPortAnnotations().clear();
				return;
			case 24: // senderReceiverAnnotations
				getSenderReceiverAnnotations().clear();
				return;
			case 25: // triggerPortAnnotations
				getTriggerPortAnnotations().clear();
				return;
			case 26: // variationPoint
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
			case 17: // swComponentType
				return getSwComponentType() != null;
			case 18: // clientServerAnnotations
				return clientServerAnnotations != null && !clientServerAnnotations.isEmpty();
			case 19: // delegatedPortAnnotation
				return delegatedPortAnnotation != null;
			case 20: // ioHwAbstractionServerAnnotations
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 21: // modePortAnnotations
				return modePortAnnotations != null && !modePortAnnotations.isEmpty();
			case 22: // nvDataPortAnnotations
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case 23: // parameterPortAnnotations
				return parameterPortAnnotations != null && !parameterPortAnnotations.isEmpty();
			case 24: // senderReceiverAnnotations
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
			case 25: // triggerPortAnnotations
				return triggerPortAnnotations != null && !triggerPortAnnotations.isEmpty();
			case 26: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortPrototype.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortPrototype.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortPrototypeImpl
