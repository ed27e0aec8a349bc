package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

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
 * An implementation of the model object '<em><b>TextTableMapping</b></em>'.
 * @generated
 */
public class TextTableMappingImpl extends ARObjectImpl implements TextTableMapping {
	/**
	 * @generated
	 */
	protected static final Boolean IDENTICAL_MAPPING_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean identicalMapping = IDENTICAL_MAPPING_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final MappingDirectionEnum MAPPING_DIRECTION_EDEFAULT = MappingDirectionEnum.BIDIRECTIONAL;

	/**
	 * @generated
	 */
	protected MappingDirectionEnum mappingDirection = MAPPING_DIRECTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<TextTableValuePair> valuePairs;

	/**
	 * @generated
	 */
	protected TextTableMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_MAPPING;
	}

	/**
	 * @generated
	 */
	public DataPrototypeMapping getDataPrototypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataPrototypeMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping) {
		if (newDataPrototypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeMapping != null)
				msgs = ((InternalEObject)newDataPrototypeMapping).eInverseAdd(this, 8, DataPrototypeMapping.class, msgs);
			msgs = basicSetDataPrototypeMapping(newDataPrototypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeMapping, newDataPrototypeMapping));
	}

	/**
	 * @generated
	 */
	public Boolean getIdenticalMapping() {
		return identicalMapping;
	}

	/**
	 * @generated
	 */
	public void setIdenticalMapping(Boolean newIdenticalMapping) {
		Boolean oldIdenticalMapping = identicalMapping;
		identicalMapping = newIdenticalMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdenticalMapping, identicalMapping));
	}

	/**
	 * @generated
	 */
	public MappingDirectionEnum getMappingDirection() {
		return mappingDirection;
	}

	/**
	 * @generated
	 */
	public void setMappingDirection(MappingDirectionEnum newMappingDirection) {
		MappingDirectionEnum oldMappingDirection = mappingDirection;
		mappingDirection = newMappingDirection == null ? MAPPING_DIRECTION_EDEFAULT : newMappingDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMappingDirection, mappingDirection));
	}

	/**
	 * @generated
	 */
	public EList<TextTableValuePair> getValuePairs() {
		if (valuePairs == null) {
			valuePairs = new EObjectContainmentWithInverseEList<TextTableValuePair>(TextTableValuePair.class, this, 7, 4);
		}
		return valuePairs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataPrototypeMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeMapping((DataPrototypeMapping)otherEnd, msgs);
			case 7: // valuePairs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValuePairs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataPrototypeMapping
				return basicSetDataPrototypeMapping(null, msgs);
			case 7: // valuePairs
				return ((InternalEList<?>)getValuePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // dataPrototypeMapping
				return eInternalContainer().eInverseRemove(this, 8, DataPrototypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // dataPrototypeMapping
				return getDataPrototypeMapping();
			case 5: // identicalMapping
				return getIdenticalMapping();
			case 6: // mappingDirection
				return getMappingDirection();
			case 7: // valuePairs
				return getValuePairs();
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
			case 4: // dataPrototypeMapping
				setDataPrototypeMapping((DataPrototypeMapping)newValue);
				return;
			case 5: // identicalMapping
				setIdenticalMapping((Boolean)newValue);
				return;
			case 6: // mappingDirection
				setMappingDirection((MappingDirectionEnum)newValue);
				return;
			case 7: // valuePairs
				getValuePairs().clear();
				getValuePairs().addAll((Collection<? extends TextTableValuePair>)newValue);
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
			case 4: // dataPrototypeMapping
				setDataPrototypeMapping((DataPrototypeMapping)null);
				return;
			case 5: // identicalMapping
				setIdenticalMapping(IDENTICAL_MAPPING_EDEFAULT);
				return;
			case 6: // mappingDirection
				setMappingDirection(MAPPING_DIRECTION_EDEFAULT);
				return;
			case 7: // valuePairs
				getValuePairs().clear();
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
			case 4: // dataPrototypeMapping
				return getDataPrototypeMapping() != null;
			case 5: // identicalMapping
				return IDENTICAL_MAPPING_EDEFAULT == null ? identicalMapping != null : !IDENTICAL_MAPPING_EDEFAULT.equals(identicalMapping);
			case 6: // mappingDirection
				return mappingDirection != MAPPING_DIRECTION_EDEFAULT;
			case 7: // valuePairs
				return valuePairs != null && !valuePairs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identicalMapping: ");
		result.append(identicalMapping);
		result.append(", mappingDirection: ");
		result.append(mappingDirection);
		result.append(')');
		return result.toString();
	}

} //TextTableMappingImpl
