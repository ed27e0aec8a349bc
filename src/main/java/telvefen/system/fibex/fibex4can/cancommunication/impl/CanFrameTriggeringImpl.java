package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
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
 * An implementation of the model object '<em><b>Can Frame Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getCanAddressingMode <em>Can Addressing Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {
    /**
     * The cached value of the '{@link #getAbsolutelyScheduledTimings() <em>Absolutely Scheduled Timings</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAbsolutelyScheduledTimings()
     * @generated
     * @ordered
     */
    protected EList<TtcanAbsolutelyScheduledTiming> absolutelyScheduledTimings;

    /**
     * The default value of the '{@link #getCanAddressingMode() <em>Can Addressing Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCanAddressingMode()
     * @generated
     * @ordered
     */
    protected static final CanAdressingModeType CAN_ADDRESSING_MODE_EDEFAULT = CanAdressingModeType.STANDARD;

    /**
     * The cached value of the '{@link #getCanAddressingMode() <em>Can Addressing Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCanAddressingMode()
     * @generated
     * @ordered
     */
    protected CanAdressingModeType canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected static final Integer IDENTIFIER_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected Integer identifier = IDENTIFIER_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CanFrameTriggeringImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
        if (absolutelyScheduledTimings == null) {
            // 4 is the feature id of the inverse reference on the timing side
            absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<TtcanAbsolutelyScheduledTiming>(TtcanAbsolutelyScheduledTiming.class, this, CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS, 4);
        }
        return absolutelyScheduledTimings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CanAdressingModeType getCanAddressingMode() {
        return canAddressingMode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCanAddressingMode(CanAdressingModeType newCanAddressingMode) {
        CanAdressingModeType oldCanAddressingMode = canAddressingMode;
        canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE, oldCanAddressingMode, canAddressingMode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer getIdentifier() {
        return identifier;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIdentifier(Integer newIdentifier) {
        Integer oldIdentifier = identifier;
        identifier = newIdentifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER, oldIdentifier, identifier));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
                return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
                return getAbsolutelyScheduledTimings();
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
                return getCanAddressingMode();
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
                return getIdentifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
                getAbsolutelyScheduledTimings().clear();
                getAbsolutelyScheduledTimings().addAll((Collection<? extends TtcanAbsolutelyScheduledTiming>)newValue);
                return;
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
                setCanAddressingMode((CanAdressingModeType)newValue);
                return;
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
                setIdentifier((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
                getAbsolutelyScheduledTimings().clear();
                return;
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
                setCanAddressingMode(CAN_ADDRESSING_MODE_EDEFAULT);
                return;
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
                setIdentifier(IDENTIFIER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
                return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
                return canAddressingMode != CAN_ADDRESSING_MODE_EDEFAULT;
            case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
                return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (canAddressingMode: ");
        result.append(canAddressingMode);
        result.append(", identifier: ");
        result.append(identifier);
        result.append(')');
        return result.toString();
    }

} //CanFrameTriggeringImpl
