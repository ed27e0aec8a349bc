/*
 * Holds one network-management coordinator in an EMF model: its owning NmEcu as a container link,
 * an Integer index, a lazily built list of referenced NmNode objects and a Double shutdown delay
 * timer. Typed getters and setters store the values and fire EMF notifications only when
 * eNotificationRequired() reports listeners. The reflective eGet, eSet, eUnset and eIsSet switches
 * route feature numbers 4 to 7 to those accessors and pass every other number to ARObjectImpl. The
 * container link is kept two-sided through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, and the referring-destination methods forward textual targets
 * to the node list.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Nm Coordinator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.networkmanagement.impl.NmCoordinatorImpl#getNmEcu <em>Nm Ecu</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmCoordinatorImpl#getIndex <em>Index</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmCoordinatorImpl#getNmNodes <em>Nm Nodes</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmCoordinatorImpl#getNmShutdownDelayTimer <em>Nm Shutdown Delay
 * Timer</em>}</li>
 * </ul>
 */
public class NmCoordinatorImpl extends ARObjectImpl implements NmCoordinator, IReferringClass {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * 
	 * @see #getIndex()
	 */
	protected static final Integer INDEX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * 
	 * @see #getIndex()
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNmNodes() <em>Nm Nodes</em>}' reference list.
	 * 
	 * @see #getNmNodes()
	 */
	protected EList<NmNode> nmNodes;

	/**
	 * The default value of the '{@link #getNmShutdownDelayTimer() <em>Nm Shutdown Delay Timer</em>}' attribute.
	 * 
	 * @see #getNmShutdownDelayTimer()
	 */
	protected static final Double NM_SHUTDOWN_DELAY_TIMER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmShutdownDelayTimer() <em>Nm Shutdown Delay Timer</em>}' attribute.
	 * 
	 * @see #getNmShutdownDelayTimer()
	 */
	protected Double nmShutdownDelayTimer = NM_SHUTDOWN_DELAY_TIMER_EDEFAULT;

	protected NmCoordinatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_COORDINATOR;
	}

	public NmEcu getNmEcu() {
		// Only a container held under feature 4 counts as the NmEcu; if this object sits in some
		// other container feature, or in none, the result is null.
		if (eContainerFeatureID() != 4)
			return null;
		return (NmEcu) eContainer();
	}

	public NotificationChain basicSetNmEcu(NmEcu newNmEcu, NotificationChain msgs) {
		// Records the container and feature number on this side only, appending any notification
		// to msgs; the NmEcu side's list must be updated separately, as setNmEcu and eInverseAdd
		// do.
		msgs = eBasicSetContainer((InternalEObject) newNmEcu, 4, msgs);
		return msgs;
	}

	public void setNmEcu(NmEcu newNmEcu) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object holding this one under another feature; otherwise, including null with no
		// container, only a SET notification with equal old and new values is sent.
		if (newNmEcu != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newNmEcu != null)) {
			// Rejects a new owner that already sits inside this object at any depth, which would
			// otherwise form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNmEcu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first, then asking the new NmEcu to add this object
			// under its feature 21, then recording the link, keeps both sides consistent; all
			// notifications collect in one chain dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmEcu != null)
				msgs = ((InternalEObject) newNmEcu).eInverseAdd(this,
						21, NmEcu.class, msgs);
			msgs = basicSetNmEcu(newNmEcu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newNmEcu, newNmEcu));
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer newIndex) {
		// The old value is captured before the overwrite so the notification carries both; null is
		// accepted and stored as is.
		Integer oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldIndex, index));
	}

	public EList<NmNode> getNmNodes() {
		// The list is created on first read only, which is why eIsSet checks the field directly
		// instead of calling this getter.
		if (nmNodes == null) {
			nmNodes = new EObjectResolvingReferringEList<NmNode>(NmNode.class, this,
					6);
		}
		return nmNodes;
	}

	public Double getNmShutdownDelayTimer() {
		return nmShutdownDelayTimer;
	}

	public void setNmShutdownDelayTimer(Double newNmShutdownDelayTimer) {
		Double oldNmShutdownDelayTimer = nmShutdownDelayTimer;
		nmShutdownDelayTimer = newNmShutdownDelayTimer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldNmShutdownDelayTimer,
					nmShutdownDelayTimer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called from the NmEcu side when it adds this object: the old container is left first so
		// the object is never held by two containers.
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNmEcu((NmEcu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The NmEcu side has already dropped this object from its list, so only the local
			// container link is cleared.
			return basicSetNmEcu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the current NmEcu to remove this object from its feature 21, the same feature
			// used when attaching.
			return eInternalContainer().eInverseRemove(this, 21,
					NmEcu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getNmEcu();
		case 5:
			return getIndex();
		case 6:
			return getNmNodes();
		case 7:
			return getNmShutdownDelayTimer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setNmEcu((NmEcu) newValue);
			return;
		case 5:
			setIndex((Integer) newValue);
			return;
		case 6:
			// Replaces the whole list content: clearing first means an empty collection leaves no
			// nodes.
			getNmNodes().clear();
			getNmNodes().addAll((Collection<? extends NmNode>) newValue);
			return;
		case 7:
			setNmShutdownDelayTimer((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setNmEcu((NmEcu) null);
			return;
		case 5:
			// Unsetting restores the default 0 rather than null, so eIsSet then reports false.
			setIndex(INDEX_EDEFAULT);
			return;
		case 6:
			getNmNodes().clear();
			return;
		case 7:
			setNmShutdownDelayTimer(NM_SHUTDOWN_DELAY_TIMER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getNmEcu() != null;
		case 5:
			// INDEX_EDEFAULT is never null, so this reduces to an equals test: index 0 gives
			// false, index 3 or null gives true.
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		case 6:
			// Reading the field instead of getNmNodes() avoids creating an empty list just to
			// answer the question.
			return nmNodes != null && !nmNodes.isEmpty();
		case 7:
			return NM_SHUTDOWN_DELAY_TIMER_EDEFAULT == null ? nmShutdownDelayTimer != null
					: !NM_SHUTDOWN_DELAY_TIMER_EDEFAULT.equals(nmShutdownDelayTimer);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	public void eSetReferringDest(int referenceFeatureID, String referredID) {
		// Passes -1 as the position; what that value means is left to the list.
		eSetReferringDest(referenceFeatureID, -1, referredID);
	}

	/**
	 * {@inheritDoc}
	 */
	public void eSetReferringDest(int referenceFeatureID, int index, String referredID) {
		switch (referenceFeatureID) {
		case 6:
			((IReferringEList<?>) getNmNodes()).setReferringDest(index, referredID);
			break;
		default:
			// Do nothing as the current feature is not a 'referring' one.
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String eGetReferringDest(int referenceFeatureID) {
		return eGetReferringDest(referenceFeatureID, -1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String eGetReferringDest(int referenceFeatureID, int index) {
		switch (referenceFeatureID) {
		case 6:
			return ((IReferringEList<?>) getNmNodes()).getReferringDest(index);
		default:
			// Do nothing as the current feature is not a 'referring' one.
			return null;
		}
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without reading the attribute fields.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", nmShutdownDelayTimer: ");
		result.append(nmShutdownDelayTimer);
		result.append(')');
		return result.toString();
	}

} // NmCoordinatorImpl
