/*
 * Represents a reference definition pointing at one container definition through a non-owning link
 * that may hold an unresolved proxy. getDestination resolves a proxy on access, stores the result
 * and sends a RESOLVE notification. basicGetDestination returns the stored object without
 * resolving it. Alongside the object link, the destination can also be kept as a string through
 * the referring-destination methods. setDestination clears that string, so only one form is
 * current after a direct set.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reference Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucReferenceDefImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 * </p>
 *
 */
public class EcucReferenceDefImpl extends EcucAbstractReferenceDefImpl implements EcucReferenceDef, IReferringClass {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * @see #getDestination()
	 */
	protected EcucParamConfContainerDef destination;



	/**
	 * The referring destination string of the '{@link #getDestination() <em>Destination</em>}' reference;
	 * cleared when the destination is set directly.
	 * @see #getDestination()
	 */
	protected String destination_DEST;

	protected EcucReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_REFERENCE_DEF;
	}

	public EcucParamConfContainerDef getDestination() {
		// Only a proxy triggers resolution, and the resolved object replaces the field so later
		// calls skip this step.
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (EcucParamConfContainerDef)eResolveProxy(oldDestination);
			// If resolution fails, eResolveProxy returns the proxy itself, and then no
			// notification is sent.
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDestination, destination));
			}
		}
		return destination;
	}

	public EcucParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(EcucParamConfContainerDef newDestination) {
		EcucParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		// Drops the referring string so it cannot disagree with the object just stored.
		destination_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestination, destination));
	}

	public GParamConfContainerDef gGetDestination() {
		return getDestination();
	}

	public void gSetDestination(GParamConfContainerDef value) {
		// The argument must be an EcucParamConfContainerDef, otherwise the cast throws
		// ClassCastException.
		setDestination((EcucParamConfContainerDef) value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// resolve=false lets reflective callers read the link without loading the target.
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDestination((EcucParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setDestination((EcucParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Checks the field without resolving it, so an unresolved proxy still counts as
				// set.
				return destination != null;
		}
		return super.eIsSet(featureID);
	}




	public void eSetReferringDest(int featureID,String dest) {
		// Index -1 marks the single-valued case, which is the only one this class handles.
		eSetReferringDest(featureID,-1,dest);
	}

	public void eSetReferringDest(int featureID,int index,String dest) {
		switch(featureID) {

			case 24 :
				// dest must be non-null, because it is interned. Feature IDs other than 24 are
				// silently ignored.
				destination_DEST = dest.intern();
				break;


		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID,-1);
	}

	public String eGetReferringDest(int featureID,int index) {
		switch(featureID) {

			case 24:
				return destination_DEST;

		}
		// Returns null for any other feature, or when no referring string has been stored.
		return null;

	}

} //EcucReferenceDefImpl
