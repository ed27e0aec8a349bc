/*
 * An EMF model object that places a signal or signal group at a position inside a PDU and sits in
 * either an ISignalIPdu (container feature 16) or an NmPdu (container feature 17). The
 * ISignalGroup and ISignal references may hold proxies that are resolved on first read. Each of
 * those references can also carry a destination string stored through the IReferringClass methods,
 * which its setter clears. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 16
 * to 24 onto the typed accessors and pass lower IDs to IdentifiableImpl. Container and
 * variation-point changes are made on both ends, and their notifications are sent together through
 * one NotificationChain.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implements IReferringClass so that a loader can record the destination path of a reference
 * before it can be resolved.
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping, IReferringClass {
	/**
	 * Reference for feature 18; it may hold an unresolved proxy until getISignalGroup replaces it.
	 */
	protected ISignalGroup iSignalGroup;

	/**
	 * Destination path for feature 18, written by eSetReferringDest and reset to null by
	 * setISignalGroup, so a direct assignment drops any path left over from loading.
	 */
	protected String iSignalGroup_DEST;

	/**
	 * Reference for feature 19, resolved lazily in the same way as iSignalGroup.
	 */
	protected ISignal iSignal;

	/**
	 * Destination path for feature 19, reset to null by setISignal.
	 */
	protected String iSignal_DEST;

	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.OPAQUE;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 */
	protected ByteOrderEnum packingByteOrder = ISignalToIPduMappingImpl.PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 */
	protected Integer startPosition = ISignalToIPduMappingImpl.START_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransferProperty() <em>Transfer Property</em>}' attribute.
	 */
	protected static final TransferPropertyEnum TRANSFER_PROPERTY_EDEFAULT = TransferPropertyEnum.PENDING;

	/**
	 * The cached value of the '{@link #getTransferProperty() <em>Transfer Property</em>}' attribute.
	 */
	protected TransferPropertyEnum transferProperty = ISignalToIPduMappingImpl.TRANSFER_PROPERTY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 */
	protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 */
	protected Integer updateIndicationBitPosition = ISignalToIPduMappingImpl.UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	/**
	 * Two-way link for feature 24; setVariationPoint keeps it in step with feature 116 on the
	 * VariationPoint side.
	 */
	protected VariationPoint variationPoint;

	/**
	 * A new instance starts with OPAQUE byte order, start position 0, PENDING transfer, update bit
	 * position 0, no container and no references.
	 */
	protected ISignalToIPduMappingImpl() {
	}

	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

	/**
	 * Reads the shared container slot, so a mapping held by an NmPdu returns null here even though
	 * eContainer() is non-null.
	 */
	public ISignalIPdu getISignalIPdu() {
		if(eContainerFeatureID() != 16) {
			return null;
		}
		return (ISignalIPdu)eContainer();
	}
	
	/**
	 * Updates only this side's container pointer and feature ID; the PDU's own list is changed by
	 * the caller, either setISignalIPdu or the PDU calling eInverseAdd.
	 */
	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalIPdu, 16, msgs);
		return msgs;
	}
	
	/**
	 * Takes the full path only when the container object changes, or when the same object holds
	 * this mapping through another feature; for example, with no container, setISignalIPdu(null)
	 * falls to the else branch and only notifies.
	 */
	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		if(newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != 16 && newISignalIPdu != null)) {
			// Stops a cycle in which the mapping would become the container of its own ancestor.
			if(EcoreUtil.isAncestor(this, newISignalIPdu)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Leaving the old container first removes this mapping from that PDU's list through
			// eBasicRemoveFromContainerFeature; this also clears an NmPdu container, because an
			// object has only one container.
			if(eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if(newISignalIPdu != null) {
				// Adds this mapping to the new PDU's feature 20 list; the PDU calls back only
				// through the inverse mechanism, so this side is set next by basicSetISignalIPdu.
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 20, ISignalIPdu.class, msgs);
			}
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			// All notifications collected during detach, attach and set are sent once, after both
			// ends agree.
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			// A SET notification with equal old and new values tells listeners the same container
			// was assigned again.
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newISignalIPdu, newISignalIPdu));
		}
	}

	public NmPdu getNmPdu() {
		if(eContainerFeatureID() != 17) {
			return null;
		}
		return (NmPdu)eContainer();
	}
	
	public NotificationChain basicSetNmPdu(NmPdu newNmPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmPdu, 17, msgs);
		return msgs;
	}
	
	/**
	 * Same two-sided protocol as setISignalIPdu, using container feature 17 and feature 19 on the
	 * NmPdu side.
	 */
	public void setNmPdu(NmPdu newNmPdu) {
		if(newNmPdu != eInternalContainer() || (eContainerFeatureID() != 17 && newNmPdu != null)) {
			if(EcoreUtil.isAncestor(this, newNmPdu)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if(eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if(newNmPdu != null) {
				msgs = ((InternalEObject)newNmPdu).eInverseAdd(this, 19, NmPdu.class, msgs);
			}
			msgs = basicSetNmPdu(newNmPdu, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newNmPdu, newNmPdu));
		}
	}

	/**
	 * On the first read after loading, a proxy is swapped for the resolved object and stored; the
	 * RESOLVE notification is sent only when resolution returned a different object.
	 */
	public ISignalGroup getISignalGroup() {
		if(iSignalGroup != null && iSignalGroup.eIsProxy()) {
			InternalEObject oldISignalGroup = (InternalEObject)iSignalGroup;
			iSignalGroup = (ISignalGroup)eResolveProxy(oldISignalGroup);
			if(iSignalGroup != oldISignalGroup) {
				if(eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldISignalGroup, iSignalGroup));
				}
			}
		}
		return iSignalGroup;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when resolve is false.
	 */
	public ISignalGroup basicGetISignalGroup() {
		return iSignalGroup;
	}

	/**
	 * One-way reference: nothing is changed on the ISignalGroup side.
	 */
	public void setISignalGroup(ISignalGroup newISignalGroup) {
		ISignalGroup oldISignalGroup = iSignalGroup;
		iSignalGroup = newISignalGroup;
		iSignalGroup_DEST = null;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldISignalGroup, iSignalGroup));
		}
	}

	public ISignal getISignal() {
		if(iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if(iSignal != oldISignal) {
				if(eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldISignal, iSignal));
				}
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	/**
	 * One-way like setISignalGroup; the destination path is cleared for the same reason.
	 */
	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		iSignal_DEST = null;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldISignal, iSignal));
		}
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	/**
	 * A null argument is stored as OPAQUE, so this field is never null.
	 */
	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder == null ? ISignalToIPduMappingImpl.PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPackingByteOrder, packingByteOrder));
		}
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	/**
	 * Unlike the enum setters, null is stored as given; eIsSet then reports the feature as set,
	 * because the default 0 does not equal null.
	 */
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartPosition, startPosition));
		}
	}

	public TransferPropertyEnum getTransferProperty() {
		return transferProperty;
	}

	/**
	 * A null argument is stored as PENDING, so this field is never null.
	 */
	public void setTransferProperty(TransferPropertyEnum newTransferProperty) {
		TransferPropertyEnum oldTransferProperty = transferProperty;
		transferProperty = newTransferProperty == null ? ISignalToIPduMappingImpl.TRANSFER_PROPERTY_EDEFAULT : newTransferProperty;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTransferProperty, transferProperty));
		}
	}

	public Integer getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	/**
	 * Accepts null as setStartPosition does, with the same effect on eIsSet.
	 */
	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUpdateIndicationBitPosition, updateIndicationBitPosition));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only this side; the notification starts a new chain when msgs is null, or else is
	 * appended to it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detaches from the old VariationPoint's feature 116, attaches to the new one, then stores
	 * locally, and dispatches the combined chain once.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if(newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if(variationPoint != null) {
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 116, VariationPoint.class, msgs);
			}
			if(newVariationPoint != null) {
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 116, VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Called by the opposite end when it adds this mapping; for 16 and 17 the current container is
	 * left first, so the mapping is never in two PDUs at once.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 16:
				if(eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetISignalIPdu((ISignalIPdu)otherEnd, msgs);
			case 17:
				if(eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetNmPdu((NmPdu)otherEnd, msgs);
			case 24:
				// An existing variation point is unlinked before the new one is stored.
				if(variationPoint != null) {
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				}
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end after it has removed this mapping, so only this side is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 16:
				return basicSetISignalIPdu(null, msgs);
			case 17:
				return basicSetNmPdu(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this mapping from its list, which is feature 20 on an
	 * ISignalIPdu and feature 19 on an NmPdu.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 20, ISignalIPdu.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 19, NmPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag decides whether references 18 and 19 go through proxy resolution;
	 * attributes and container features ignore it.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 16:
				return getISignalIPdu();
			case 17:
				return getNmPdu();
			case 18:
				if(resolve)
					return getISignalGroup();
				return basicGetISignalGroup();
			case 19:
				if(resolve)
					return getISignal();
				return basicGetISignal();
			case 20:
				return getPackingByteOrder();
			case 21:
				return getStartPosition();
			case 22:
				return getTransferProperty();
			case 23:
				return getUpdateIndicationBitPosition();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 16:
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 17:
				setNmPdu((NmPdu)newValue);
				return;
			case 18:
				setISignalGroup((ISignalGroup)newValue);
				return;
			case 19:
				setISignal((ISignal)newValue);
				return;
			case 20:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case 21:
				setStartPosition((Integer)newValue);
				return;
			case 22:
				setTransferProperty((TransferPropertyEnum)newValue);
				return;
			case 23:
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References and containers are set to null, which detaches the mapping from its PDU;
	 * attributes return to their defaults through their setters, which also send notifications.
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
			case 16:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 17:
				setNmPdu((NmPdu)null);
				return;
			case 18:
				setISignalGroup((ISignalGroup)null);
				return;
			case 19:
				setISignal((ISignal)null);
				return;
			case 20:
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case 21:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case 22:
				setTransferProperty(TRANSFER_PROPERTY_EDEFAULT);
				return;
			case 23:
				setUpdateIndicationBitPosition(UPDATE_INDICATION_BIT_POSITION_EDEFAULT);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References are checked on the raw fields without resolving proxies. Enums are compared by
	 * identity with their defaults, and Integers with equals; for example, startPosition 0 gives
	 * false, while 5 or null gives true.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 16:
				return getISignalIPdu() != null;
			case 17:
				return getNmPdu() != null;
			case 18:
				return iSignalGroup != null;
			case 19:
				return iSignal != null;
			case 20:
				return packingByteOrder != PACKING_BYTE_ORDER_EDEFAULT;
			case 21:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 22:
				return transferProperty != TRANSFER_PROPERTY_EDEFAULT;
			case 23:
				return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null : !UPDATE_INDICATION_BIT_POSITION_EDEFAULT.equals(updateIndicationBitPosition);
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored and IDs other than 18 and 19 are dropped; intern() lets equal paths
	 * share one String, and a null dest throws NullPointerException.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 18:
				iSignalGroup_DEST = dest.intern();
				break;
			case 19:
				iSignal_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature without a destination field.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 18:
				return iSignalGroup_DEST;
			case 19:
				return iSignal_DEST;
		}
		return null;
	}

	/**
	 * A proxy prints only its superclass form; otherwise the four attributes are appended, and
	 * references and containers are left out.
	 */
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: "); //$NON-NLS-1$
		result.append(packingByteOrder);
		result.append(", startPosition: "); //$NON-NLS-1$
		result.append(startPosition);
		result.append(", transferProperty: "); //$NON-NLS-1$
		result.append(transferProperty);
		result.append(", updateIndicationBitPosition: "); //$NON-NLS-1$
		result.append(updateIndicationBitPosition);
		result.append(')');
		return result.toString();
	}

} // ISignalToIPduMappingImpl
