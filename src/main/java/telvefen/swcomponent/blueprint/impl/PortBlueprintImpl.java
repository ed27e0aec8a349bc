package telvefen.swcomponent.blueprint.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.portinterface.PortInterface;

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
 * An implementation of the model object '<em><b>PortBlueprint</b></em>'.
 * @generated
 */
public class PortBlueprintImpl extends ARElementImpl implements PortBlueprint, IReferringClass {
	/**
	 * @generated
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * @generated
	 */
	protected String atpClassifier_DEST;

	/**
	 * @generated
	 */
	protected EList<PortBlueprintInitValue> initValues;

	/**
	 * @generated
	 */
	protected PortInterface interface_;

	/**
	 * @generated
	 */
	protected String interface__DEST;

	/**
	 * @generated
	 */
	protected PortBlueprintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.PORT_BLUEPRINT;
	}

	/**
	 * @generated
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * @generated
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * @generated
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		atpClassifier_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAtpClassifier, atpClassifier));
	}

	/**
	 * @generated
	 */
	public EList<PortBlueprintInitValue> getInitValues() {
		if (initValues == null) {
			initValues = new EObjectContainmentWithInverseEList<PortBlueprintInitValue>(PortBlueprintInitValue.class, this, 19, 4);
		}
		return initValues;
	}

	/**
	 * @generated
	 */
	public PortInterface getInterface() {
		if (interface_ != null && interface_.eIsProxy()) {
			InternalEObject oldInterface = (InternalEObject)interface_;
			interface_ = (PortInterface)eResolveProxy(oldInterface);
			if (interface_ != oldInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldInterface, interface_));
			}
		}
		return interface_;
	}

	/**
	 * @generated
	 */
	public PortInterface basicGetInterface() {
		return interface_;
	}

	/**
	 * @generated
	 */
	public void setInterface(PortInterface newInterface) {
		PortInterface oldInterface = interface_;
		interface_ = newInterface;
		interface__DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInterface, interface_));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // initValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInitValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // initValues
				return ((InternalEList<?>)getInitValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // atpClassifier
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 19: // initValues
				return getInitValues();
			case 20: // interface
				if (resolve) return getInterface();
				return basicGetInterface();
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
			case 18: // atpClassifier
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 19: // initValues
				getInitValues().clear();
				getInitValues().addAll((Collection<? extends PortBlueprintInitValue>)newValue);
				return;
			case 20: // interface
				setInterface((PortInterface)newValue);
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
			case 18: // atpClassifier
				setAtpClassifier((AtpClassifier)null);
				return;
			case 19: // initValues
				getInitValues().clear();
				return;
			case 20: // interface
				setInterface((PortInterface)null);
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
			case 18: // atpClassifier
				return atpClassifier != null;
			case 19: // initValues
				return initValues != null && !initValues.isEmpty();
			case 20: // interface
				return interface_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 18: return 16;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 16: return 18;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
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
			case 18: // atpClassifier
				atpClassifier_DEST = dest == null ? null : dest.intern();
				return;
			case 20: // interface
				interface__DEST = dest == null ? null : dest.intern();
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
			case 18: // atpClassifier
				return atpClassifier_DEST;
			case 20: // interface
				return interface__DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PortBlueprintImpl
