package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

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
 * An implementation of the model object '<em><b>ApplicationCompositeElementDataPrototype</b></em>'.
 * @generated
 */
public abstract class ApplicationCompositeElementDataPrototypeImpl extends DataPrototypeImpl implements ApplicationCompositeElementDataPrototype, IReferringClass {
	/**
	 * @generated
	 */
	protected ApplicationDataType type;

	/**
	 * @generated
	 */
	protected String type_DEST;

	/**
	 * @generated
	 */
	protected ApplicationCompositeElementDataPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public ApplicationDataType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ApplicationDataType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldType, type));
			}
		}
		return type;
	}

	/**
	 * @generated
	 */
	public ApplicationDataType basicGetType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(ApplicationDataType newType) {
		ApplicationDataType oldType = type;
		type = newType;
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // type
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // type
				setType((ApplicationDataType)newValue);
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
			case 18: // type
				setType((ApplicationDataType)null);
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
			case 18: // type
				return type != null;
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
			case 18: // type
				type_DEST = dest == null ? null : dest.intern();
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
			case 18: // type
				return type_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ApplicationCompositeElementDataPrototypeImpl
