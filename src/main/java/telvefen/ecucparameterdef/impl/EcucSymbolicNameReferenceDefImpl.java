package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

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
 * An implementation of the model object '<em><b>EcucSymbolicNameReferenceDef</b></em>'.
 * @generated
 */
public class EcucSymbolicNameReferenceDefImpl extends EcucAbstractReferenceDefImpl implements EcucSymbolicNameReferenceDef, IReferringClass {
	/**
	 * @generated
	 */
	protected EcucParamConfContainerDef destination;

	/**
	 * @generated
	 */
	protected String destination_DEST;

	/**
	 * @generated
	 */
	protected EcucSymbolicNameReferenceDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
	}

	/**
	 * @generated
	 */
	public EcucParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (EcucParamConfContainerDef)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * @generated
	 */
	public EcucParamConfContainerDef basicGetDestination() {
		return destination;
	}

	/**
	 * @generated
	 */
	public void setDestination(EcucParamConfContainerDef newDestination) {
		EcucParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		destination_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestination, destination));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24: // destination
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24: // destination
				setDestination((EcucParamConfContainerDef)newValue);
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
			case 24: // destination
				setDestination((EcucParamConfContainerDef)null);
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
			case 24: // destination
				return destination != null;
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
			case 24: // destination
				destination_DEST = dest == null ? null : dest.intern();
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
			case 24: // destination
				return destination_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //EcucSymbolicNameReferenceDefImpl
