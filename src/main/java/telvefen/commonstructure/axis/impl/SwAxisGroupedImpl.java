package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwAxisGrouped</b></em>'.
 * @generated
 */
public class SwAxisGroupedImpl extends SwCalprmAxisTypePropsImpl implements SwAxisGrouped, IReferringClass {
	/**
	 * @generated
	 */
	protected ApplicationPrimitiveDataType sharedAxisType;

	/**
	 * @generated
	 */
	protected String sharedAxisType_DEST;

	/**
	 * @generated
	 */
	protected SwCalprmRefProxy swCalprmRef;

	/**
	 * @generated
	 */
	protected SwAxisGroupedImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	/**
	 * @generated
	 */
	public ApplicationPrimitiveDataType getSharedAxisType() {
		if (sharedAxisType != null && sharedAxisType.eIsProxy()) {
			InternalEObject oldSharedAxisType = (InternalEObject)sharedAxisType;
			sharedAxisType = (ApplicationPrimitiveDataType)eResolveProxy(oldSharedAxisType);
			if (sharedAxisType != oldSharedAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSharedAxisType, sharedAxisType));
			}
		}
		return sharedAxisType;
	}

	/**
	 * @generated
	 */
	public ApplicationPrimitiveDataType basicGetSharedAxisType() {
		return sharedAxisType;
	}

	/**
	 * @generated
	 */
	public void setSharedAxisType(ApplicationPrimitiveDataType newSharedAxisType) {
		ApplicationPrimitiveDataType oldSharedAxisType = sharedAxisType;
		sharedAxisType = newSharedAxisType;
		sharedAxisType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSharedAxisType, sharedAxisType));
	}

	/**
	 * @generated
	 */
	public SwCalprmRefProxy getSwCalprmRef() {
		return swCalprmRef;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalprmRef(SwCalprmRefProxy newSwCalprmRef, NotificationChain msgs) {
		SwCalprmRefProxy oldSwCalprmRef = swCalprmRef;
		swCalprmRef = newSwCalprmRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwCalprmRef, newSwCalprmRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalprmRef(SwCalprmRefProxy newSwCalprmRef) {
		if (newSwCalprmRef != swCalprmRef) {
			NotificationChain msgs = null;
			if (swCalprmRef != null)
				msgs = ((InternalEObject)swCalprmRef).eInverseRemove(this, 5, SwCalprmRefProxy.class, msgs);
			if (newSwCalprmRef != null)
				msgs = ((InternalEObject)newSwCalprmRef).eInverseAdd(this, 5, SwCalprmRefProxy.class, msgs);
			msgs = basicSetSwCalprmRef(newSwCalprmRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwCalprmRef, newSwCalprmRef));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // swCalprmRef
				if (swCalprmRef != null)
					msgs = ((InternalEObject)swCalprmRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwCalprmRef((SwCalprmRefProxy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // swCalprmRef
				return basicSetSwCalprmRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // sharedAxisType
				if (resolve) return getSharedAxisType();
				return basicGetSharedAxisType();
			case 6: // swCalprmRef
				return getSwCalprmRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // sharedAxisType
				setSharedAxisType((ApplicationPrimitiveDataType)newValue);
				return;
			case 6: // swCalprmRef
				setSwCalprmRef((SwCalprmRefProxy)newValue);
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
			case 5: // sharedAxisType
				setSharedAxisType((ApplicationPrimitiveDataType)null);
				return;
			case 6: // swCalprmRef
				setSwCalprmRef((SwCalprmRefProxy)null);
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
			case 5: // sharedAxisType
				return sharedAxisType != null;
			case 6: // swCalprmRef
				return swCalprmRef != null;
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
			case 5: // sharedAxisType
				sharedAxisType_DEST = dest == null ? null : dest.intern();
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
			case 5: // sharedAxisType
				return sharedAxisType_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwAxisGroupedImpl
