package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RPortInCompositionInstanceRef</b></em>'.
 * @generated
 */
public class RPortInCompositionInstanceRefImpl extends PortInCompositionTypeInstanceRefImpl implements RPortInCompositionInstanceRef, IReferringClass {
	/**
	 * @generated
	 */
	protected SwComponentPrototype contextComponent;

	/**
	 * @generated
	 */
	protected String contextComponent_DEST;

	/**
	 * @generated
	 */
	protected RPortPrototype targetRPort;

	/**
	 * @generated
	 */
	protected String targetRPort_DEST;

	/**
	 * @generated
	 */
	protected RPortInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RPORT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public GRPortPrototype gGetTargetRPort() {
		return (GRPortPrototype) getTargetRPort();
	}

	/**
	 * @generated
	 */
	public void gSetTargetRPort(GRPortPrototype value) {
		setTargetRPort((RPortPrototype) value);
	}

	/**
	 * @generated
	 */
	public GSwComponentPrototype gGetContextComponent() {
		return (GSwComponentPrototype) getContextComponent();
	}

	/**
	 * @generated
	 */
	public void gSetContextComponent(GSwComponentPrototype value) {
		setContextComponent((SwComponentPrototype) value);
	}

	/**
	 * @generated
	 */
	public AssemblySwConnector getAssemblySwConnector() {
		if (eContainerFeatureID() != 7) return null;
		return (AssemblySwConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssemblySwConnector, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		if (newAssemblySwConnector != eInternalContainer() || (eContainerFeatureID() != 7 && newAssemblySwConnector != null)) {
			if (EcoreUtil.isAncestor(this, newAssemblySwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject)newAssemblySwConnector).eInverseAdd(this, 23, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssemblySwConnector, newAssemblySwConnector));
	}

	/**
	 * @generated
	 */
	public SwComponentPrototype getContextComponent() {
		if (contextComponent != null && contextComponent.eIsProxy()) {
			InternalEObject oldContextComponent = (InternalEObject)contextComponent;
			contextComponent = (SwComponentPrototype)eResolveProxy(oldContextComponent);
			if (contextComponent != oldContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComponent, contextComponent));
			}
		}
		return contextComponent;
	}

	/**
	 * @generated
	 */
	public SwComponentPrototype basicGetContextComponent() {
		return contextComponent;
	}

	/**
	 * @generated
	 */
	public void setContextComponent(SwComponentPrototype newContextComponent) {
		SwComponentPrototype oldContextComponent = contextComponent;
		contextComponent = newContextComponent;
		contextComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComponent, contextComponent));
	}

	/**
	 * @generated
	 */
	public RPortPrototype getTargetRPort() {
		if (targetRPort != null && targetRPort.eIsProxy()) {
			InternalEObject oldTargetRPort = (InternalEObject)targetRPort;
			targetRPort = (RPortPrototype)eResolveProxy(oldTargetRPort);
			if (targetRPort != oldTargetRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetRPort, targetRPort));
			}
		}
		return targetRPort;
	}

	/**
	 * @generated
	 */
	public RPortPrototype basicGetTargetRPort() {
		return targetRPort;
	}

	/**
	 * @generated
	 */
	public void setTargetRPort(RPortPrototype newTargetRPort) {
		RPortPrototype oldTargetRPort = targetRPort;
		targetRPort = newTargetRPort;
		targetRPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetRPort, targetRPort));
	}

	/**
	 * @generated
	 */
	public CompositionSwComponentType getBase() {
		EObject firstContextElement = getContextComponent();
		if (firstContextElement == null) {
			return null;
		}
		return (CompositionSwComponentType)firstContextElement.eContainer();
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // assemblySwConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblySwConnector((AssemblySwConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // assemblySwConnector
				return basicSetAssemblySwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // assemblySwConnector
				return eInternalContainer().eInverseRemove(this, 23, AssemblySwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // gTargetRPort
				return gGetTargetRPort();
			case 6: // gContextComponent
				return gGetContextComponent();
			case 7: // assemblySwConnector
				return getAssemblySwConnector();
			case 8: // contextComponent
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case 9: // targetRPort
				if (resolve) return getTargetRPort();
				return basicGetTargetRPort();
			case 10: // base
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // gTargetRPort
				gSetTargetRPort((GRPortPrototype)newValue);
				return;
			case 6: // gContextComponent
				gSetContextComponent((GSwComponentPrototype)newValue);
				return;
			case 7: // assemblySwConnector
				setAssemblySwConnector((AssemblySwConnector)newValue);
				return;
			case 8: // contextComponent
				setContextComponent((SwComponentPrototype)newValue);
				return;
			case 9: // targetRPort
				setTargetRPort((RPortPrototype)newValue);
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
			case 5: // gTargetRPort
				gSetTargetRPort((GRPortPrototype)null);
				return;
			case 6: // gContextComponent
				gSetContextComponent((GSwComponentPrototype)null);
				return;
			case 7: // assemblySwConnector
				setAssemblySwConnector((AssemblySwConnector)null);
				return;
			case 8: // contextComponent
				setContextComponent((SwComponentPrototype)null);
				return;
			case 9: // targetRPort
				setTargetRPort((RPortPrototype)null);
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
			case 5: // gTargetRPort
				return gGetTargetRPort() != null;
			case 6: // gContextComponent
				return gGetContextComponent() != null;
			case 7: // assemblySwConnector
				return getAssemblySwConnector() != null;
			case 8: // contextComponent
				return contextComponent != null;
			case 9: // targetRPort
				return targetRPort != null;
			case 10: // base
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortInCompositionIRef.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				case 6: return 3;
				default: return -1;
			}
		}
		if (baseClass == GAssemblyConnectorPrototypeRequesterIRef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortInCompositionIRef.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				case 3: return 6;
				default: return -1;
			}
		}
		if (baseClass == GAssemblyConnectorPrototypeRequesterIRef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 8: // contextComponent
				contextComponent_DEST = dest == null ? null : dest.intern();
				return;
			case 9: // targetRPort
				targetRPort_DEST = dest == null ? null : dest.intern();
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
			case 8: // contextComponent
				return contextComponent_DEST;
			case 9: // targetRPort
				return targetRPort_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //RPortInCompositionInstanceRefImpl
