package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.util.TriggerValidator;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ExternalTriggeringPoint</b></em>'.
 * @generated
 */
public class ExternalTriggeringPointImpl extends ARObjectImpl implements ExternalTriggeringPoint {
	/**
	 * @generated
	 */
	protected TriggerInAtomicSwcInstanceRef trigger;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ExternalTriggeringPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.Literals.EXTERNAL_TRIGGERING_POINT;
	}

	/**
	 * @generated
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 31, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * @generated
	 */
	public TriggerInAtomicSwcInstanceRef getTrigger() {
		return trigger;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTrigger(TriggerInAtomicSwcInstanceRef newTrigger, NotificationChain msgs) {
		TriggerInAtomicSwcInstanceRef oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTrigger(TriggerInAtomicSwcInstanceRef newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, 4, TriggerInAtomicSwcInstanceRef.class, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, 4, TriggerInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTrigger, newTrigger));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 56, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 56, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	/**
	 * Checks that the port of the trigger belongs to the component whose behavior holds the runnable.
	 * @generated NOT
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = trigger instanceof RTriggerInAtomicSwcInstanceRef ? ((RTriggerInAtomicSwcInstanceRef)trigger).getContextRPort()
			: trigger instanceof PTriggerInAtomicSwcTypeInstanceRef ? ((PTriggerInAtomicSwcTypeInstanceRef)trigger).getContextPPort() : null;
		RunnableEntity runnable = getRunnableEntity();
		SwcInternalBehavior behavior = runnable != null ? runnable.getSwcInternalBehavior() : null;
		AtomicSwComponentType component = behavior != null ? behavior.getAtomicSwComponentType() : null;
		boolean ok = component == null || port == null || port.getSwComponentType() == null || port.getSwComponentType() == component;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 TriggerValidator.DIAGNOSTIC_SOURCE,
						 TriggerValidator.EXTERNAL_TRIGGERING_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portcomponentrunnableimplementationimplementedComponent", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Checks that the port of the trigger, where it is a required port with an interface, requires a ClientServerInterface.
	 * @generated NOT
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = trigger instanceof RTriggerInAtomicSwcInstanceRef ? ((RTriggerInAtomicSwcInstanceRef)trigger).getContextRPort()
			: trigger instanceof PTriggerInAtomicSwcTypeInstanceRef ? ((PTriggerInAtomicSwcTypeInstanceRef)trigger).getContextPPort() : null;
		boolean ok = !(port instanceof RPortPrototype) || ((RPortPrototype)port).getRequiredInterface() == null
			|| ((RPortPrototype)port).getRequiredInterface() instanceof ClientServerInterface;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 TriggerValidator.DIAGNOSTIC_SOURCE,
						 TriggerValidator.EXTERNAL_TRIGGERING_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portrequiredInterfaceoclIsOfTypeClientServerInterface", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // runnableEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 5: // trigger
				if (trigger != null)
					msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetTrigger((TriggerInAtomicSwcInstanceRef)otherEnd, msgs);
			case 6: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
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
			case 4: // runnableEntity
				return basicSetRunnableEntity(null, msgs);
			case 5: // trigger
				return basicSetTrigger(null, msgs);
			case 6: // variationPoint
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
			case 4: // runnableEntity
				return eInternalContainer().eInverseRemove(this, 31, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // runnableEntity
				return getRunnableEntity();
			case 5: // trigger
				return getTrigger();
			case 6: // variationPoint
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
			case 4: // runnableEntity
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 5: // trigger
				setTrigger((TriggerInAtomicSwcInstanceRef)newValue);
				return;
			case 6: // variationPoint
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
			case 4: // runnableEntity
				setRunnableEntity((RunnableEntity)null);
				return;
			case 5: // trigger
				setTrigger((TriggerInAtomicSwcInstanceRef)null);
				return;
			case 6: // variationPoint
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
			case 4: // runnableEntity
				return getRunnableEntity() != null;
			case 5: // trigger
				return trigger != null;
			case 6: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //ExternalTriggeringPointImpl
