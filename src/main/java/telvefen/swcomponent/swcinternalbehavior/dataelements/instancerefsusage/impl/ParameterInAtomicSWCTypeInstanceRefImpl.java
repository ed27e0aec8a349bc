package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ParameterInAtomicSWCTypeInstanceRef</b></em>'.
 * @generated
 */
public class ParameterInAtomicSWCTypeInstanceRefImpl extends AtpInstanceRefImpl implements ParameterInAtomicSWCTypeInstanceRef, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	/**
	 * @generated
	 */
	protected PortPrototype portPrototype;

	/**
	 * @generated
	 */
	protected String portPrototype_DEST;

	/**
	 * @generated
	 */
	protected ParameterDataPrototype rootParameterDataPrototype;

	/**
	 * @generated
	 */
	protected String rootParameterDataPrototype_DEST;

	/**
	 * @generated
	 */
	protected DataPrototype targetDataPrototype;

	/**
	 * @generated
	 */
	protected String targetDataPrototype_DEST;

	/**
	 * @generated
	 */
	protected ParameterInAtomicSWCTypeInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public AutosarParameterRef getAutosarParameterRef() {
		if (eContainerFeatureID() != 4) return null;
		return (AutosarParameterRef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAutosarParameterRef(AutosarParameterRef newAutosarParameterRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAutosarParameterRef, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAutosarParameterRef(AutosarParameterRef newAutosarParameterRef) {
		if (newAutosarParameterRef != eInternalContainer() || (eContainerFeatureID() != 4 && newAutosarParameterRef != null)) {
			if (EcoreUtil.isAncestor(this, newAutosarParameterRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarParameterRef != null)
				msgs = ((InternalEObject)newAutosarParameterRef).eInverseAdd(this, 8, AutosarParameterRef.class, msgs);
			msgs = basicSetAutosarParameterRef(newAutosarParameterRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarParameterRef, newAutosarParameterRef));
	}

	/**
	 * @generated
	 */
	public AtomicSwComponentType getBase() {
		EList<?> contextElements = getContextDataPrototypes();
		if (contextElements.isEmpty()) {
			return null;
		}
		EObject firstContextElement = (EObject)contextElements.get(0);
		if (firstContextElement == null) {
			return null;
		}
		return (AtomicSwComponentType)firstContextElement.eContainer();
	}

	/**
	 * @generated
	 */
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 6);
		}
		return contextDataPrototypes;
	}

	/**
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	/**
	 * @generated
	 */
	public ParameterDataPrototype getRootParameterDataPrototype() {
		if (rootParameterDataPrototype != null && rootParameterDataPrototype.eIsProxy()) {
			InternalEObject oldRootParameterDataPrototype = (InternalEObject)rootParameterDataPrototype;
			rootParameterDataPrototype = (ParameterDataPrototype)eResolveProxy(oldRootParameterDataPrototype);
			if (rootParameterDataPrototype != oldRootParameterDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRootParameterDataPrototype, rootParameterDataPrototype));
			}
		}
		return rootParameterDataPrototype;
	}

	/**
	 * @generated
	 */
	public ParameterDataPrototype basicGetRootParameterDataPrototype() {
		return rootParameterDataPrototype;
	}

	/**
	 * @generated
	 */
	public void setRootParameterDataPrototype(ParameterDataPrototype newRootParameterDataPrototype) {
		ParameterDataPrototype oldRootParameterDataPrototype = rootParameterDataPrototype;
		rootParameterDataPrototype = newRootParameterDataPrototype;
		rootParameterDataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRootParameterDataPrototype, rootParameterDataPrototype));
	}

	/**
	 * @generated
	 */
	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	/**
	 * @generated
	 */
	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	/**
	 * @generated
	 */
	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		targetDataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // autosarParameterRef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarParameterRef((AutosarParameterRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // autosarParameterRef
				return basicSetAutosarParameterRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // autosarParameterRef
				return eInternalContainer().eInverseRemove(this, 8, AutosarParameterRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // autosarParameterRef
				return getAutosarParameterRef();
			case 5: // base
				return getBase();
			case 6: // contextDataPrototypes
				return getContextDataPrototypes();
			case 7: // portPrototype
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8: // rootParameterDataPrototype
				if (resolve) return getRootParameterDataPrototype();
				return basicGetRootParameterDataPrototype();
			case 9: // targetDataPrototype
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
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
			case 4: // autosarParameterRef
				setAutosarParameterRef((AutosarParameterRef)newValue);
				return;
			case 6: // contextDataPrototypes
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 7: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8: // rootParameterDataPrototype
				setRootParameterDataPrototype((ParameterDataPrototype)newValue);
				return;
			case 9: // targetDataPrototype
				setTargetDataPrototype((DataPrototype)newValue);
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
			case 4: // autosarParameterRef
				setAutosarParameterRef((AutosarParameterRef)null);
				return;
			case 6: // contextDataPrototypes
				getContextDataPrototypes().clear();
				return;
			case 7: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 8: // rootParameterDataPrototype
				setRootParameterDataPrototype((ParameterDataPrototype)null);
				return;
			case 9: // targetDataPrototype
				setTargetDataPrototype((DataPrototype)null);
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
			case 4: // autosarParameterRef
				return getAutosarParameterRef() != null;
			case 5: // base
				return getBase() != null;
			case 6: // contextDataPrototypes
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 7: // portPrototype
				return portPrototype != null;
			case 8: // rootParameterDataPrototype
				return rootParameterDataPrototype != null;
			case 9: // targetDataPrototype
				return targetDataPrototype != null;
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
			case 6: // contextDataPrototypes
				((IReferringEList<?>)getContextDataPrototypes()).setReferringDest(index, dest);
				return;
			case 7: // portPrototype
				portPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // rootParameterDataPrototype
				rootParameterDataPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 9: // targetDataPrototype
				targetDataPrototype_DEST = dest == null ? null : dest.intern();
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
			case 6: // contextDataPrototypes
				return ((IReferringEList<?>)getContextDataPrototypes()).getReferringDest(index);
			case 7: // portPrototype
				return portPrototype_DEST;
			case 8: // rootParameterDataPrototype
				return rootParameterDataPrototype_DEST;
			case 9: // targetDataPrototype
				return targetDataPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ParameterInAtomicSWCTypeInstanceRefImpl
