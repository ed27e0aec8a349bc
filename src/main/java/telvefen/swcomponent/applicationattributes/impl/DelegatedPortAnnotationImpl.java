package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.CompositionSwComponentType;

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
 * An implementation of the model object '<em><b>DelegatedPortAnnotation</b></em>'.
 * @generated
 */
public class DelegatedPortAnnotationImpl extends GeneralAnnotationImpl implements DelegatedPortAnnotation {
	/**
	 * @generated
	 */
	protected static final SignalFanEnum SIGNAL_FAN_EDEFAULT = SignalFanEnum.NFOLD;

	/**
	 * @generated
	 */
	protected SignalFanEnum signalFan = SIGNAL_FAN_EDEFAULT;

	/**
	 * @generated
	 */
	protected DelegatedPortAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	/**
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 7) return null;
		return (PortPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 19, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	/**
	 * @generated
	 */
	public SignalFanEnum getSignalFan() {
		return signalFan;
	}

	/**
	 * @generated
	 */
	public void setSignalFan(SignalFanEnum newSignalFan) {
		SignalFanEnum oldSignalFan = signalFan;
		signalFan = newSignalFan == null ? SIGNAL_FAN_EDEFAULT : newSignalFan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSignalFan, signalFan));
	}

	/**
	 * Checks that the annotated port is a port of a CompositionSwComponentType (a delegation port).
	 * @generated NOT
	 */
	public boolean aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = getPortPrototype();
		SwComponentType component = port != null ? port.getSwComponentType() : null;
		boolean ok = component == null || component instanceof CompositionSwComponentType;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_SW_COMPONENT_TYPE_DELEGATED_PORT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort", EObjectValidator.getObjectLabel(this, context) }),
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
			case 7: // portPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // portPrototype
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // portPrototype
				return eInternalContainer().eInverseRemove(this, 19, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // portPrototype
				return getPortPrototype();
			case 8: // signalFan
				return getSignalFan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8: // signalFan
				setSignalFan((SignalFanEnum)newValue);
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
			case 7: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 8: // signalFan
				setSignalFan(SIGNAL_FAN_EDEFAULT);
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
			case 7: // portPrototype
				return getPortPrototype() != null;
			case 8: // signalFan
				return signalFan != SIGNAL_FAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalFan: ");
		result.append(signalFan);
		result.append(')');
		return result.toString();
	}

} //DelegatedPortAnnotationImpl
