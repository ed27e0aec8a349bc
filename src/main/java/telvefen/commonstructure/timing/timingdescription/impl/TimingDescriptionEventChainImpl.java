package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import java.util.Collection;
import java.util.Map;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Timing Description Event Chain</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl#getStimulus
 * <em>Stimulus</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl#getResponse
 * <em>Response</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl#getSegments
 * <em>Segments</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class TimingDescriptionEventChainImpl extends TimingDescriptionImpl
		implements TimingDescriptionEventChain, IReferringClass {
	protected String stimulus_DEST, response_DEST;

	/**
	 * The cached value of the '{@link #getStimulus() <em>Stimulus</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStimulus()
	 * @generated
	 * @ordered
	 */
	protected TimingDescriptionEvent stimulus;

	/**
	 * The cached value of the '{@link #getResponse() <em>Response</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResponse()
	 * @generated
	 * @ordered
	 */
	protected TimingDescriptionEvent response;

	/**
	 * The cached value of the '{@link #getSegments() <em>Segments</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSegments()
	 * @generated
	 * @ordered
	 */
	protected EList<TimingDescriptionEventChain> segments;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TimingDescriptionEventChainImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION_EVENT_CHAIN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public TimingDescriptionEvent getStimulus() {
		if (stimulus != null && stimulus.eIsProxy()) {
			InternalEObject oldStimulus = (InternalEObject) stimulus;
			stimulus = (TimingDescriptionEvent) eResolveProxy(oldStimulus);
			if (stimulus != oldStimulus) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS,
							oldStimulus, stimulus));
				}
			}
		}
		return stimulus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TimingDescriptionEvent basicGetStimulus() {
		return stimulus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStimulus(TimingDescriptionEvent newStimulus) {
		TimingDescriptionEvent oldStimulus = stimulus;
		stimulus = newStimulus;
		stimulus_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS,
					oldStimulus, stimulus));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TimingDescriptionEvent getResponse() {
		if (response != null && response.eIsProxy()) {
			InternalEObject oldResponse = (InternalEObject) response;
			response = (TimingDescriptionEvent) eResolveProxy(oldResponse);
			if (response != oldResponse) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE,
							oldResponse, response));
				}
			}
		}
		return response;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TimingDescriptionEvent basicGetResponse() {
		return response;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setResponse(TimingDescriptionEvent newResponse) {
		TimingDescriptionEvent oldResponse = response;
		response = newResponse;
		response_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE,
					oldResponse, response));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<TimingDescriptionEventChain> getSegments() {
		if (segments == null) {
			segments = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(
					TimingDescriptionEventChain.class, this,
					TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS);
		}
		return segments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public boolean stimulusresponse(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public boolean Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
			if (resolve)
				return getStimulus();
			return basicGetStimulus();
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
			if (resolve)
				return getResponse();
			return basicGetResponse();
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
			return getSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
			setStimulus((TimingDescriptionEvent) newValue);
			return;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
			setResponse((TimingDescriptionEvent) newValue);
			return;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
			getSegments().clear();
			getSegments().addAll(
					(Collection<? extends TimingDescriptionEventChain>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
			setStimulus((TimingDescriptionEvent) null);
			return;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
			setResponse((TimingDescriptionEvent) null);
			return;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
			getSegments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
			return stimulus != null;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
			return response != null;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
			return segments != null && !segments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
			stimulus_DEST = dest.intern();
			break;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
			response_DEST = dest.intern();
			break;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
			((IReferringEList<?>) getSegments()).setReferringDest(index, dest);
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
			return stimulus_DEST;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
			return response_DEST;
		case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
			return ((IReferringEList<?>) getSegments())
					.getReferringDest(index);
		}
		return null;
	}

} //TimingDescriptionEventChainImpl
