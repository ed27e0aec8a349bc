package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RPortPrototype</b></em>'.
 * @generated
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	/**
	 * @generated
	 */
	protected PortInterface requiredInterface;

	/**
	 * @generated
	 */
	protected String requiredInterface_DEST;

	/**
	 * @generated
	 */
	protected RPortPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public GPortInterface gGetRequiredInterface() {
		return (GPortInterface) getRequiredInterface();
	}

	/**
	 * @generated
	 */
	public void gSetRequiredInterface(GPortInterface value) {
		setRequiredInterface((PortInterface) value);
	}

	/**
	 * @generated
	 */
	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this, 28, 4);
		}
		return requiredComSpecs;
	}

	/**
	 * @generated
	 */
	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * @generated
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * @generated
	 */
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		requiredInterface_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRequiredInterface, requiredInterface));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28: // requiredComSpecs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28: // requiredComSpecs
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: // gRequiredInterface
				return gGetRequiredInterface();
			case 28: // requiredComSpecs
				return getRequiredComSpecs();
			case 29: // requiredInterface
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27: // gRequiredInterface
				gSetRequiredInterface((GPortInterface)newValue);
				return;
			case 28: // requiredComSpecs
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case 29: // requiredInterface
				setRequiredInterface((PortInterface)newValue);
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
			case 27: // gRequiredInterface
				gSetRequiredInterface((GPortInterface)null);
				return;
			case 28: // requiredComSpecs
				getRequiredComSpecs().clear();
				return;
			case 29: // requiredInterface
				setRequiredInterface((PortInterface)null);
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
			case 27: // gRequiredInterface
				return gGetRequiredInterface() != null;
			case 28: // requiredComSpecs
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 29: // requiredInterface
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 27: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 27;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 29: // requiredInterface
				requiredInterface_DEST = dest == null ? null : dest.intern();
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
			case 29: // requiredInterface
				return requiredInterface_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //RPortPrototypeImpl
