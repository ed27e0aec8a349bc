package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Tp Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getLinTpConfig <em>Lin Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getConnector <em>Connector</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getMaxNumberOfRespPendingFrames <em>Max Number Of Resp Pending Frames</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getP2Max <em>P2 Max</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getP2Timing <em>P2 Timing</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getTpAddress <em>Tp Address</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpNodeImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinTpNodeImpl extends IdentifiableImpl implements LinTpNode, IReferringClass {
	/**
	 * The cached value of the '{@link #getConnector() <em>Connector</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnector()
	 * @generated
	 * @ordered
	 */
	protected CommunicationConnector connector;
	/** Referring destination of the '<em>Connector</em>' reference. */
	protected String connector_DEST;

	/**
	 * The default value of the '{@link #getMaxNumberOfRespPendingFrames() <em>Max Number Of Resp Pending Frames</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxNumberOfRespPendingFrames()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxNumberOfRespPendingFrames() <em>Max Number Of Resp Pending Frames</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxNumberOfRespPendingFrames()
	 * @generated
	 * @ordered
	 */
	protected Integer maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getP2Max() <em>P2 Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getP2Max()
	 * @generated
	 * @ordered
	 */
	protected static final Double P2_MAX_EDEFAULT = new Double(0);

	/**
	 * The cached value of the '{@link #getP2Max() <em>P2 Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getP2Max()
	 * @generated
	 * @ordered
	 */
	protected Double p2Max = P2_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getP2Timing() <em>P2 Timing</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getP2Timing()
	 * @generated
	 * @ordered
	 */
	protected static final Double P2_TIMING_EDEFAULT = new Double(0);

	/**
	 * The cached value of the '{@link #getP2Timing() <em>P2 Timing</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getP2Timing()
	 * @generated
	 * @ordered
	 */
	protected Double p2Timing = P2_TIMING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTpAddress()
	 * @generated
	 * @ordered
	 */
	protected TpAddress tpAddress;
	/** Referring destination of the '<em>Tp Address</em>' reference. */
	protected String tpAddress_DEST;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LinTpNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_NODE;
	}

	/**
	 * Returns the value of the '<em><b>Lin Tp Config</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Lin Tp Config</em>' container reference.
	 * @see #setLinTpConfig(LinTpConfig)
	 * @generated
	 */
	public LinTpConfig getLinTpConfig() {
		if (eContainerFeatureID() != 16) return null;
		return (LinTpConfig)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinTpConfig, 16, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getLinTpConfig <em>Lin Tp Config</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newLinTpConfig the new value of the '<em>Lin Tp Config</em>' container reference.
	 * @see #getLinTpConfig()
	 * @generated
	 */
	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != 16 && newLinTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConfig != null)
				msgs = ((InternalEObject)newLinTpConfig).eInverseAdd(this, 21, LinTpConfig.class, msgs);
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLinTpConfig, newLinTpConfig));
	}

	/**
	 * Returns the value of the '<em><b>Connector</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Connector</em>' reference.
	 * @see #setConnector(CommunicationConnector)
	 * @generated
	 */
	public CommunicationConnector getConnector() {
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (CommunicationConnector)eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationConnector basicGetConnector() {
		return connector;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getConnector <em>Connector</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newConnector the new value of the '<em>Connector</em>' reference.
	 * @see #getConnector()
	 * @generated
	 */
	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = connector;
		connector = newConnector;
		this.connector_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConnector, connector));
	}

	/**
	 * Returns the value of the '<em><b>Max Number Of Resp Pending Frames</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Max Number Of Resp Pending Frames</em>' attribute.
	 * @see #setMaxNumberOfRespPendingFrames(Integer)
	 * @generated
	 */
	public Integer getMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFrames;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getMaxNumberOfRespPendingFrames <em>Max Number Of Resp Pending Frames</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newMaxNumberOfRespPendingFrames the new value of the '<em>Max Number Of Resp Pending Frames</em>' attribute.
	 * @see #getMaxNumberOfRespPendingFrames()
	 * @generated
	 */
	public void setMaxNumberOfRespPendingFrames(Integer newMaxNumberOfRespPendingFrames) {
		Integer oldMaxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
		maxNumberOfRespPendingFrames = newMaxNumberOfRespPendingFrames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxNumberOfRespPendingFrames, maxNumberOfRespPendingFrames));
	}

	/**
	 * Returns the value of the '<em><b>P2 Max</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>P2 Max</em>' attribute.
	 * @see #setP2Max(Double)
	 * @generated
	 */
	public Double getP2Max() {
		return p2Max;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getP2Max <em>P2 Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newP2Max the new value of the '<em>P2 Max</em>' attribute.
	 * @see #getP2Max()
	 * @generated
	 */
	public void setP2Max(Double newP2Max) {
		Double oldP2Max = p2Max;
		p2Max = newP2Max;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldP2Max, p2Max));
	}

	/**
	 * Returns the value of the '<em><b>P2 Timing</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>P2 Timing</em>' attribute.
	 * @see #setP2Timing(Double)
	 * @generated
	 */
	public Double getP2Timing() {
		return p2Timing;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getP2Timing <em>P2 Timing</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newP2Timing the new value of the '<em>P2 Timing</em>' attribute.
	 * @see #getP2Timing()
	 * @generated
	 */
	public void setP2Timing(Double newP2Timing) {
		Double oldP2Timing = p2Timing;
		p2Timing = newP2Timing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldP2Timing, p2Timing));
	}

	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Tp Address</em>' reference.
	 * @see #setTpAddress(TpAddress)
	 * @generated
	 */
	public TpAddress getTpAddress() {
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject)tpAddress;
			tpAddress = (TpAddress)eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TpAddress basicGetTpAddress() {
		return tpAddress;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getTpAddress <em>Tp Address</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newTpAddress the new value of the '<em>Tp Address</em>' reference.
	 * @see #getTpAddress()
	 * @generated
	 */
	public void setTpAddress(TpAddress newTpAddress) {
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		this.tpAddress_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTpAddress, tpAddress));
	}

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.LinTpNode#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newVariationPoint the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 143, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 143, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpConfig((LinTpConfig)otherEnd, msgs);
			case 22:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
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
				return basicSetLinTpConfig(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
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
			case 16:
				return eInternalContainer().eInverseRemove(this, 21, LinTpConfig.class, msgs);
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
				return getLinTpConfig();
			case 17:
				if (resolve) return getConnector();
				return basicGetConnector();
			case 18:
				return getMaxNumberOfRespPendingFrames();
			case 19:
				return getP2Max();
			case 20:
				return getP2Timing();
			case 21:
				if (resolve) return getTpAddress();
				return basicGetTpAddress();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setLinTpConfig((LinTpConfig)newValue);
				return;
			case 17:
				setConnector((CommunicationConnector)newValue);
				return;
			case 18:
				setMaxNumberOfRespPendingFrames((Integer)newValue);
				return;
			case 19:
				setP2Max((Double)newValue);
				return;
			case 20:
				setP2Timing((Double)newValue);
				return;
			case 21:
				setTpAddress((TpAddress)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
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
				setLinTpConfig((LinTpConfig)null);
				return;
			case 17:
				setConnector((CommunicationConnector)null);
				return;
			case 18:
				setMaxNumberOfRespPendingFrames(MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT);
				return;
			case 19:
				setP2Max(P2_MAX_EDEFAULT);
				return;
			case 20:
				setP2Timing(P2_TIMING_EDEFAULT);
				return;
			case 21:
				setTpAddress((TpAddress)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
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
				return getLinTpConfig() != null;
			case 17:
				return connector != null;
			case 18:
				return MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT == null ? maxNumberOfRespPendingFrames != null : !MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT.equals(maxNumberOfRespPendingFrames);
			case 19:
				return P2_MAX_EDEFAULT == null ? p2Max != null : !P2_MAX_EDEFAULT.equals(p2Max);
			case 20:
				return P2_TIMING_EDEFAULT == null ? p2Timing != null : !P2_TIMING_EDEFAULT.equals(p2Timing);
			case 21:
				return tpAddress != null;
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Sets the referring destination for the given reference.
	 *
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				this.connector_DEST = dest.intern();
				return;
			case 21:
				this.tpAddress_DEST = dest.intern();
				return;
		}
		return;
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Gets the referring destination for the given reference.
	 *
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return this.connector_DEST;
			case 21:
				return this.tpAddress_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfRespPendingFrames: ");
		result.append(maxNumberOfRespPendingFrames);
		result.append(", p2Max: ");
		result.append(p2Max);
		result.append(", p2Timing: ");
		result.append(p2Timing);
		result.append(')');
		return result.toString();
	}

} //LinTpNodeImpl
