/*
 * Holds one network-management node in an EMF model: its owning NmCluster as a container link,
 * single references to a CommunicationController and an NmEcu, an Integer node id, lazily built
 * lists of received and transmitted NmPdu references, and a VariationPoint kept in step with its
 * other side. Typed accessors store values and fire EMF notifications when listeners require them.
 * The reflective eGet, eSet, eUnset and eIsSet switches route feature numbers 16 to 22 to those
 * accessors and leave every other number to IdentifiableImpl. The controller and NmEcu references
 * resolve proxies on read and each keep a textual destination that a direct set clears, and the
 * referring-destination methods read and write those strings or forward them to the two lists.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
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
 * An implementation of the model object '<em><b>Nm Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmCluster <em>Nm Cluster</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getController <em>Controller</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmIfEcu <em>Nm If Ecu</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmNodeId <em>Nm Node Id</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getRxNmPdus <em>Rx Nm Pdus</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getTxNmPdus <em>Tx Nm Pdus</em>}</li>
 * <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class NmNodeImpl extends IdentifiableImpl implements NmNode, IReferringClass {
	/**
	 * The cached value of the '{@link #getController() <em>Controller</em>}' reference.
	 * 
	 * @see #getController()
	 */
	protected CommunicationController controller;

	/**
	 * Referred destination of the controller reference.
	 */
	protected String controller_DEST;

	/**
	 * The cached value of the '{@link #getNmIfEcu() <em>Nm If Ecu</em>}' reference.
	 * 
	 * @see #getNmIfEcu()
	 */
	protected NmEcu nmIfEcu;

	/**
	 * Referred destination of the nmIfEcu reference.
	 */
	protected String nmIfEcu_DEST;

	/**
	 * The default value of the '{@link #getNmNodeId() <em>Nm Node Id</em>}' attribute.
	 * 
	 * @see #getNmNodeId()
	 */
	protected static final Integer NM_NODE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmNodeId() <em>Nm Node Id</em>}' attribute.
	 * 
	 * @see #getNmNodeId()
	 */
	protected Integer nmNodeId = NM_NODE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRxNmPdus() <em>Rx Nm Pdus</em>}' reference list.
	 * 
	 * @see #getRxNmPdus()
	 */
	protected EList<NmPdu> rxNmPdus;

	/**
	 * The cached value of the '{@link #getTxNmPdus() <em>Tx Nm Pdus</em>}' reference list.
	 * 
	 * @see #getTxNmPdus()
	 */
	protected EList<NmPdu> txNmPdus;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected NmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_NODE;
	}

	public NmCluster getNmCluster() {
		// Only a container holding this node under feature 16 is returned as the cluster; any
		// other container feature, or none, yields null.
		if (eContainerFeatureID() != 16)
			return null;
		return (NmCluster) eContainer();
	}

	public NotificationChain basicSetNmCluster(NmCluster newNmCluster, NotificationChain msgs) {
		// Records the container and feature on this side only; the cluster's list must be updated
		// by the caller, as setNmCluster and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newNmCluster, 16, msgs);
		return msgs;
	}

	public void setNmCluster(NmCluster newNmCluster) {
		// A change happens when the target is a different object, or the same object holding this
		// node under another feature; otherwise only a SET notification with equal old and new
		// values goes out.
		if (newNmCluster != eInternalContainer()
				|| (eContainerFeatureID() != 16 && newNmCluster != null)) {
			// Refuses a cluster that lies inside this node at any depth, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newNmCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new cluster add this node under its
			// feature 20, then record the link; one chain collects every notification and is
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmCluster != null)
				msgs = ((InternalEObject) newNmCluster).eInverseAdd(this,
						20, NmCluster.class, msgs);
			msgs = basicSetNmCluster(newNmCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newNmCluster, newNmCluster));
	}

	public CommunicationController getController() {
		// A proxy is replaced in the field by the resolved object, so later reads skip resolution;
		// a RESOLVE notification is sent only when resolution returned a different object.
		if (controller != null && controller.eIsProxy()) {
			InternalEObject oldController = (InternalEObject) controller;
			controller = (CommunicationController) eResolveProxy(oldController);
			if (controller != oldController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldController, controller));
			}
		}
		return controller;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public CommunicationController basicGetController() {
		return controller;
	}

	public void setController(CommunicationController newController) {
		CommunicationController oldController = controller;
		controller = newController;
		// Setting a concrete object drops any textual destination recorded earlier by
		// eSetReferringDest for feature 17.
		controller_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldController, controller));
	}

	public NmEcu getNmIfEcu() {
		// Same proxy handling as getController: the field is overwritten with the resolved NmEcu
		// and RESOLVE is sent only on an actual change.
		if (nmIfEcu != null && nmIfEcu.eIsProxy()) {
			InternalEObject oldNmIfEcu = (InternalEObject) nmIfEcu;
			nmIfEcu = (NmEcu) eResolveProxy(oldNmIfEcu);
			if (nmIfEcu != oldNmIfEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18,
							oldNmIfEcu, nmIfEcu));
			}
		}
		return nmIfEcu;
	}

	public NmEcu basicGetNmIfEcu() {
		return nmIfEcu;
	}

	public void setNmIfEcu(NmEcu newNmIfEcu) {
		NmEcu oldNmIfEcu = nmIfEcu;
		nmIfEcu = newNmIfEcu;
		// A direct set discards the stored destination string for feature 18.
		nmIfEcu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldNmIfEcu, nmIfEcu));
	}

	public Integer getNmNodeId() {
		return nmNodeId;
	}

	public void setNmNodeId(Integer newNmNodeId) {
		Integer oldNmNodeId = nmNodeId;
		nmNodeId = newNmNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldNmNodeId, nmNodeId));
	}

	public EList<NmPdu> getRxNmPdus() {
		// Both PDU lists are created lazily on first read; eIsSet reads the fields so it never
		// creates them.
		if (rxNmPdus == null) {
			rxNmPdus = new EObjectResolvingReferringEList<NmPdu>(NmPdu.class, this,
					20);
		}
		return rxNmPdus;
	}

	public EList<NmPdu> getTxNmPdus() {
		if (txNmPdus == null) {
			txNmPdus = new EObjectResolvingReferringEList<NmPdu>(NmPdu.class, this,
					21);
		}
		return txNmPdus;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// The notification is appended to the given chain, or becomes the chain when none was
		// passed, so callers can dispatch everything together.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// With a different value, the old VariationPoint is told to drop this node and the new one
		// to take it, both under its feature 148, before the local field is set; the same value
		// only yields a SET notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						148, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						148, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNmCluster((NmCluster) otherEnd, msgs);
		case 22:
			// Called from the new VariationPoint: the old one is detached first so this node is
			// never linked to two at once.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			// The other side has already dropped the link, so only the local state is cleared
			// without calling back.
			return basicSetNmCluster(null, msgs);
		case 22:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 16:
			// Asks the current cluster to remove this node from its feature 20, the same feature
			// used when attaching.
			return eInternalContainer().eInverseRemove(this, 20,
					NmCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16:
			return getNmCluster();
		case 17:
			// The resolve flag picks between the resolving getter and the raw field, so a caller
			// passing false can see an unresolved proxy.
			if (resolve) return getController();
			return basicGetController();
		case 18:
			if (resolve) return getNmIfEcu();
			return basicGetNmIfEcu();
		case 19:
			return getNmNodeId();
		case 20:
			return getRxNmPdus();
		case 21:
			return getTxNmPdus();
		case 22:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16:
			setNmCluster((NmCluster) newValue);
			return;
		case 17:
			setController((CommunicationController) newValue);
			return;
		case 18:
			setNmIfEcu((NmEcu) newValue);
			return;
		case 19:
			setNmNodeId((Integer) newValue);
			return;
		case 20:
			// Both list cases clear and then add all given PDUs, so the passed collection becomes
			// the full new content.
			getRxNmPdus().clear();
			getRxNmPdus().addAll((Collection<? extends NmPdu>) newValue);
			return;
		case 21:
			getTxNmPdus().clear();
			getTxNmPdus().addAll((Collection<? extends NmPdu>) newValue);
			return;
		case 22:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16:
			setNmCluster((NmCluster) null);
			return;
		case 17:
			setController((CommunicationController) null);
			return;
		case 18:
			setNmIfEcu((NmEcu) null);
			return;
		case 19:
			// Unsetting stores the default 0 rather than null, after which eIsSet reports false.
			setNmNodeId(NM_NODE_ID_EDEFAULT);
			return;
		case 20:
			getRxNmPdus().clear();
			return;
		case 21:
			getTxNmPdus().clear();
			return;
		case 22:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16:
			return getNmCluster() != null;
		case 17:
			// Checks the raw field, so an unresolved proxy still counts as set.
			return controller != null;
		case 18:
			return nmIfEcu != null;
		case 19:
			// NM_NODE_ID_EDEFAULT is never null, so only equality matters: node id 0 gives false,
			// 5 or null gives true.
			return NM_NODE_ID_EDEFAULT == null ? nmNodeId != null : !NM_NODE_ID_EDEFAULT.equals(nmNodeId);
		case 20:
			return rxNmPdus != null && !rxNmPdus.isEmpty();
		case 21:
			return txNmPdus != null && !txNmPdus.isEmpty();
		case 22:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	public void eSetReferringDest(int referenceFeatureID, String referredID) {
		eSetReferringDest(referenceFeatureID, -1, referredID);
	}

	/**
	 * {@inheritDoc}
	 */
	public void eSetReferringDest(int referenceFeatureID, int index, String referredID) {
		switch (referenceFeatureID) {
		case 17:
			// The string is interned before storing; a null referredID throws NullPointerException
			// here, and the index is ignored for the single references.
			controller_DEST = referredID.intern();
			break;
		case 18:
			nmIfEcu_DEST = referredID.intern();
			break;
		case 20:
			((IReferringEList<?>) getRxNmPdus()).setReferringDest(index, referredID);
			break;
		case 21:
			((IReferringEList<?>) getTxNmPdus()).setReferringDest(index, referredID);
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
		case 17:
			// Returns the stored string as is, which is null after any direct setController call.
			return controller_DEST;
		case 18:
			return nmIfEcu_DEST;
		case 20:
			return ((IReferringEList<?>) getRxNmPdus()).getReferringDest(index);
		case 21:
			return ((IReferringEList<?>) getTxNmPdus()).getReferringDest(index);
		default:
			// Do nothing as the current feature is not a 'referring' one.
			return null;
		}
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the node id.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmNodeId: ");
		result.append(nmNodeId);
		result.append(')');
		return result.toString();
	}

} // NmNodeImpl
