package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Can Nm Range Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmRangeConfigImpl#getCanNmNode <em>Can Nm Node</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmRangeConfigImpl#getLowerCanId <em>Lower Can Id</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmRangeConfigImpl#getUpperCanId <em>Upper Can Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CanNmRangeConfigImpl extends ARObjectImpl implements CanNmRangeConfig {
	/**
	 * The default value of the '{@link #getLowerCanId() <em>Lower Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerCanId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LOWER_CAN_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLowerCanId() <em>Lower Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerCanId()
	 * @generated
	 * @ordered
	 */
	protected Integer lowerCanId = LOWER_CAN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperCanId() <em>Upper Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperCanId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UPPER_CAN_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUpperCanId() <em>Upper Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperCanId()
	 * @generated
	 * @ordered
	 */
	protected Integer upperCanId = UPPER_CAN_ID_EDEFAULT;

	protected CanNmRangeConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_RANGE_CONFIG;
	}

	public CanNmNode getCanNmNode() {
		if (eContainerFeatureID() != 4) return null;
		return (CanNmNode)eContainer();
	}

	public NotificationChain basicSetCanNmNode(CanNmNode newCanNmNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanNmNode, 4, msgs);
		return msgs;
	}

	public void setCanNmNode(CanNmNode newCanNmNode) {
		if (newCanNmNode != eInternalContainer() || (eContainerFeatureID() != 4 && newCanNmNode != null)) {
			if (EcoreUtil.isAncestor(this, newCanNmNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanNmNode != null)
				msgs = ((InternalEObject)newCanNmNode).eInverseAdd(this, 25, CanNmNode.class, msgs);
			msgs = basicSetCanNmNode(newCanNmNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanNmNode, newCanNmNode));
	}

	public Integer getLowerCanId() {
		return lowerCanId;
	}

	public void setLowerCanId(Integer newLowerCanId) {
		Integer oldLowerCanId = lowerCanId;
		lowerCanId = newLowerCanId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerCanId, lowerCanId));
	}

	public Integer getUpperCanId() {
		return upperCanId;
	}

	public void setUpperCanId(Integer newUpperCanId) {
		Integer oldUpperCanId = upperCanId;
		upperCanId = newUpperCanId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperCanId, upperCanId));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanNmNode((CanNmNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCanNmNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, CanNmNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanNmNode();
			case 5:
				return getLowerCanId();
			case 6:
				return getUpperCanId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCanNmNode((CanNmNode)newValue);
				return;
			case 5:
				setLowerCanId((Integer)newValue);
				return;
			case 6:
				setUpperCanId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCanNmNode((CanNmNode)null);
				return;
			case 5:
				setLowerCanId(LOWER_CAN_ID_EDEFAULT);
				return;
			case 6:
				setUpperCanId(UPPER_CAN_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCanNmNode() != null;
			case 5:
				return LOWER_CAN_ID_EDEFAULT == null ? lowerCanId != null : !LOWER_CAN_ID_EDEFAULT.equals(lowerCanId);
			case 6:
				return UPPER_CAN_ID_EDEFAULT == null ? upperCanId != null : !UPPER_CAN_ID_EDEFAULT.equals(upperCanId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerCanId: ");
		result.append(lowerCanId);
		result.append(", upperCanId: ");
		result.append(upperCanId);
		result.append(')');
		return result.toString();
	}

} //CanNmRangeConfigImpl
