package telvefen.commonstructure.serviceneeds.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.components.PPortPrototype;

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
 * An implementation of the model object '<em><b>DiagEventDebounceAlgorithm</b></em>'.
 * @generated
 */
public class DiagEventDebounceAlgorithmImpl extends IdentifiableImpl implements DiagEventDebounceAlgorithm, IReferringClass {
	/**
	 * @generated
	 */
	protected BswModuleEntry bswModuleEntry;

	/**
	 * @generated
	 */
	protected String bswModuleEntry_DEST;

	/**
	 * @generated
	 */
	protected PPortPrototype diagFaultDetectionCounterPort;

	/**
	 * @generated
	 */
	protected String diagFaultDetectionCounterPort_DEST;

	/**
	 * @generated
	 */
	protected DiagEventDebounceAlgorithmImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_ALGORITHM;
	}

	/**
	 * @generated
	 */
	public DiagnosticEventNeeds getDiagnosticEventNeeds() {
		if (eContainerFeatureID() != 16) return null;
		return (DiagnosticEventNeeds)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticEventNeeds(DiagnosticEventNeeds newDiagnosticEventNeeds, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEventNeeds, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEventNeeds(DiagnosticEventNeeds newDiagnosticEventNeeds) {
		if (newDiagnosticEventNeeds != eInternalContainer() || (eContainerFeatureID() != 16 && newDiagnosticEventNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticEventNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEventNeeds != null)
				msgs = ((InternalEObject)newDiagnosticEventNeeds).eInverseAdd(this, 21, DiagnosticEventNeeds.class, msgs);
			msgs = basicSetDiagnosticEventNeeds(newDiagnosticEventNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDiagnosticEventNeeds, newDiagnosticEventNeeds));
	}

	/**
	 * @generated
	 */
	public BswModuleEntry getBswModuleEntry() {
		if (bswModuleEntry != null && bswModuleEntry.eIsProxy()) {
			InternalEObject oldBswModuleEntry = (InternalEObject)bswModuleEntry;
			bswModuleEntry = (BswModuleEntry)eResolveProxy(oldBswModuleEntry);
			if (bswModuleEntry != oldBswModuleEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldBswModuleEntry, bswModuleEntry));
			}
		}
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry basicGetBswModuleEntry() {
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntry(BswModuleEntry newBswModuleEntry) {
		BswModuleEntry oldBswModuleEntry = bswModuleEntry;
		bswModuleEntry = newBswModuleEntry;
		bswModuleEntry_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBswModuleEntry, bswModuleEntry));
	}

	/**
	 * @generated
	 */
	public PPortPrototype getDiagFaultDetectionCounterPort() {
		if (diagFaultDetectionCounterPort != null && diagFaultDetectionCounterPort.eIsProxy()) {
			InternalEObject oldDiagFaultDetectionCounterPort = (InternalEObject)diagFaultDetectionCounterPort;
			diagFaultDetectionCounterPort = (PPortPrototype)eResolveProxy(oldDiagFaultDetectionCounterPort);
			if (diagFaultDetectionCounterPort != oldDiagFaultDetectionCounterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDiagFaultDetectionCounterPort, diagFaultDetectionCounterPort));
			}
		}
		return diagFaultDetectionCounterPort;
	}

	/**
	 * @generated
	 */
	public PPortPrototype basicGetDiagFaultDetectionCounterPort() {
		return diagFaultDetectionCounterPort;
	}

	/**
	 * @generated
	 */
	public void setDiagFaultDetectionCounterPort(PPortPrototype newDiagFaultDetectionCounterPort) {
		PPortPrototype oldDiagFaultDetectionCounterPort = diagFaultDetectionCounterPort;
		diagFaultDetectionCounterPort = newDiagFaultDetectionCounterPort;
		diagFaultDetectionCounterPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDiagFaultDetectionCounterPort, diagFaultDetectionCounterPort));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // diagnosticEventNeeds
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEventNeeds((DiagnosticEventNeeds)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // diagnosticEventNeeds
				return basicSetDiagnosticEventNeeds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // diagnosticEventNeeds
				return eInternalContainer().eInverseRemove(this, 21, DiagnosticEventNeeds.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // diagnosticEventNeeds
				return getDiagnosticEventNeeds();
			case 17: // bswModuleEntry
				if (resolve) return getBswModuleEntry();
				return basicGetBswModuleEntry();
			case 18: // diagFaultDetectionCounterPort
				if (resolve) return getDiagFaultDetectionCounterPort();
				return basicGetDiagFaultDetectionCounterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // diagnosticEventNeeds
				setDiagnosticEventNeeds((DiagnosticEventNeeds)newValue);
				return;
			case 17: // bswModuleEntry
				setBswModuleEntry((BswModuleEntry)newValue);
				return;
			case 18: // diagFaultDetectionCounterPort
				setDiagFaultDetectionCounterPort((PPortPrototype)newValue);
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
			case 16: // diagnosticEventNeeds
				setDiagnosticEventNeeds((DiagnosticEventNeeds)null);
				return;
			case 17: // bswModuleEntry
				setBswModuleEntry((BswModuleEntry)null);
				return;
			case 18: // diagFaultDetectionCounterPort
				setDiagFaultDetectionCounterPort((PPortPrototype)null);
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
			case 16: // diagnosticEventNeeds
				return getDiagnosticEventNeeds() != null;
			case 17: // bswModuleEntry
				return bswModuleEntry != null;
			case 18: // diagFaultDetectionCounterPort
				return diagFaultDetectionCounterPort != null;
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
			case 17: // bswModuleEntry
				bswModuleEntry_DEST = dest == null ? null : dest.intern();
				return;
			case 18: // diagFaultDetectionCounterPort
				diagFaultDetectionCounterPort_DEST = dest == null ? null : dest.intern();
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
			case 17: // bswModuleEntry
				return bswModuleEntry_DEST;
			case 18: // diagFaultDetectionCounterPort
				return diagFaultDetectionCounterPort_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //DiagEventDebounceAlgorithmImpl
