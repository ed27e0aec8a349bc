package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Frame Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexrayFrameTriggeringImpl#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexrayFrameTriggeringImpl#getAllowDynamicLSduLength <em>Allow Dynamic LSdu Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexrayFrameTriggeringImpl#getMessageId <em>Message Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexrayFrameTriggeringImpl#getPayloadPreambleIndicator <em>Payload Preamble Indicator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlexrayFrameTriggeringImpl extends FrameTriggeringImpl implements FlexrayFrameTriggering {
    /**
     * The cached value of the '{@link #getAbsolutelyScheduledTimings() <em>Absolutely Scheduled Timings</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAbsolutelyScheduledTimings()
     * @generated
     * @ordered
     */
    protected EList<FlexrayAbsolutelyScheduledTiming> absolutelyScheduledTimings;

    /**
     * The default value of the '{@link #getAllowDynamicLSduLength() <em>Allow Dynamic LSdu Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAllowDynamicLSduLength()
     * @generated
     * @ordered
     */
    protected static final Boolean ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getAllowDynamicLSduLength() <em>Allow Dynamic LSdu Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAllowDynamicLSduLength()
     * @generated
     * @ordered
     */
    protected Boolean allowDynamicLSduLength = ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMessageId() <em>Message Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMessageId()
     * @generated
     * @ordered
     */
    protected static final Integer MESSAGE_ID_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMessageId() <em>Message Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMessageId()
     * @generated
     * @ordered
     */
    protected Integer messageId = MESSAGE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPayloadPreambleIndicator() <em>Payload Preamble Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPayloadPreambleIndicator()
     * @generated
     * @ordered
     */
    protected static final Boolean PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getPayloadPreambleIndicator() <em>Payload Preamble Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPayloadPreambleIndicator()
     * @generated
     * @ordered
     */
    protected Boolean payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;

    protected FlexrayFrameTriggeringImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME_TRIGGERING;
    }

    public EList<FlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
        if (absolutelyScheduledTimings == null) {
            // feature 21 on this side, inverse feature 4 on the timing side
            absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<>(FlexrayAbsolutelyScheduledTiming.class, this, 21, 4);
        }
        return absolutelyScheduledTimings;
    }

    public Boolean getAllowDynamicLSduLength() {
        return allowDynamicLSduLength;
    }

    public void setAllowDynamicLSduLength(Boolean newAllowDynamicLSduLength) {
        Boolean oldAllowDynamicLSduLength = allowDynamicLSduLength;
        allowDynamicLSduLength = newAllowDynamicLSduLength;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllowDynamicLSduLength, allowDynamicLSduLength));
        }
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(Integer newMessageId) {
        Integer oldMessageId = messageId;
        messageId = newMessageId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMessageId, messageId));
        }
    }

    public Boolean getPayloadPreambleIndicator() {
        return payloadPreambleIndicator;
    }

    public void setPayloadPreambleIndicator(Boolean newPayloadPreambleIndicator) {
        Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
        payloadPreambleIndicator = newPayloadPreambleIndicator;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPayloadPreambleIndicator, payloadPreambleIndicator));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 21:
                return getAbsolutelyScheduledTimings();
            case 22:
                return getAllowDynamicLSduLength();
            case 23:
                return getMessageId();
            case 24:
                return getPayloadPreambleIndicator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 21:
                getAbsolutelyScheduledTimings().clear();
                getAbsolutelyScheduledTimings().addAll((Collection<? extends FlexrayAbsolutelyScheduledTiming>) newValue);
                return;
            case 22:
                setAllowDynamicLSduLength((Boolean) newValue);
                return;
            case 23:
                setMessageId((Integer) newValue);
                return;
            case 24:
                setPayloadPreambleIndicator((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 21:
                getAbsolutelyScheduledTimings().clear();
                return;
            case 22:
                setAllowDynamicLSduLength(ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT);
                return;
            case 23:
                setMessageId(MESSAGE_ID_EDEFAULT);
                return;
            case 24:
                setPayloadPreambleIndicator(PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 21:
                return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
            case 22:
                return ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT == null ? allowDynamicLSduLength != null : !ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT.equals(allowDynamicLSduLength);
            case 23:
                return MESSAGE_ID_EDEFAULT == null ? messageId != null : !MESSAGE_ID_EDEFAULT.equals(messageId);
            case 24:
                return PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT == null ? payloadPreambleIndicator != null : !PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT.equals(payloadPreambleIndicator);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (allowDynamicLSduLength: ");
        result.append(allowDynamicLSduLength);
        result.append(", messageId: ");
        result.append(messageId);
        result.append(", payloadPreambleIndicator: ");
        result.append(payloadPreambleIndicator);
        result.append(')');
        return result.toString();
    }

} //FlexrayFrameTriggeringImpl
