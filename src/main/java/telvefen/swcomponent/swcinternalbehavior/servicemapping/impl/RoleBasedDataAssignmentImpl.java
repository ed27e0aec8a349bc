package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RoleBasedDataAssignment</b></em>'.
 * @generated
 */
public class RoleBasedDataAssignmentImpl extends ARObjectImpl implements RoleBasedDataAssignment, IReferringClass {
	/**
	 * @generated
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected AutosarVariableRef usedDataElement;

	/**
	 * @generated
	 */
	protected AutosarParameterRef usedParameterElement;

	/**
	 * @generated
	 */
	protected PerInstanceMemory usedPim;

	/**
	 * @generated
	 */
	protected String usedPim_DEST;

	/**
	 * @generated
	 */
	protected RoleBasedDataAssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_DATA_ASSIGNMENT;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency getSwcServiceDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcServiceDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependency newSwcServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcServiceDependency, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcServiceDependency(SwcServiceDependency newSwcServiceDependency) {
		if (newSwcServiceDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcServiceDependency != null)) {
			if (EcoreUtil.isAncestor(this, newSwcServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject)newSwcServiceDependency).eInverseAdd(this, 17, SwcServiceDependency.class, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcServiceDependency, newSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	public String getRole() {
		return role;
	}

	/**
	 * @generated
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRole, role));
	}

	/**
	 * @generated
	 */
	public AutosarVariableRef getUsedDataElement() {
		return usedDataElement;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUsedDataElement(AutosarVariableRef newUsedDataElement, NotificationChain msgs) {
		AutosarVariableRef oldUsedDataElement = usedDataElement;
		usedDataElement = newUsedDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUsedDataElement, newUsedDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUsedDataElement(AutosarVariableRef newUsedDataElement) {
		if (newUsedDataElement != usedDataElement) {
			NotificationChain msgs = null;
			if (usedDataElement != null)
				msgs = ((InternalEObject)usedDataElement).eInverseRemove(this, 5, AutosarVariableRef.class, msgs);
			if (newUsedDataElement != null)
				msgs = ((InternalEObject)newUsedDataElement).eInverseAdd(this, 5, AutosarVariableRef.class, msgs);
			msgs = basicSetUsedDataElement(newUsedDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUsedDataElement, newUsedDataElement));
	}

	/**
	 * @generated
	 */
	public AutosarParameterRef getUsedParameterElement() {
		return usedParameterElement;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUsedParameterElement(AutosarParameterRef newUsedParameterElement, NotificationChain msgs) {
		AutosarParameterRef oldUsedParameterElement = usedParameterElement;
		usedParameterElement = newUsedParameterElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUsedParameterElement, newUsedParameterElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUsedParameterElement(AutosarParameterRef newUsedParameterElement) {
		if (newUsedParameterElement != usedParameterElement) {
			NotificationChain msgs = null;
			if (usedParameterElement != null)
				msgs = ((InternalEObject)usedParameterElement).eInverseRemove(this, 5, AutosarParameterRef.class, msgs);
			if (newUsedParameterElement != null)
				msgs = ((InternalEObject)newUsedParameterElement).eInverseAdd(this, 5, AutosarParameterRef.class, msgs);
			msgs = basicSetUsedParameterElement(newUsedParameterElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUsedParameterElement, newUsedParameterElement));
	}

	/**
	 * @generated
	 */
	public PerInstanceMemory getUsedPim() {
		if (usedPim != null && usedPim.eIsProxy()) {
			InternalEObject oldUsedPim = (InternalEObject)usedPim;
			usedPim = (PerInstanceMemory)eResolveProxy(oldUsedPim);
			if (usedPim != oldUsedPim) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldUsedPim, usedPim));
			}
		}
		return usedPim;
	}

	/**
	 * @generated
	 */
	public PerInstanceMemory basicGetUsedPim() {
		return usedPim;
	}

	/**
	 * @generated
	 */
	public void setUsedPim(PerInstanceMemory newUsedPim) {
		PerInstanceMemory oldUsedPim = usedPim;
		usedPim = newUsedPim;
		usedPim_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUsedPim, usedPim));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swcServiceDependency
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcServiceDependency((SwcServiceDependency)otherEnd, msgs);
			case 6: // usedDataElement
				if (usedDataElement != null)
					msgs = ((InternalEObject)usedDataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetUsedDataElement((AutosarVariableRef)otherEnd, msgs);
			case 7: // usedParameterElement
				if (usedParameterElement != null)
					msgs = ((InternalEObject)usedParameterElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetUsedParameterElement((AutosarParameterRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swcServiceDependency
				return basicSetSwcServiceDependency(null, msgs);
			case 6: // usedDataElement
				return basicSetUsedDataElement(null, msgs);
			case 7: // usedParameterElement
				return basicSetUsedParameterElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swcServiceDependency
				return eInternalContainer().eInverseRemove(this, 17, SwcServiceDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swcServiceDependency
				return getSwcServiceDependency();
			case 5: // role
				return getRole();
			case 6: // usedDataElement
				return getUsedDataElement();
			case 7: // usedParameterElement
				return getUsedParameterElement();
			case 8: // usedPim
				if (resolve) return getUsedPim();
				return basicGetUsedPim();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swcServiceDependency
				setSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 5: // role
				setRole((String)newValue);
				return;
			case 6: // usedDataElement
				setUsedDataElement((AutosarVariableRef)newValue);
				return;
			case 7: // usedParameterElement
				setUsedParameterElement((AutosarParameterRef)newValue);
				return;
			case 8: // usedPim
				setUsedPim((PerInstanceMemory)newValue);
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
			case 4: // swcServiceDependency
				setSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 5: // role
				setRole(ROLE_EDEFAULT);
				return;
			case 6: // usedDataElement
				setUsedDataElement((AutosarVariableRef)null);
				return;
			case 7: // usedParameterElement
				setUsedParameterElement((AutosarParameterRef)null);
				return;
			case 8: // usedPim
				setUsedPim((PerInstanceMemory)null);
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
			case 4: // swcServiceDependency
				return getSwcServiceDependency() != null;
			case 5: // role
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 6: // usedDataElement
				return usedDataElement != null;
			case 7: // usedParameterElement
				return usedParameterElement != null;
			case 8: // usedPim
				return usedPim != null;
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
			case 8: // usedPim
				usedPim_DEST = dest == null ? null : dest.intern();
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
			case 8: // usedPim
				return usedPim_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		result.append(role);
		result.append(')');
		return result.toString();
	}

} //RoleBasedDataAssignmentImpl
