/*
 * Implements the sender-receiver annotation model object on EMF. It holds three attributes with
 * defaults (a computed flag, a limit kind and a processing kind), a proxy-resolving reference to a
 * variable data prototype, and a container link to a port prototype under feature ID 7. The typed
 * setters fire EMF notifications when listeners need them. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on feature IDs 7 to 11, route each case through those accessors or fields,
 * and pass other IDs to the superclass. Containment is kept two-sided by pairing this object's
 * feature 7 with the opposite feature 24 on the port prototype. A destination string for the data
 * element is stored through the referring-class methods and cleared whenever the reference itself
 * is set.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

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
 * An implementation of the model object '
 * <em><b>Sender Receiver Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getComputed <em>Computed</em>}</li>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getLimitKind <em>Limit Kind</em>}</li>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getProcessingKind <em>Processing Kind</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 7 port prototype, 8 computed, 9 data element, 10 limit kind, 11 processing kind.
 */
public abstract class SenderReceiverAnnotationImpl extends GeneralAnnotationImpl implements SenderReceiverAnnotation, IReferringClass {
	/**
	 * The default value of the '{@link #getComputed() <em>Computed</em>}' attribute.
	 * 
	 * @see #getComputed()
	 */
	protected static final Boolean COMPUTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getComputed() <em>Computed</em>}' attribute.
	 * 
	 * @see #getComputed()
	 */
	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * 
	 * @see #getDataElement()
	 */
	protected VariableDataPrototype dataElement;

	/**
	 * Destination string for the data element reference. It is written only by eSetReferringDest
	 * with feature 9, read by eGetReferringDest, and reset to null by setDataElement.
	 */
	protected String dataElement_DEST;

	/**
	 * The default value of the '{@link #getLimitKind() <em>Limit Kind</em>}' attribute.
	 * 
	 * @see #getLimitKind()
	 */
	protected static final DataLimitKindEnum LIMIT_KIND_EDEFAULT = DataLimitKindEnum.NONE;

	/**
	 * The cached value of the '{@link #getLimitKind() <em>Limit Kind</em>}' attribute.
	 * 
	 * @see #getLimitKind()
	 */
	protected DataLimitKindEnum limitKind = LIMIT_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessingKind() <em>Processing Kind</em>}' attribute.
	 * 
	 * @see #getProcessingKind()
	 */
	protected static final ProcessingKindEnum PROCESSING_KIND_EDEFAULT = ProcessingKindEnum.NONE;

	/**
	 * The cached value of the '{@link #getProcessingKind() <em>Processing Kind</em>}' attribute.
	 * 
	 * @see #getProcessingKind()
	 */
	protected ProcessingKindEnum processingKind = PROCESSING_KIND_EDEFAULT;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery looks up features in this metaclass by the IDs used in the
		// switches below.
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Only containment through feature 7 counts, so an object held by some other container
		// feature yields null here.
		if (eContainerFeatureID() != 7) {
			return null;
		}
		return (PortPrototype) eContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Records only this side of the containment. Callers that also change the port prototype's
		// side go through setPortPrototype or eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject) newPortPrototype, 7, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Acts only when the container really changes, or when the same port prototype would hold
		// this object under a different feature. For example, passing the current container while
		// this object is already held under feature 7 skips all detaching and only sends a SET
		// notification with equal old and new values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			// Rejects a new container that is this object or lies inside it, since attaching it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			// Detaching, attaching and setting the container all add to one chain. It is
			// dispatched once at the end, so listeners see the move only after both sides agree.
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which also
			// makes the old port prototype drop this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the opposite feature ID on PortPrototype
			if (newPortPrototype != null)
				msgs = ((InternalEObject) newPortPrototype).eInverseAdd(this, 24, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	public Boolean getComputed() {
		// Can be null, because setComputed stores null as given, unlike the two enum setters.
		return computed;
	}

	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComputed, computed));
	}

	public VariableDataPrototype getDataElement() {
		// Resolves a proxy lazily and keeps the resolved object in the field. A RESOLVE
		// notification fires only when resolution yields a different object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (VariableDataPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public VariableDataPrototype basicGetDataElement() {
		// Returns the field without resolving, so it may be a proxy. eGet uses it when resolve is
		// false.
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Drops any stored destination string so it cannot go stale against the newly set
		// reference.
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataElement, dataElement));
	}

	public DataLimitKindEnum getLimitKind() {
		return limitKind;
	}

	public void setLimitKind(DataLimitKindEnum newLimitKind) {
		DataLimitKindEnum oldLimitKind = limitKind;
		// Null maps to the default, so the field never holds null. For example, setLimitKind(null)
		// stores NONE, and eIsSet(10) then returns false.
		limitKind = newLimitKind == null ? LIMIT_KIND_EDEFAULT : newLimitKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLimitKind, limitKind));
	}

	public ProcessingKindEnum getProcessingKind() {
		return processingKind;
	}

	public void setProcessingKind(ProcessingKindEnum newProcessingKind) {
		ProcessingKindEnum oldProcessingKind = processingKind;
		// Same null-to-default rule as the limit kind: null stores NONE.
		processingKind = newProcessingKind == null ? PROCESSING_KIND_EDEFAULT : newProcessingKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProcessingKind, processingKind));
	}

	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the port prototype adds this object from its own side. Any current container
		// is left first so the object keeps a single container, and basicSet records the new one
		// without calling back into the port prototype.
		switch (featureID) {
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPortPrototype((PortPrototype) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			// Clears the container link without calling back, because the port prototype is
			// already removing this object from its side.
			return basicSetPortPrototype(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			// When leaving a port prototype, asks it to drop this object from its opposite
			// feature, keeping both ends consistent.
			return eInternalContainer().eInverseRemove(this, 24, PortPrototype.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getPortPrototype();
		case 8:
			return getComputed();
		case 9:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getDataElement();
			return basicGetDataElement();
		case 10:
			return getLimitKind();
		case 11:
			return getProcessingKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 8:
			setComputed((Boolean) newValue);
			return;
		case 9:
			setDataElement((VariableDataPrototype) newValue);
			return;
		case 10:
			setLimitKind((DataLimitKindEnum) newValue);
			return;
		case 11:
			setProcessingKind((ProcessingKindEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			// Unsetting the container detaches this object from its port prototype through the
			// full two-sided path.
			setPortPrototype((PortPrototype) null);
			return;
		case 8:
			setComputed(COMPUTED_EDEFAULT);
			return;
		case 9:
			setDataElement((VariableDataPrototype) null);
			return;
		case 10:
			setLimitKind(LIMIT_KIND_EDEFAULT);
			return;
		case 11:
			setProcessingKind(PROCESSING_KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Like the getter, this counts only containment through feature 7.
			return getPortPrototype() != null;
		case 8:
			// The default is non-null, so this compares by equals. For example, computed = TRUE
			// gives true, FALSE gives false, and null gives !FALSE.equals(null), which is true, so
			// null counts as set.
			return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
		case 9:
			// Reads the raw field, so an unresolved proxy still counts as set.
			return dataElement != null;
		case 10:
			return limitKind != LIMIT_KIND_EDEFAULT;
		case 11:
			return processingKind != PROCESSING_KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The index is ignored by the three-argument overload; -1 only fills the parameter.
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 9: {
				// dest must not be null, because intern() is called on it. Interning lets equal
				// destination strings share one instance. Feature IDs other than 9 are ignored
				// without error.
				dataElement_DEST = dest.intern();
				break;
			}
			default:
				break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 9: {
				return dataElement_DEST;
			}
			default:
				// Features other than 9 carry no destination string, so callers get null for them.
				return null;
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the three attributes are appended,
		// while the data element and the container are never included.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computed: ");
		result.append(computed);
		result.append(", limitKind: ");
		result.append(limitKind);
		result.append(", processingKind: ");
		result.append(processingKind);
		result.append(')');
		return result.toString();
	}

} //SenderReceiverAnnotationImpl
