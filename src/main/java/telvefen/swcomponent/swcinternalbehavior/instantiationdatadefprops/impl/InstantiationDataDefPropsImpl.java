package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InstantiationDataDefProps</b></em>'.
 * @generated
 */
public class InstantiationDataDefPropsImpl extends ARObjectImpl implements InstantiationDataDefProps {
	/**
	 * @generated
	 */
	protected AutosarParameterRef parameterInstance;

	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected AutosarVariableRef variableInstance;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected InstantiationDataDefPropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstantiationdatadefpropsPackage.Literals.INSTANTIATION_DATA_DEF_PROPS;
	}

	/**
	 * @generated
	 */
	public ParameterSwComponentType getParameterSwComponentType() {
		if (eContainerFeatureID() != 4) return null;
		return (ParameterSwComponentType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParameterSwComponentType(ParameterSwComponentType newParameterSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParameterSwComponentType, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setParameterSwComponentType(ParameterSwComponentType newParameterSwComponentType) {
		if (newParameterSwComponentType != eInternalContainer() || (eContainerFeatureID() != 4 && newParameterSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newParameterSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterSwComponentType != null)
				msgs = ((InternalEObject)newParameterSwComponentType).eInverseAdd(this, 24, ParameterSwComponentType.class, msgs);
			msgs = basicSetParameterSwComponentType(newParameterSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParameterSwComponentType, newParameterSwComponentType));
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 5) return null;
		return (SwcInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 5 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 32, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * @generated
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 6) return null;
		return (NvBlockDescriptor)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 6 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 20, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	/**
	 * @generated
	 */
	public AutosarParameterRef getParameterInstance() {
		return parameterInstance;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParameterInstance(AutosarParameterRef newParameterInstance, NotificationChain msgs) {
		AutosarParameterRef oldParameterInstance = parameterInstance;
		parameterInstance = newParameterInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldParameterInstance, newParameterInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setParameterInstance(AutosarParameterRef newParameterInstance) {
		if (newParameterInstance != parameterInstance) {
			NotificationChain msgs = null;
			if (parameterInstance != null)
				msgs = ((InternalEObject)parameterInstance).eInverseRemove(this, 6, AutosarParameterRef.class, msgs);
			if (newParameterInstance != null)
				msgs = ((InternalEObject)newParameterInstance).eInverseAdd(this, 6, AutosarParameterRef.class, msgs);
			msgs = basicSetParameterInstance(newParameterInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newParameterInstance, newParameterInstance));
	}

	/**
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 12, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 12, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	public AutosarVariableRef getVariableInstance() {
		return variableInstance;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariableInstance(AutosarVariableRef newVariableInstance, NotificationChain msgs) {
		AutosarVariableRef oldVariableInstance = variableInstance;
		variableInstance = newVariableInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariableInstance, newVariableInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariableInstance(AutosarVariableRef newVariableInstance) {
		if (newVariableInstance != variableInstance) {
			NotificationChain msgs = null;
			if (variableInstance != null)
				msgs = ((InternalEObject)variableInstance).eInverseRemove(this, 6, AutosarVariableRef.class, msgs);
			if (newVariableInstance != null)
				msgs = ((InternalEObject)newVariableInstance).eInverseAdd(this, 6, AutosarVariableRef.class, msgs);
			msgs = basicSetVariableInstance(newVariableInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariableInstance, newVariableInstance));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 62, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 62, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // parameterSwComponentType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParameterSwComponentType((ParameterSwComponentType)otherEnd, msgs);
			case 5: // swcInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 6: // nvBlockDescriptor
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
			case 7: // parameterInstance
				if (parameterInstance != null)
					msgs = ((InternalEObject)parameterInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetParameterInstance((AutosarParameterRef)otherEnd, msgs);
			case 8: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 9: // variableInstance
				if (variableInstance != null)
					msgs = ((InternalEObject)variableInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetVariableInstance((AutosarVariableRef)otherEnd, msgs);
			case 10: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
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
			case 4: // parameterSwComponentType
				return basicSetParameterSwComponentType(null, msgs);
			case 5: // swcInternalBehavior
				return basicSetSwcInternalBehavior(null, msgs);
			case 6: // nvBlockDescriptor
				return basicSetNvBlockDescriptor(null, msgs);
			case 7: // parameterInstance
				return basicSetParameterInstance(null, msgs);
			case 8: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
			case 9: // variableInstance
				return basicSetVariableInstance(null, msgs);
			case 10: // variationPoint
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
			case 4: // parameterSwComponentType
				return eInternalContainer().eInverseRemove(this, 24, ParameterSwComponentType.class, msgs);
			case 5: // swcInternalBehavior
				return eInternalContainer().eInverseRemove(this, 32, SwcInternalBehavior.class, msgs);
			case 6: // nvBlockDescriptor
				return eInternalContainer().eInverseRemove(this, 20, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // parameterSwComponentType
				return getParameterSwComponentType();
			case 5: // swcInternalBehavior
				return getSwcInternalBehavior();
			case 6: // nvBlockDescriptor
				return getNvBlockDescriptor();
			case 7: // parameterInstance
				return getParameterInstance();
			case 8: // swDataDefProps
				return getSwDataDefProps();
			case 9: // variableInstance
				return getVariableInstance();
			case 10: // variationPoint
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
			case 4: // parameterSwComponentType
				setParameterSwComponentType((ParameterSwComponentType)newValue);
				return;
			case 5: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 6: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 7: // parameterInstance
				setParameterInstance((AutosarParameterRef)newValue);
				return;
			case 8: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 9: // variableInstance
				setVariableInstance((AutosarVariableRef)newValue);
				return;
			case 10: // variationPoint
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
			case 4: // parameterSwComponentType
				setParameterSwComponentType((ParameterSwComponentType)null);
				return;
			case 5: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 6: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 7: // parameterInstance
				setParameterInstance((AutosarParameterRef)null);
				return;
			case 8: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 9: // variableInstance
				setVariableInstance((AutosarVariableRef)null);
				return;
			case 10: // variationPoint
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
			case 4: // parameterSwComponentType
				return getParameterSwComponentType() != null;
			case 5: // swcInternalBehavior
				return getSwcInternalBehavior() != null;
			case 6: // nvBlockDescriptor
				return getNvBlockDescriptor() != null;
			case 7: // parameterInstance
				return parameterInstance != null;
			case 8: // swDataDefProps
				return swDataDefProps != null;
			case 9: // variableInstance
				return variableInstance != null;
			case 10: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //InstantiationDataDefPropsImpl
