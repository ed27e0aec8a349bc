package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getFunctionId <em>Function Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getLinErrorResponse <em>Lin Error Response</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getSupplierId <em>Supplier Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getVariantId <em>Variant Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class LinSlaveContentImpl extends LinCommunicationControllerContentImpl implements LinSlaveContent {
	/**
	 * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CONFIGURED_NAD_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FUNCTION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected Integer functionId = FUNCTION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinErrorResponse() <em>Lin Error Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinErrorResponse()
	 * @generated
	 * @ordered
	 */
	protected LinErrorResponse linErrorResponse;

	/**
	 * The default value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SUPPLIER_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected Integer supplierId = SUPPLIER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VARIANT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected Integer variantId = VARIANT_ID_EDEFAULT;

	protected LinSlaveContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONTENT;
	}

	public Integer getConfiguredNad() {
		return this.configuredNad;
	}

	public void setConfiguredNad(final Integer newConfiguredNad) {
		final Integer oldConfiguredNad = this.configuredNad;
		this.configuredNad = newConfiguredNad;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldConfiguredNad, this.configuredNad));
		}
	}

	public Integer getFunctionId() {
		return this.functionId;
	}

	public void setFunctionId(final Integer newFunctionId) {
		final Integer oldFunctionId = this.functionId;
		this.functionId = newFunctionId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldFunctionId, this.functionId));
		}
	}

	public LinErrorResponse getLinErrorResponse() {
		return this.linErrorResponse;
	}

	public NotificationChain basicSetLinErrorResponse(final LinErrorResponse newLinErrorResponse,
			NotificationChain msgs) {
		final LinErrorResponse oldLinErrorResponse = this.linErrorResponse;
		this.linErrorResponse = newLinErrorResponse;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setLinErrorResponse(final LinErrorResponse newLinErrorResponse) {
		if (newLinErrorResponse != this.linErrorResponse) {
			NotificationChain msgs = null;
			if (this.linErrorResponse != null) {
				msgs = ((InternalEObject) this.linErrorResponse).eInverseRemove(this,
						4, LinErrorResponse.class, msgs);
			}
			if (newLinErrorResponse != null) {
				msgs = ((InternalEObject) newLinErrorResponse).eInverseAdd(this,
						4, LinErrorResponse.class, msgs);
			}
			msgs = this.basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					7, newLinErrorResponse, newLinErrorResponse));
		}
	}

	public Integer getSupplierId() {
		return this.supplierId;
	}

	public void setSupplierId(final Integer newSupplierId) {
		final Integer oldSupplierId = this.supplierId;
		this.supplierId = newSupplierId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldSupplierId, this.supplierId));
		}
	}

	public Integer getVariantId() {
		return this.variantId;
	}

	public void setVariantId(final Integer newVariantId) {
		final Integer oldVariantId = this.variantId;
		this.variantId = newVariantId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldVariantId, this.variantId));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (this.linErrorResponse != null) {
				msgs = ((InternalEObject) this.linErrorResponse).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			return this.basicSetLinErrorResponse((LinErrorResponse) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return this.basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return this.getConfiguredNad();
		case 6:
			return this.getFunctionId();
		case 7:
			return this.getLinErrorResponse();
		case 8:
			return this.getSupplierId();
		case 9:
			return this.getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			this.setConfiguredNad((Integer) newValue);
			return;
		case 6:
			this.setFunctionId((Integer) newValue);
			return;
		case 7:
			this.setLinErrorResponse((LinErrorResponse) newValue);
			return;
		case 8:
			this.setSupplierId((Integer) newValue);
			return;
		case 9:
			this.setVariantId((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			this.setConfiguredNad(CONFIGURED_NAD_EDEFAULT);
			return;
		case 6:
			this.setFunctionId(FUNCTION_ID_EDEFAULT);
			return;
		case 7:
			this.setLinErrorResponse(null);
			return;
		case 8:
			this.setSupplierId(SUPPLIER_ID_EDEFAULT);
			return;
		case 9:
			this.setVariantId(VARIANT_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			return CONFIGURED_NAD_EDEFAULT == null ? this.configuredNad != null
					: !CONFIGURED_NAD_EDEFAULT.equals(this.configuredNad);
		case 6:
			return FUNCTION_ID_EDEFAULT == null ? this.functionId != null
					: !FUNCTION_ID_EDEFAULT.equals(this.functionId);
		case 7:
			return this.linErrorResponse != null;
		case 8:
			return SUPPLIER_ID_EDEFAULT == null ? this.supplierId != null
					: !SUPPLIER_ID_EDEFAULT.equals(this.supplierId);
		case 9:
			return VARIANT_ID_EDEFAULT == null ? this.variantId != null
					: !VARIANT_ID_EDEFAULT.equals(this.variantId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		result.append(this.configuredNad);
		result.append(", functionId: ");
		result.append(this.functionId);
		result.append(", supplierId: ");
		result.append(this.supplierId);
		result.append(", variantId: ");
		result.append(this.variantId);
		result.append(')');
		return result.toString();
	}

} //LinSlaveContentImpl
