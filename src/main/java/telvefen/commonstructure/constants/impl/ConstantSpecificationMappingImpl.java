package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>ConstantSpecificationMapping</b></em>'.
 * @generated
 */
public class ConstantSpecificationMappingImpl extends ARObjectImpl implements ConstantSpecificationMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected ConstantSpecification applConstant;

	/**
	 * @generated
	 */
	protected String applConstant_DEST;

	/**
	 * @generated
	 */
	protected ConstantSpecification implConstant;

	/**
	 * @generated
	 */
	protected String implConstant_DEST;

	/**
	 * @generated
	 */
	protected ConstantSpecificationMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION_MAPPING;
	}

	/**
	 * @generated
	 */
	public ConstantSpecificationMappingSet getConstantSpecificationMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (ConstantSpecificationMappingSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetConstantSpecificationMappingSet(ConstantSpecificationMappingSet newConstantSpecificationMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConstantSpecificationMappingSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setConstantSpecificationMappingSet(ConstantSpecificationMappingSet newConstantSpecificationMappingSet) {
		if (newConstantSpecificationMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newConstantSpecificationMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newConstantSpecificationMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecificationMappingSet != null)
				msgs = ((InternalEObject)newConstantSpecificationMappingSet).eInverseAdd(this, 18, ConstantSpecificationMappingSet.class, msgs);
			msgs = basicSetConstantSpecificationMappingSet(newConstantSpecificationMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConstantSpecificationMappingSet, newConstantSpecificationMappingSet));
	}

	/**
	 * @generated
	 */
	public ConstantSpecification getApplConstant() {
		if (applConstant != null && applConstant.eIsProxy()) {
			InternalEObject oldApplConstant = (InternalEObject)applConstant;
			applConstant = (ConstantSpecification)eResolveProxy(oldApplConstant);
			if (applConstant != oldApplConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplConstant, applConstant));
			}
		}
		return applConstant;
	}

	/**
	 * @generated
	 */
	public ConstantSpecification basicGetApplConstant() {
		return applConstant;
	}

	/**
	 * @generated
	 */
	public void setApplConstant(ConstantSpecification newApplConstant) {
		ConstantSpecification oldApplConstant = applConstant;
		applConstant = newApplConstant;
		applConstant_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplConstant, applConstant));
	}

	/**
	 * @generated
	 */
	public ConstantSpecification getImplConstant() {
		if (implConstant != null && implConstant.eIsProxy()) {
			InternalEObject oldImplConstant = (InternalEObject)implConstant;
			implConstant = (ConstantSpecification)eResolveProxy(oldImplConstant);
			if (implConstant != oldImplConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplConstant, implConstant));
			}
		}
		return implConstant;
	}

	/**
	 * @generated
	 */
	public ConstantSpecification basicGetImplConstant() {
		return implConstant;
	}

	/**
	 * @generated
	 */
	public void setImplConstant(ConstantSpecification newImplConstant) {
		ConstantSpecification oldImplConstant = implConstant;
		implConstant = newImplConstant;
		implConstant_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplConstant, implConstant));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // constantSpecificationMappingSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecificationMappingSet((ConstantSpecificationMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // constantSpecificationMappingSet
				return basicSetConstantSpecificationMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // constantSpecificationMappingSet
				return eInternalContainer().eInverseRemove(this, 18, ConstantSpecificationMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // constantSpecificationMappingSet
				return getConstantSpecificationMappingSet();
			case 5: // applConstant
				if (resolve) return getApplConstant();
				return basicGetApplConstant();
			case 6: // implConstant
				if (resolve) return getImplConstant();
				return basicGetImplConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // constantSpecificationMappingSet
				setConstantSpecificationMappingSet((ConstantSpecificationMappingSet)newValue);
				return;
			case 5: // applConstant
				setApplConstant((ConstantSpecification)newValue);
				return;
			case 6: // implConstant
				setImplConstant((ConstantSpecification)newValue);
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
			case 4: // constantSpecificationMappingSet
				setConstantSpecificationMappingSet((ConstantSpecificationMappingSet)null);
				return;
			case 5: // applConstant
				setApplConstant((ConstantSpecification)null);
				return;
			case 6: // implConstant
				setImplConstant((ConstantSpecification)null);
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
			case 4: // constantSpecificationMappingSet
				return getConstantSpecificationMappingSet() != null;
			case 5: // applConstant
				return applConstant != null;
			case 6: // implConstant
				return implConstant != null;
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
			case 5: // applConstant
				applConstant_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // implConstant
				implConstant_DEST = dest == null ? null : dest.intern();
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
			case 5: // applConstant
				return applConstant_DEST;
			case 6: // implConstant
				return implConstant_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ConstantSpecificationMappingImpl
