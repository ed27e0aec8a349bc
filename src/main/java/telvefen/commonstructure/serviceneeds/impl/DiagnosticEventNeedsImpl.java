/*
 * Holds one diagnostic event's settings as an EMF model object: a debounce algorithm reference
 * whose changes are mirrored on the algorithm's side, a DTC kind and a DTC number attribute, and
 * an inhibiting FID reference that may be a lazily resolved proxy or be backed by a stored
 * location string. Typed getters and setters each fire an EMF SET notification when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 21 to 24 and hand
 * any other ID to the superclass. The location-string methods store and return a value for feature
 * 24 only.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticEventNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventNeeds , IReferringClass {


	/**
	 * Two-sided link: changing it through setDiagEventDebounceAlgorithm also updates the
	 * algorithm's side, while basicSetDiagEventDebounceAlgorithm only rewrites this field.
	 */
	protected DiagEventDebounceAlgorithm diagEventDebounceAlgorithm;

	/**
	* The default value of the '{@link #getDtcKind() <em>Dtc Kind</em>}' attribute.
	* @see #getDtcKind()
	*/
	protected static final DtcKindEnum DTC_KIND_EDEFAULT = DtcKindEnum.EMISSION_RELATED_DTC;

	/**
	* The cached value of the '{@link #getDtcKind() <em>Dtc Kind</em>}' attribute.
	* @see #getDtcKind()
	*/
	protected DtcKindEnum dtcKind = DTC_KIND_EDEFAULT;

	/**
	* The default value of the '{@link #getDtcNumber() <em>Dtc Number</em>}' attribute.
	* @see #getDtcNumber()
	*/
	protected static final Long DTC_NUMBER_EDEFAULT = new Long(0L);

	/**
	* The cached value of the '{@link #getDtcNumber() <em>Dtc Number</em>}' attribute.
	* @see #getDtcNumber()
	*/
	protected Long dtcNumber = DTC_NUMBER_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getInhibitingFid resolves it.
	 */
	protected FunctionInhibitionNeeds inhibitingFid;

	/**
	 * Location text for the inhibiting FID, filled by eSetReferringDest and cleared on every
	 * setInhibitingFid call, so setting the reference directly discards any stored location.
	 */
	protected String inhibitingFid_DEST;

	protected DiagnosticEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}



	public DiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm() {
		return diagEventDebounceAlgorithm;
	}

	/**
	 * Only swaps the field and queues a notification on msgs, starting the chain when msgs is
	 * null; it leaves the other end untouched, so callers outside the inverse add and remove path
	 * should go through setDiagEventDebounceAlgorithm instead.
	 */
	public NotificationChain basicSetDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm newDiagEventDebounceAlgorithm, NotificationChain msgs) {
		DiagEventDebounceAlgorithm oldDiagEventDebounceAlgorithm = diagEventDebounceAlgorithm;
		diagEventDebounceAlgorithm = newDiagEventDebounceAlgorithm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDiagEventDebounceAlgorithm, newDiagEventDebounceAlgorithm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}



	/**
	 * Detaches the old algorithm, attaches the new one, then stores it, gathering every
	 * notification into one chain that is dispatched at the end so listeners see both ends already
	 * updated.
	 */
	public void setDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm newDiagEventDebounceAlgorithm) {
		// Setting the same instance again changes nothing, but it still sends a SET notification
		// whose old and new values are equal.
		if (newDiagEventDebounceAlgorithm != diagEventDebounceAlgorithm) {
			NotificationChain msgs = null;
			if (diagEventDebounceAlgorithm != null)
				msgs = ((InternalEObject)diagEventDebounceAlgorithm).eInverseRemove(this, 16, DiagEventDebounceAlgorithm.class, msgs);
			if (newDiagEventDebounceAlgorithm != null)
				msgs = ((InternalEObject)newDiagEventDebounceAlgorithm).eInverseAdd(this, 16, DiagEventDebounceAlgorithm.class, msgs);
			msgs = basicSetDiagEventDebounceAlgorithm(newDiagEventDebounceAlgorithm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDiagEventDebounceAlgorithm, newDiagEventDebounceAlgorithm));
	}





	public DtcKindEnum getDtcKind() {
		return dtcKind;
	}

	public void setDtcKind(DtcKindEnum newDtcKind) {
		DtcKindEnum oldDtcKind = dtcKind;
		// A null kind is stored as the default EMISSION_RELATED_DTC, so getDtcKind never returns
		// null.
		dtcKind = newDtcKind == null ? DTC_KIND_EDEFAULT : newDtcKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDtcKind, dtcKind));
	}








	public Long getDtcNumber() {
		return dtcNumber;
	}

	public void setDtcNumber(Long newDtcNumber) {
		Long oldDtcNumber = dtcNumber;
		// Unlike the kind, null is kept as given; eIsSet then reports the feature as set because
		// the default 0 does not equal null.
		dtcNumber = newDtcNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcNumber, dtcNumber));
	}


	public FunctionInhibitionNeeds getInhibitingFid() {
		// Resolves a proxy on first access and caches the result in the field. A RESOLVE
		// notification goes out only when resolution produced a different object; if resolution
		// fails, EMF hands back the proxy itself, which stays in the field.
		if (inhibitingFid != null && inhibitingFid.eIsProxy()) {
			InternalEObject oldInhibitingFid = (InternalEObject)inhibitingFid;
			inhibitingFid = (FunctionInhibitionNeeds)eResolveProxy(oldInhibitingFid);
			if (inhibitingFid != oldInhibitingFid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldInhibitingFid, inhibitingFid));
			}
		}
		return inhibitingFid;
	}



	/**
	 * Returns the field without resolving a proxy; eGet uses this path when resolve is false.
	 */
	public FunctionInhibitionNeeds basicGetInhibitingFid() {
		return inhibitingFid;
	}

	public void setInhibitingFid(FunctionInhibitionNeeds newInhibitingFid) {
		FunctionInhibitionNeeds oldInhibitingFid = inhibitingFid;
		inhibitingFid = newInhibitingFid;
		inhibitingFid_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInhibitingFid, inhibitingFid));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// When an algorithm attaches itself, any algorithm already held is released first,
				// so this object points to at most one algorithm.
				if (diagEventDebounceAlgorithm != null)
					msgs = ((InternalEObject)diagEventDebounceAlgorithm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetDiagEventDebounceAlgorithm((DiagEventDebounceAlgorithm)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Clears only this field; the side that started the removal handles its own end.
				return basicSetDiagEventDebounceAlgorithm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDiagEventDebounceAlgorithm();
			case 22:
				return getDtcKind();
			case 23:
				return getDtcNumber();
			case 24:
				if (resolve) return getInhibitingFid();
				return basicGetInhibitingFid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDiagEventDebounceAlgorithm((DiagEventDebounceAlgorithm)newValue);
				return;
			case 22:
				setDtcKind((DtcKindEnum)newValue);
				return;
			case 23:
				setDtcNumber((Long)newValue);
				return;
			case 24:
				setInhibitingFid((FunctionInhibitionNeeds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setDiagEventDebounceAlgorithm((DiagEventDebounceAlgorithm)null);
				return;
			case 22:
				setDtcKind(DTC_KIND_EDEFAULT);
				return;
			case 23:
				setDtcNumber(DTC_NUMBER_EDEFAULT);
				return;
			case 24:
				setInhibitingFid((FunctionInhibitionNeeds)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return diagEventDebounceAlgorithm != null;
			case 22:
				return dtcKind != DTC_KIND_EDEFAULT;
			case 23:
				// Compares by value: dtcNumber 5 gives true, a separately created Long 0 gives
				// false because equals compares values, and null gives true.
				return DTC_NUMBER_EDEFAULT == null ? dtcNumber != null : !DTC_NUMBER_EDEFAULT.equals(dtcNumber);
			case 24:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return inhibitingFid != null;
		}
		return super.eIsSet(featureID);
	}



	/**
	* set the reference based on the location
	*/
	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1; the three-argument form does not use the index.
		eSetReferringDest(featureID, -1, dest);
	}


	/**
	* set the reference based on the location
	*/
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {

			case 24: {
				// Only feature 24 stores a value and other IDs are ignored; dest must be non-null,
				// or intern throws NullPointerException.
				inhibitingFid_DEST = dest.intern();
				break;
			}

			default:
				break;
		}
	}

	/**
	* get the location of the reference
	*/
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}


	/**
	* get the location of the reference
	*/
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {

			case 24: {
				return inhibitingFid_DEST;
			}

			default:
				return null;
		}
	}




	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the two attributes are appended, and
		// the references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcKind: ");
		result.append(dtcKind);
		result.append(", dtcNumber: ");
		result.append(dtcNumber);
		result.append(')');
		return result.toString();
	}

} //DiagnosticEventNeedsImpl
