package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Tp Connection Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getFlexrayTpConfig <em>Flexray Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getAckType <em>Ack Type</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxAr <em>Max Ar</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxAs <em>Max As</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxBufferRequest <em>Max Buffer Request</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxBufferSize <em>Max Buffer Size</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxFrIf <em>Max Fr If</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxNumberOfNpduPerCycle <em>Max Number Of Npdu Per Cycle</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxRetries <em>Max Retries</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getSeparationCycleExponent <em>Separation Cycle Exponent</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeBr <em>Time Br</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeBuffer <em>Time Buffer</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeCs <em>Time Cs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeFrIf <em>Time Fr If</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutAr <em>Timeout Ar</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutAs <em>Timeout As</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutBs <em>Timeout Bs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlexrayTpConnectionControlImpl extends IdentifiableImpl implements FlexrayTpConnectionControl {
	/**
	 * The default value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.NO_ACK;

	/**
	 * The cached value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_AR_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected Integer maxAr = MAX_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAs() <em>Max As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_AS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxAs() <em>Max As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected Integer maxAs = MAX_AS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxBufferRequest() <em>Max Buffer Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferRequest()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_BUFFER_REQUEST_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxBufferRequest() <em>Max Buffer Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferRequest()
	 * @generated
	 * @ordered
	 */
	protected Integer maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxBufferSize() <em>Max Buffer Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_BUFFER_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxBufferSize() <em>Max Buffer Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferSize()
	 * @generated
	 * @ordered
	 */
	protected Integer maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_FR_IF_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected Integer maxFrIf = MAX_FR_IF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNumberOfNpduPerCycle() <em>Max Number Of Npdu Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfNpduPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxNumberOfNpduPerCycle() <em>Max Number Of Npdu Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfNpduPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_RETRIES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected Integer maxRetries = MAX_RETRIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeparationCycleExponent() <em>Separation Cycle Exponent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationCycleExponent()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SEPARATION_CYCLE_EXPONENT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSeparationCycleExponent() <em>Separation Cycle Exponent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationCycleExponent()
	 * @generated
	 * @ordered
	 */
	protected Integer separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeBr = TIME_BR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BUFFER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeCs = TIME_CS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_FR_IF_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected FlexrayTpConnectionControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION_CONTROL;
	}

	// Feature ids of this class: 16 = flexrayTpConfig, 17..33 = attributes, 34 = variationPoint
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 16) return null;
		return (FlexrayTpConfig)eContainer();
	}

	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 16, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 16 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22 is the connection-control feature on the FlexrayTpConfig side
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 22, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public TpAckType getAckType() {
		return ackType;
	}

	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAckType, ackType));
	}

	public Integer getMaxAr() {
		return maxAr;
	}

	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		maxAr = newMaxAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxAr, maxAr));
	}

	public Integer getMaxAs() {
		return maxAs;
	}

	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = maxAs;
		maxAs = newMaxAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxAs, maxAs));
	}

	public Integer getMaxBufferRequest() {
		return maxBufferRequest;
	}

	public void setMaxBufferRequest(Integer newMaxBufferRequest) {
		Integer oldMaxBufferRequest = maxBufferRequest;
		maxBufferRequest = newMaxBufferRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxBufferRequest, maxBufferRequest));
	}

	public Integer getMaxBufferSize() {
		return maxBufferSize;
	}

	public void setMaxBufferSize(Integer newMaxBufferSize) {
		Integer oldMaxBufferSize = maxBufferSize;
		maxBufferSize = newMaxBufferSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxBufferSize, maxBufferSize));
	}

	public Integer getMaxFrIf() {
		return maxFrIf;
	}

	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxFrIf, maxFrIf));
	}

	public Integer getMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycle;
	}

	public void setMaxNumberOfNpduPerCycle(Integer newMaxNumberOfNpduPerCycle) {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		maxNumberOfNpduPerCycle = newMaxNumberOfNpduPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxNumberOfNpduPerCycle, maxNumberOfNpduPerCycle));
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxRetries, maxRetries));
	}

	public Integer getSeparationCycleExponent() {
		return separationCycleExponent;
	}

	public void setSeparationCycleExponent(Integer newSeparationCycleExponent) {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		separationCycleExponent = newSeparationCycleExponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSeparationCycleExponent, separationCycleExponent));
	}

	public Double getTimeBr() {
		return timeBr;
	}

	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimeBr, timeBr));
	}

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTimeBuffer, timeBuffer));
	}

	public Double getTimeCs() {
		return timeCs;
	}

	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeCs, timeCs));
	}

	public Double getTimeFrIf() {
		return timeFrIf;
	}

	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTimeFrIf, timeFrIf));
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTimeoutAr, timeoutAr));
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimeoutAs, timeoutAs));
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeoutBs, timeoutBs));
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeoutCr, timeoutCr));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// 136 is the opposite feature on the VariationPoint side
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 136, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 136, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
			case 34:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetFlexrayTpConfig(null, msgs);
			case 34:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 22, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getFlexrayTpConfig();
			case 17:
				return getAckType();
			case 18:
				return getMaxAr();
			case 19:
				return getMaxAs();
			case 20:
				return getMaxBufferRequest();
			case 21:
				return getMaxBufferSize();
			case 22:
				return getMaxFrIf();
			case 23:
				return getMaxNumberOfNpduPerCycle();
			case 24:
				return getMaxRetries();
			case 25:
				return getSeparationCycleExponent();
			case 26:
				return getTimeBr();
			case 27:
				return getTimeBuffer();
			case 28:
				return getTimeCs();
			case 29:
				return getTimeFrIf();
			case 30:
				return getTimeoutAr();
			case 31:
				return getTimeoutAs();
			case 32:
				return getTimeoutBs();
			case 33:
				return getTimeoutCr();
			case 34:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 17:
				setAckType((TpAckType)newValue);
				return;
			case 18:
				setMaxAr((Integer)newValue);
				return;
			case 19:
				setMaxAs((Integer)newValue);
				return;
			case 20:
				setMaxBufferRequest((Integer)newValue);
				return;
			case 21:
				setMaxBufferSize((Integer)newValue);
				return;
			case 22:
				setMaxFrIf((Integer)newValue);
				return;
			case 23:
				setMaxNumberOfNpduPerCycle((Integer)newValue);
				return;
			case 24:
				setMaxRetries((Integer)newValue);
				return;
			case 25:
				setSeparationCycleExponent((Integer)newValue);
				return;
			case 26:
				setTimeBr((Double)newValue);
				return;
			case 27:
				setTimeBuffer((Double)newValue);
				return;
			case 28:
				setTimeCs((Double)newValue);
				return;
			case 29:
				setTimeFrIf((Double)newValue);
				return;
			case 30:
				setTimeoutAr((Double)newValue);
				return;
			case 31:
				setTimeoutAs((Double)newValue);
				return;
			case 32:
				setTimeoutBs((Double)newValue);
				return;
			case 33:
				setTimeoutCr((Double)newValue);
				return;
			case 34:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 17:
				setAckType(ACK_TYPE_EDEFAULT);
				return;
			case 18:
				setMaxAr(MAX_AR_EDEFAULT);
				return;
			case 19:
				setMaxAs(MAX_AS_EDEFAULT);
				return;
			case 20:
				setMaxBufferRequest(MAX_BUFFER_REQUEST_EDEFAULT);
				return;
			case 21:
				setMaxBufferSize(MAX_BUFFER_SIZE_EDEFAULT);
				return;
			case 22:
				setMaxFrIf(MAX_FR_IF_EDEFAULT);
				return;
			case 23:
				setMaxNumberOfNpduPerCycle(MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT);
				return;
			case 24:
				setMaxRetries(MAX_RETRIES_EDEFAULT);
				return;
			case 25:
				setSeparationCycleExponent(SEPARATION_CYCLE_EXPONENT_EDEFAULT);
				return;
			case 26:
				setTimeBr(TIME_BR_EDEFAULT);
				return;
			case 27:
				setTimeBuffer(TIME_BUFFER_EDEFAULT);
				return;
			case 28:
				setTimeCs(TIME_CS_EDEFAULT);
				return;
			case 29:
				setTimeFrIf(TIME_FR_IF_EDEFAULT);
				return;
			case 30:
				setTimeoutAr(TIMEOUT_AR_EDEFAULT);
				return;
			case 31:
				setTimeoutAs(TIMEOUT_AS_EDEFAULT);
				return;
			case 32:
				setTimeoutBs(TIMEOUT_BS_EDEFAULT);
				return;
			case 33:
				setTimeoutCr(TIMEOUT_CR_EDEFAULT);
				return;
			case 34:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getFlexrayTpConfig() != null;
			case 17:
				return ackType != ACK_TYPE_EDEFAULT;
			case 18:
				return MAX_AR_EDEFAULT == null ? maxAr != null : !MAX_AR_EDEFAULT.equals(maxAr);
			case 19:
				return MAX_AS_EDEFAULT == null ? maxAs != null : !MAX_AS_EDEFAULT.equals(maxAs);
			case 20:
				return MAX_BUFFER_REQUEST_EDEFAULT == null ? maxBufferRequest != null : !MAX_BUFFER_REQUEST_EDEFAULT.equals(maxBufferRequest);
			case 21:
				return MAX_BUFFER_SIZE_EDEFAULT == null ? maxBufferSize != null : !MAX_BUFFER_SIZE_EDEFAULT.equals(maxBufferSize);
			case 22:
				return MAX_FR_IF_EDEFAULT == null ? maxFrIf != null : !MAX_FR_IF_EDEFAULT.equals(maxFrIf);
			case 23:
				return MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT == null ? maxNumberOfNpduPerCycle != null : !MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT.equals(maxNumberOfNpduPerCycle);
			case 24:
				return MAX_RETRIES_EDEFAULT == null ? maxRetries != null : !MAX_RETRIES_EDEFAULT.equals(maxRetries);
			case 25:
				return SEPARATION_CYCLE_EXPONENT_EDEFAULT == null ? separationCycleExponent != null : !SEPARATION_CYCLE_EXPONENT_EDEFAULT.equals(separationCycleExponent);
			case 26:
				return TIME_BR_EDEFAULT == null ? timeBr != null : !TIME_BR_EDEFAULT.equals(timeBr);
			case 27:
				return TIME_BUFFER_EDEFAULT == null ? timeBuffer != null : !TIME_BUFFER_EDEFAULT.equals(timeBuffer);
			case 28:
				return TIME_CS_EDEFAULT == null ? timeCs != null : !TIME_CS_EDEFAULT.equals(timeCs);
			case 29:
				return TIME_FR_IF_EDEFAULT == null ? timeFrIf != null : !TIME_FR_IF_EDEFAULT.equals(timeFrIf);
			case 30:
				return TIMEOUT_AR_EDEFAULT == null ? timeoutAr != null : !TIMEOUT_AR_EDEFAULT.equals(timeoutAr);
			case 31:
				return TIMEOUT_AS_EDEFAULT == null ? timeoutAs != null : !TIMEOUT_AS_EDEFAULT.equals(timeoutAs);
			case 32:
				return TIMEOUT_BS_EDEFAULT == null ? timeoutBs != null : !TIMEOUT_BS_EDEFAULT.equals(timeoutBs);
			case 33:
				return TIMEOUT_CR_EDEFAULT == null ? timeoutCr != null : !TIMEOUT_CR_EDEFAULT.equals(timeoutCr);
			case 34:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		result.append(ackType);
		result.append(", maxAr: ");
		result.append(maxAr);
		result.append(", maxAs: ");
		result.append(maxAs);
		result.append(", maxBufferRequest: ");
		result.append(maxBufferRequest);
		result.append(", maxBufferSize: ");
		result.append(maxBufferSize);
		result.append(", maxFrIf: ");
		result.append(maxFrIf);
		result.append(", maxNumberOfNpduPerCycle: ");
		result.append(maxNumberOfNpduPerCycle);
		result.append(", maxRetries: ");
		result.append(maxRetries);
		result.append(", separationCycleExponent: ");
		result.append(separationCycleExponent);
		result.append(", timeBr: ");
		result.append(timeBr);
		result.append(", timeBuffer: ");
		result.append(timeBuffer);
		result.append(", timeCs: ");
		result.append(timeCs);
		result.append(", timeFrIf: ");
		result.append(timeFrIf);
		result.append(", timeoutAr: ");
		result.append(timeoutAr);
		result.append(", timeoutAs: ");
		result.append(timeoutAs);
		result.append(", timeoutBs: ");
		result.append(timeoutBs);
		result.append(", timeoutCr: ");
		result.append(timeoutCr);
		result.append(')');
		return result.toString();
	}

} // end of FlexrayTpConnectionControlImpl
