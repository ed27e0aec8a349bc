package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Swc To Impl Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getComponentImplementation <em>Component Implementation</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getComponents <em>Components</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping, IReferringClass {
	/**
   * The cached value of the '{@link #getComponentImplementation() <em>Component Implementation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponentImplementation()
   * @generated
   * @ordered
   */
	protected SwcImplementation componentImplementation;

	/**
   * The DEST of the IReference {@link #getComponentImplementation() <em>Component Implementation</em>} feature.
   * @generated
   * @ordered
   */
	protected String componentImplementation_DEST;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentInSystemInstanceRef> components;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 16) return null;
		return (SystemMapping)eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 16, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 16 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 22, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystemMapping, newSystemMapping));
	}

	public SwcImplementation getComponentImplementation() {
		if (componentImplementation != null && componentImplementation.eIsProxy()) {
			InternalEObject oldComponentImplementation = (InternalEObject)componentImplementation;
			componentImplementation = (SwcImplementation)eResolveProxy(oldComponentImplementation);
			if (componentImplementation != oldComponentImplementation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldComponentImplementation, componentImplementation));
			}
		}
		return componentImplementation;
	}

	public SwcImplementation basicGetComponentImplementation() {
		return componentImplementation;
	}

	public void setComponentImplementation(SwcImplementation newComponentImplementation) {
		SwcImplementation oldComponentImplementation = componentImplementation;
		componentImplementation = newComponentImplementation;
		componentImplementation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldComponentImplementation, componentImplementation));
	}

	public EList<ComponentInSystemInstanceRef> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, 18, 8);
		}
		return components;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 97, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 97, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 19:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -20, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSystemMapping(null, msgs);
			case 18:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 22, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystemMapping();
			case 17:
				if (resolve) return getComponentImplementation();
				return basicGetComponentImplementation();
			case 18:
				return getComponents();
			case 19:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 17:
				setComponentImplementation((SwcImplementation)newValue);
				return;
			case 18:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>)newValue);
				return;
			case 19:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystemMapping((SystemMapping)null);
				return;
			case 17:
				setComponentImplementation((SwcImplementation)null);
				return;
			case 18:
				getComponents().clear();
				return;
			case 19:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getSystemMapping() != null;
			case 17:
				return componentImplementation != null;
			case 18:
				return components != null && !components.isEmpty();
			case 19:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referringFeatureID, String newDest) {
		eSetReferringDest(referringFeatureID, -1, newDest);
	}

	public void eSetReferringDest(int referringFeatureID, int index, String newDest) {
		switch (referringFeatureID) {
			case 17:
				componentImplementation_DEST = newDest.intern();
				break;
		}
	}

	public String eGetReferringDest(int referringFeatureID) {
		return eGetReferringDest(referringFeatureID, -1);
	}

	public String eGetReferringDest(int referringFeatureID, int index) {
		switch (referringFeatureID) {
			case 17:
				return componentImplementation_DEST;
		}
		return null;
	}

} //SwcToImplMappingImpl
