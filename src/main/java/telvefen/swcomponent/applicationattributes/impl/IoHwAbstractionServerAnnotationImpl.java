/*
 * Holds an annotation that is contained by a port prototype, owns an age time value, points at
 * three other model objects (an argument, a data element and a failure-monitoring port) and keeps
 * three plain values: a resolution number and two enum settings. Each feature has a numeric ID
 * from 7 to 14. The reflective eGet, eSet, eUnset and eIsSet switches route those IDs to the typed
 * getters and setters, so both paths share the same fields and notifications. The container link
 * and the owned age keep both ends in step through the eInverseAdd and eInverseRemove pair. The
 * three cross-references resolve proxies on first read, and each keeps a destination string that
 * its setter clears.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Io Hw Abstraction Server Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getPortPrototype
 * <em>Port Prototype</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getAge
 * <em>Age</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getArgument
 * <em>Argument</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswResolution
 * <em>Bsw Resolution</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getDataElement
 * <em>Data Element</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFailureMonitoring
 * <em>Failure Monitoring</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFilteringDebouncing
 * <em>Filtering Debouncing</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getPulseTest
 * <em>Pulse Test</em>}</li>
 * </ul>
 * </p>
 */
public class IoHwAbstractionServerAnnotationImpl extends GeneralAnnotationImpl implements IoHwAbstractionServerAnnotation, IReferringClass {
	/**
	 * The cached value of the '{@link #getAge() <em>Age</em>}' containment reference.
	 * 
	 * @see #getAge()
	 */
	protected TimeValue age;

	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference.
	 * 
	 * @see #getArgument()
	 */
	protected ArgumentDataPrototype argument;

	/**
	 * The referring destination of the '{@link #getArgument() <em>Argument</em>}' reference.
	 */
	protected String argument_DEST;

	/**
	 * The default value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * 
	 * @see #getBswResolution()
	 * @ordered
	 */
	protected static final Double BSW_RESOLUTION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * 
	 * @see #getBswResolution()
	 * @ordered
	 */
	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * 
	 * @see #getDataElement()
	 */
	protected VariableDataPrototype dataElement;

	/**
	 * The referring destination of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 */
	protected String dataElement_DEST;

	/**
	 * The cached value of the '{@link #getFailureMonitoring() <em>Failure Monitoring</em>}' reference.
	 * 
	 * @see #getFailureMonitoring()
	 */
	protected PortPrototype failureMonitoring;

	/**
	 * The referring destination of the '{@link #getFailureMonitoring() <em>Failure Monitoring</em>}' reference.
	 */
	protected String failureMonitoring_DEST;

	/**
	 * The default value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * 
	 * @see #getFilteringDebouncing()
	 * @ordered
	 */
	protected static final FilterDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = FilterDebouncingEnum.RAW_DATA;

	/**
	 * The cached value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * 
	 * @see #getFilteringDebouncing()
	 * @ordered
	 */
	protected FilterDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * 
	 * @see #getPulseTest()
	 * @ordered
	 */
	protected static final PulseTestEnum PULSE_TEST_EDEFAULT = PulseTestEnum.DISABLE;

	/**
	 * The cached value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * 
	 * @see #getPulseTest()
	 * @ordered
	 */
	protected PulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that the reflective and inherited feature lookups use for this
		// type.
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// feature 7 is the containing port prototype
		if (eContainerFeatureID() != 7) {
			// This object is either unattached or held through some other feature of its
			// container, so there is no port prototype to report even if a container exists.
			return null;
		}
		return (PortPrototype) eContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Only swaps the container pointer and queues a notification; the port prototype's own
		// side is not touched here, so callers must already have updated the opposite end or be
		// running from it.
		msgs = eBasicSetContainer((InternalEObject) newPortPrototype, 7, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Real work happens when the owner changes, or when the same object holds this through
		// another feature; setting the current owner again only emits a SET with equal old and new
		// values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			// Refuses a port prototype that sits inside this annotation, because adopting it would
			// turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaches from the current owner first so the object never has two containers;
				// the removal event is queued in msgs.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newPortPrototype != null) {
				// 20 is the opposite feature on the port prototype
				msgs = ((InternalEObject) newPortPrototype).eInverseAdd(this, 20, PortPrototype.class, msgs);
			}
			// The container pointer is set last, after both the old and new owners have been told,
			// and it appends its own event to the same chain.
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) {
				// All queued events from detach, attach and the pointer swap fire together only
				// once every link is consistent.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
		}
	}

	public TimeValue getAge() {
		return age;
	}

	/**
	 * Swaps the field without touching the time value's back link; the SET event is added to the
	 * chain, or becomes the chain when msgs is null, so the caller decides when it fires.
	 */
	public NotificationChain basicSetAge(TimeValue newAge, NotificationChain msgs) {
		TimeValue oldAge = age;
		age = newAge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAge, newAge);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAge(TimeValue newAge) {
		// Identity check: passing the instance already held skips the inverse handshake and only
		// sends a SET with equal old and new values.
		if (newAge != age) {
			NotificationChain msgs = null;
			if (age != null) {
				// Tells the old time value that it is no longer owned here, naming feature 36 on
				// the TimeValue side, before the new one is attached.
				msgs = ((InternalEObject) age).eInverseRemove(this, 36, TimeValue.class, msgs);
			}
			if (newAge != null) {
				msgs = ((InternalEObject) newAge).eInverseAdd(this, 36, TimeValue.class, msgs);
			}
			// The field update joins the same chain as the inverse calls, so listeners see one
			// batch in detach, attach, set order.
			msgs = basicSetAge(newAge, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAge, newAge));
		}
	}

	public ArgumentDataPrototype getArgument() {
		// An unresolved proxy is resolved on first read and the field is overwritten, so later
		// calls skip resolution; a RESOLVE event fires only when resolution yields a different
		// instance.
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject) argument;
			argument = (ArgumentDataPrototype) eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldArgument, argument));
				}
			}
		}
		return argument;
	}

	/**
	 * Returns the field as it is, which may still be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public ArgumentDataPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentDataPrototype newArgument) {
		ArgumentDataPrototype oldArgument = argument;
		argument = newArgument;
		// After a direct assignment the stored destination string no longer matches the object, so
		// it is cleared; only eSetReferringDest fills it again.
		argument_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldArgument, argument));
		}
	}

	public Double getBswResolution() {
		return bswResolution;
	}

	/**
	 * Unlike the enum setters, null is stored as given; eIsSet then reports the feature as set,
	 * because null is not equal to the 0.0 default.
	 */
	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = bswResolution;
		bswResolution = newBswResolution;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBswResolution, bswResolution));
		}
	}

	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (VariableDataPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDataElement, dataElement));
				}
			}
		}
		return dataElement;
	}

	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Clears the stale destination string in the same way as setArgument.
		dataElement_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElement, dataElement));
		}
	}

	public PortPrototype getFailureMonitoring() {
		if (failureMonitoring != null && failureMonitoring.eIsProxy()) {
			InternalEObject oldFailureMonitoring = (InternalEObject) failureMonitoring;
			failureMonitoring = (PortPrototype) eResolveProxy(oldFailureMonitoring);
			if (failureMonitoring != oldFailureMonitoring) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldFailureMonitoring, failureMonitoring));
				}
			}
		}
		return failureMonitoring;
	}

	public PortPrototype basicGetFailureMonitoring() {
		return failureMonitoring;
	}

	public void setFailureMonitoring(PortPrototype newFailureMonitoring) {
		PortPrototype oldFailureMonitoring = failureMonitoring;
		failureMonitoring = newFailureMonitoring;
		// Clears the stale destination string in the same way as setArgument.
		failureMonitoring_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFailureMonitoring, failureMonitoring));
		}
	}

	public FilterDebouncingEnum getFilteringDebouncing() {
		return filteringDebouncing;
	}

	public void setFilteringDebouncing(FilterDebouncingEnum newFilteringDebouncing) {
		FilterDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		// Null falls back to RAW_DATA, so the field is never null and eIsSet can compare it by
		// identity.
		filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT : newFilteringDebouncing;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilteringDebouncing, filteringDebouncing));
		}
	}

	public PulseTestEnum getPulseTest() {
		return pulseTest;
	}

	public void setPulseTest(PulseTestEnum newPulseTest) {
		PulseTestEnum oldPulseTest = pulseTest;
		// Null maps to DISABLE, the same default that eUnset restores.
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPulseTest, pulseTest));
		}
	}

	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			// Entered from the port prototype's side when it adopts this object; any previous
			// container is left first, then the new one is recorded without calling back.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetPortPrototype((PortPrototype) otherEnd, msgs);
		case 8:
			if (age != null) {
				// Releases the old time value using EOPPOSITE_FEATURE_BASE - 8, an ID that refers
				// back to this object's feature 8 rather than to one of the time value's own
				// features.
				msgs = ((InternalEObject) age).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			return basicSetAge((TimeValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			// Clears only this end and does not call the other object back.
			return basicSetPortPrototype(null, msgs);
		case 8:
			return basicSetAge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			// When held through feature 7, asks the port prototype to drop this object from its
			// feature 20, the same ID that setPortPrototype uses when attaching.
			return eInternalContainer().eInverseRemove(this, 20, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 7 to 14 are handled here; any other ID goes to the superclass.
		switch (featureID) {
		case 7:
			return getPortPrototype();
		case 8:
			return getAge();
		case 9:
			// With resolve false the raw field is returned, which may still be a proxy, and no
			// RESOLVE event is sent.
			if (resolve) {
				return getArgument();
			}
			return basicGetArgument();
		case 10:
			return getBswResolution();
		case 11:
			if (resolve) {
				return getDataElement();
			}
			return basicGetDataElement();
		case 12:
			if (resolve) {
				return getFailureMonitoring();
			}
			return basicGetFailureMonitoring();
		case 13:
			return getFilteringDebouncing();
		case 14:
			return getPulseTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts without checking, so a value of the wrong type throws ClassCastException; IDs 7
		// and 8 go through the full containment setters with their inverse handshakes.
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 8:
			setAge((TimeValue) newValue);
			return;
		case 9:
			setArgument((ArgumentDataPrototype) newValue);
			return;
		case 10:
			setBswResolution((Double) newValue);
			return;
		case 11:
			setDataElement((VariableDataPrototype) newValue);
			return;
		case 12:
			setFailureMonitoring((PortPrototype) newValue);
			return;
		case 13:
			setFilteringDebouncing((FilterDebouncingEnum) newValue);
			return;
		case 14:
			setPulseTest((PulseTestEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The container, the age and the three references are cleared to null, while the three
		// attributes return to their declared defaults.
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) null);
			return;
		case 8:
			setAge((TimeValue) null);
			return;
		case 9:
			setArgument((ArgumentDataPrototype) null);
			return;
		case 10:
			setBswResolution(BSW_RESOLUTION_EDEFAULT);
			return;
		case 11:
			setDataElement((VariableDataPrototype) null);
			return;
		case 12:
			setFailureMonitoring((PortPrototype) null);
			return;
		case 13:
			setFilteringDebouncing(FILTERING_DEBOUNCING_EDEFAULT);
			return;
		case 14:
			setPulseTest(PULSE_TEST_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Derived from the container, so it counts as set only while feature 7 holds this
			// object.
			return getPortPrototype() != null;
		case 8:
			return age != null;
		case 9:
			return argument != null;
		case 10:
			// Example: after setBswResolution(0.0) this returns false; after
			// setBswResolution(null) or setBswResolution(-0.0) it returns true, since
			// Double.equals tells -0.0 apart from 0.0.
			return BSW_RESOLUTION_EDEFAULT == null ? bswResolution != null : !BSW_RESOLUTION_EDEFAULT.equals(bswResolution);
		case 11:
			return dataElement != null;
		case 12:
			return failureMonitoring != null;
		case 13:
			// Identity comparison works because neither enum setter ever stores null.
			return filteringDebouncing != FILTERING_DEBOUNCING_EDEFAULT;
		case 14:
			return pulseTest != PULSE_TEST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1, which the indexed overload ignores.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 9:
			// dest must not be null, because intern() is called on it; interning lets equal
			// destination strings share one instance. IDs other than 9, 11 and 12 are ignored
			// without error.
			argument_DEST = dest.intern();
			break;
		case 11:
			dataElement_DEST = dest.intern();
			break;
		case 12:
			failureMonitoring_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 9:
			return argument_DEST;
		case 11:
			return dataElement_DEST;
		case 12:
			return failureMonitoring_DEST;
		}
		// Only the three cross-references keep a destination; any other ID yields null.
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			// A proxy prints only the inherited text, with no attribute values.
			return super.toString();
		}

		// The references and the containing port are left out; only the three attribute values are
		// appended, in declaration order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bswResolution: "); //$NON-NLS-1$
		result.append(bswResolution);
		result.append(", filteringDebouncing: "); //$NON-NLS-1$
		result.append(filteringDebouncing);
		result.append(", pulseTest: "); //$NON-NLS-1$
		result.append(pulseTest);
		result.append(')');
		return result.toString();
	}

} //IoHwAbstractionServerAnnotationImpl
