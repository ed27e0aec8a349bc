package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AR Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getARPackage <em>AR Package</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getReferenceBases <em>Reference Bases</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getArPackages <em>AR Packages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	/**
	 * The cached value of the '{@link #getReferenceBases() <em>Reference Bases</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferenceBases()
	 * @generated
	 * @ordered
	 */
	protected EList<ReferenceBase> referenceBases;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageableElement> elements;

	/**
	 * The cached value of the '{@link #getArPackages() <em>AR Packages</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<ARPackage> arPackages;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ARPackageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_PACKAGE;
	}

	/**
	 * <!-- begin-user-doc --> Returns the {@link #getElements() elements} viewed as generic packageable elements.<!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public EList<GPackageableElement> gGetElements()
	{
return (EList)getElements();
	}

	/**
	 * <!-- begin-user-doc --> Returns the {@link #getArPackages() sub-packages} viewed as generic packages.<!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public EList<GARPackage> gGetSubPackages()
	{
return (EList)getArPackages();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != 18) return null;
		return (AUTOSAR)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, 18, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 18 && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, 8, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newAUTOSAR, newAUTOSAR));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 19) return null;
		return (ARPackage)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 19, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setARPackage(ARPackage newARPackage) {
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 19 && newARPackage != null)) {
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 22, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newARPackage, newARPackage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ReferenceBase> getReferenceBases() {
		if (referenceBases == null) {
			referenceBases = new EObjectContainmentWithInverseEList<ReferenceBase>(ReferenceBase.class, this, 20, 4);
		}
		return referenceBases;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PackageableElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 21, 17);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			arPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 22, 19);
		}
		return arPackages;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceBases()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)gGetElements()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)gGetSubPackages()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetAUTOSAR(null, msgs);
			case 19:
				return basicSetARPackage(null, msgs);
			case 20:
				return ((InternalEList<?>)getReferenceBases()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 8, AUTOSAR.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 22, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return gGetElements();
			case 17:
				return gGetSubPackages();
			case 18:
				return getAUTOSAR();
			case 19:
				return getARPackage();
			case 20:
				return getReferenceBases();
			case 21:
				return getElements();
			case 22:
				return getArPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				gGetElements().clear();
				gGetElements().addAll((Collection<? extends GPackageableElement>)newValue);
				return;
			case 17:
				gGetSubPackages().clear();
				gGetSubPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
			case 18:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case 19:
				setARPackage((ARPackage)newValue);
				return;
			case 20:
				getReferenceBases().clear();
				getReferenceBases().addAll((Collection<? extends ReferenceBase>)newValue);
				return;
			case 21:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 22:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				gGetElements().clear();
				return;
			case 17:
				gGetSubPackages().clear();
				return;
			case 18:
				setAUTOSAR((AUTOSAR)null);
				return;
			case 19:
				setARPackage((ARPackage)null);
				return;
			case 20:
				getReferenceBases().clear();
				return;
			case 21:
				getElements().clear();
				return;
			case 22:
				getArPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return !gGetElements().isEmpty();
			case 17:
				return !gGetSubPackages().isEmpty();
			case 18:
				return getAUTOSAR() != null;
			case 19:
				return getARPackage() != null;
			case 20:
				return referenceBases != null && !referenceBases.isEmpty();
			case 21:
				return elements != null && !elements.isEmpty();
			case 22:
				return arPackages != null && !arPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CollectableElement.class) {
			return -1;
		}
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CollectableElement.class) {
			return -1;
		}
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARPackageImpl
