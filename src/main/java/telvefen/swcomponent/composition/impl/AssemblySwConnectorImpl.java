/*
 * Implements an EMF model object that links one provider port instance ref (feature 22) and one
 * requester port instance ref (feature 23), and keeps the opposite end of each link in step. The
 * public setters clear the old ref's back link and set the new one. They then let basicSetProvider
 * or basicSetRequester store the field and append a SET notification to one chain, which is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs,
 * and IDs 20 and 21 give generic requester and provider views over the same two fields.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate those two IDs to and from IDs
 * 5 and 6 of the GAssemblySwConnector interface.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assembly Sw Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.impl.AssemblySwConnectorImpl#getProvider <em>Provider</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.AssemblySwConnectorImpl#getRequester <em>Requester</em>}</li>
 * </ul>
 */
public class AssemblySwConnectorImpl extends SwConnectorImpl implements AssemblySwConnector {
	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' containment reference.
	 * @see #getProvider()
	 */
	protected PPortInCompositionInstanceRef provider;

	/**
	 * The cached value of the '{@link #getRequester() <em>Requester</em>}' containment reference.
	 * @see #getRequester()
	 */
	protected RPortInCompositionInstanceRef requester;

	/**
	 * Instances come from CompositionFactoryImpl.createAssemblySwConnector, which shares this
	 * package and so may call this protected constructor.
	 */
	protected AssemblySwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the model class whose feature numbering the switches below use.
		return CompositionPackage.Literals.ASSEMBLY_SW_CONNECTOR;
	}

	public GAssemblyConnectorPrototypeRequesterIRef gGetRequester() {
		// Returns the same requester object typed as the generic interface, so both views always
		// agree.
		return getRequester();
	}

	public NotificationChain basicSetGRequester(GAssemblyConnectorPrototypeRequesterIRef newGRequester, NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}

	public void gSetRequester(GAssemblyConnectorPrototypeRequesterIRef newGRequester) {
		getRequester();
		// Casts to the concrete type before delegating, so a generic ref that is not an
		// RPortInCompositionInstanceRef fails with ClassCastException; null passes the cast and
		// clears the requester.
		setRequester((RPortInCompositionInstanceRef) newGRequester);
	}

	public GAssemblyConnectorPrototypeProviderIRef gGetProvider() {
		return getProvider();
	}

	public NotificationChain basicSetGProvider(GAssemblyConnectorPrototypeProviderIRef newGProvider, NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}

	public void gSetProvider(GAssemblyConnectorPrototypeProviderIRef newGProvider) {
		getProvider();
		// Same cast-and-delegate path as gSetRequester, ending in setProvider.
		setProvider((PPortInCompositionInstanceRef) newGProvider);
	}

	public PPortInCompositionInstanceRef getProvider() {
		return provider;
	}

	public NotificationChain basicSetProvider(PPortInCompositionInstanceRef newProvider, NotificationChain msgs) {
		// Stores the value without touching the other end's back link; callers that need the link
		// kept in step go through setProvider or eInverseAdd.
		PPortInCompositionInstanceRef oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldProvider, newProvider);
			// Appends rather than dispatches: with no chain yet the new notification becomes the
			// chain, otherwise it joins it, so the caller sends all changes together.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setProvider(PPortInCompositionInstanceRef newProvider) {
		// Identity comparison: setting the same object again skips the link changes and only sends
		// a touch notification whose old and new values are equal.
		if (newProvider != provider) {
			NotificationChain msgs = null;
			// Example: replacing a with b first asks a to drop its back link (its feature 7), then
			// asks b to add one, then stores b; the chained notifications go out together below,
			// after the field already holds b.
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this, 7, PPortInCompositionInstanceRef.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject) newProvider).eInverseAdd(this, 7, PPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			// msgs is still null when no notification was required and the inverse calls returned
			// none, so there is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newProvider, newProvider));
	}

	public RPortInCompositionInstanceRef getRequester() {
		return requester;
	}

	/**
	 * Mirrors basicSetProvider for the requester, feature 23.
	 */
	public NotificationChain basicSetRequester(RPortInCompositionInstanceRef newRequester, NotificationChain msgs) {
		RPortInCompositionInstanceRef oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRequester, newRequester);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRequester(RPortInCompositionInstanceRef newRequester) {
		// Same identity check and detach, attach, store, dispatch order as setProvider, on the
		// requester and its feature 7 back link.
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject) requester).eInverseRemove(this, 7, RPortInCompositionInstanceRef.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject) newRequester).eInverseAdd(this, 7, RPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRequester, newRequester));
	}

	// The constraint checks below are not evaluated; they always report the connector as valid.
	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the other end makes itself this connector's provider or requester: a
		// current ref is first detached with EOPPOSITE_FEATURE_BASE minus the feature ID, then the
		// field is replaced via basicSet, which makes no further inverse call and so does not loop
		// back into the other end.
		switch (featureID) {
			case 22:
				if (provider != null)
					msgs = ((InternalEObject) provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetProvider((PPortInCompositionInstanceRef) otherEnd, msgs);
			case 23:
				if (requester != null)
					msgs = ((InternalEObject) requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetRequester((RPortInCompositionInstanceRef) otherEnd, msgs);
		}
		// IDs other than 22 and 23 go to SwConnectorImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For 22 and 23 only the field is cleared, with no call back to the other end, because
		// that end is the one removing itself.
		switch (featureID) {
			case 22:
				return basicSetProvider(null, msgs);
			case 23:
				return basicSetRequester(null, msgs);
			case 20:
				return basicSetGRequester(null, msgs);
			case 21:
				return basicSetGProvider(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 and 21 return the same objects as 23 and 22 respectively; resolve and coreType
		// matter only to the superclass.
		switch (featureID) {
			case 22:
				return getProvider();
			case 23:
				return getRequester();
			case 20:
				return gGetRequester();
			case 21:
				return gGetProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes through the public setters, so reflective writes keep opposite ends in step and
		// fire notifications the same way direct calls do.
		switch (featureID) {
			case 22:
				setProvider((PPortInCompositionInstanceRef) newValue);
				return;
			case 23:
				setRequester((RPortInCompositionInstanceRef) newValue);
				return;
			case 20:
				gSetRequester((GAssemblyConnectorPrototypeRequesterIRef) newValue);
				return;
			case 21:
				gSetProvider((GAssemblyConnectorPrototypeProviderIRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current ref through its back link.
		switch (featureID) {
			case 22:
				setProvider((PPortInCompositionInstanceRef) null);
				return;
			case 23:
				setRequester((RPortInCompositionInstanceRef) null);
				return;
			case 20:
				gSetRequester((GAssemblyConnectorPrototypeRequesterIRef) null);
				return;
			case 21:
				gSetProvider((GAssemblyConnectorPrototypeProviderIRef) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null; 20 and 21 read the same
		// fields through the generic getters.
		switch (featureID) {
			case 22:
				return provider != null;
			case 23:
				return requester != null;
			case 20:
				return gGetRequester() != null;
			case 21:
				return gGetProvider() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps only the two generic features, 20 to 5 and 21 to 6 within GAssemblySwConnector; any
		// other ID gives -1 for that interface.
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case 20:
					return 5;
				case 21:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: 5 back to 20, 6 back to 21, anything else -1.
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case 5:
					return 20;
				case 6:
					return 21;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // AssemblySwConnectorImpl
