package telvefen.genericstructure.autosartoplevelstructure.impl;

import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PackageableElement</b></em>'.
 * @generated
 */
public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	/**
	 * @generated
	 */
	protected PackageableElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * @generated
	 */
	public GARPackage gGetARPackage() {
		return (GARPackage) getARPackage();
	}

	/**
	 * @generated
	 */
	public void gSetARPackage(GARPackage value) {
		setARPackage((ARPackage) value);
	}

	/**
	 * @generated
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 17) return null;
		return (ARPackage)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setARPackage(ARPackage newARPackage) {
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 17 && newARPackage != null)) {
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 21, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newARPackage, newARPackage));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // aRPackage
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // aRPackage
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17: // aRPackage
				return eInternalContainer().eInverseRemove(this, 21, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // gARPackage
				return gGetARPackage();
			case 17: // aRPackage
				return getARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // gARPackage
				gSetARPackage((GARPackage)newValue);
				return;
			case 17: // aRPackage
				setARPackage((ARPackage)newValue);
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
			case 16: // gARPackage
				gSetARPackage((GARPackage)null);
				return;
			case 17: // aRPackage
				setARPackage((ARPackage)null);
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
			case 16: // gARPackage
				return gGetARPackage() != null;
			case 17: // aRPackage
				return getARPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CollectableElement.class) {
			return -1;
		}
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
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
		if (baseClass == CollectableElement.class) {
			return -1;
		}
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageableElementImpl
