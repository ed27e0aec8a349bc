package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Multiplexed IPdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getDynamicParts <em>Dynamic Parts</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getStaticParts <em>Static Parts</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getTriggerMode <em>Trigger Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getUnusedBitPattern <em>Unused Bit Pattern</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
    /**
     * The cached value of the '{@link #getDynamicParts() <em>Dynamic Parts</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDynamicParts()
     * @generated
     * @ordered
     */
    protected EList<DynamicPart> dynamicParts;

    /**
     * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectorFieldByteOrder()
     * @generated
     * @ordered
     */
    protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.OPAQUE;

    /**
     * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectorFieldByteOrder()
     * @generated
     * @ordered
     */
    protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

    /**
     * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectorFieldLength()
     * @generated
     * @ordered
     */
    protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectorFieldLength()
     * @generated
     * @ordered
     */
    protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectorFieldStartPosition()
     * @generated
     * @ordered
     */
    protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectorFieldStartPosition()
     * @generated
     * @ordered
     */
    protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

    /**
     * The cached value of the '{@link #getStaticParts() <em>Static Parts</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStaticParts()
     * @generated
     * @ordered
     */
    protected EList<StaticPart> staticParts;

    /**
     * The default value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTriggerMode()
     * @generated
     * @ordered
     */
    protected static final TriggerMode TRIGGER_MODE_EDEFAULT = TriggerMode.NONE;

    /**
     * The cached value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTriggerMode()
     * @generated
     * @ordered
     */
    protected TriggerMode triggerMode = TRIGGER_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUnusedBitPattern()
     * @generated
     * @ordered
     */
    protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUnusedBitPattern()
     * @generated
     * @ordered
     */
    protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected MultiplexedIPduImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<DynamicPart> getDynamicParts() {
        if (dynamicParts == null) {
            dynamicParts =
                    new EObjectContainmentWithInverseEList<DynamicPart>(
                            DynamicPart.class,
                            this,
                            19,
                            5);
        }
        return dynamicParts;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ByteOrderEnum getSelectorFieldByteOrder() {
        return selectorFieldByteOrder;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
        ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
        selectorFieldByteOrder =
                newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    20,
                    oldSelectorFieldByteOrder,
                    selectorFieldByteOrder));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Integer getSelectorFieldLength() {
        return selectorFieldLength;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setSelectorFieldLength(Integer newSelectorFieldLength) {
        Integer oldSelectorFieldLength = selectorFieldLength;
        selectorFieldLength = newSelectorFieldLength;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    21,
                    oldSelectorFieldLength,
                    selectorFieldLength));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Integer getSelectorFieldStartPosition() {
        return selectorFieldStartPosition;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
        Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
        selectorFieldStartPosition = newSelectorFieldStartPosition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    22,
                    oldSelectorFieldStartPosition,
                    selectorFieldStartPosition));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<StaticPart> getStaticParts() {
        if (staticParts == null) {
            staticParts =
                    new EObjectContainmentWithInverseEList<StaticPart>(
                            StaticPart.class,
                            this,
                            23,
                            5);
        }
        return staticParts;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public TriggerMode getTriggerMode() {
        return triggerMode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setTriggerMode(TriggerMode newTriggerMode) {
        TriggerMode oldTriggerMode = triggerMode;
        triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTriggerMode, triggerMode));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Integer getUnusedBitPattern() {
        return unusedBitPattern;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setUnusedBitPattern(Integer newUnusedBitPattern) {
        Integer oldUnusedBitPattern = unusedBitPattern;
        unusedBitPattern = newUnusedBitPattern;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUnusedBitPattern,
                    unusedBitPattern));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 19:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getDynamicParts())
                    .basicAdd(otherEnd, msgs);
        case 23:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getStaticParts())
                    .basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 19:
            return ((InternalEList<?>) getDynamicParts()).basicRemove(otherEnd, msgs);
        case 23:
            return ((InternalEList<?>) getStaticParts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            return getDynamicParts();
        case 20:
            return getSelectorFieldByteOrder();
        case 21:
            return getSelectorFieldLength();
        case 22:
            return getSelectorFieldStartPosition();
        case 23:
            return getStaticParts();
        case 24:
            return getTriggerMode();
        case 25:
            return getUnusedBitPattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            getDynamicParts().clear();
            getDynamicParts().addAll((Collection<? extends DynamicPart>) newValue);
            return;
        case 20:
            setSelectorFieldByteOrder((ByteOrderEnum) newValue);
            return;
        case 21:
            setSelectorFieldLength((Integer) newValue);
            return;
        case 22:
            setSelectorFieldStartPosition((Integer) newValue);
            return;
        case 23:
            getStaticParts().clear();
            getStaticParts().addAll((Collection<? extends StaticPart>) newValue);
            return;
        case 24:
            setTriggerMode((TriggerMode) newValue);
            return;
        case 25:
            setUnusedBitPattern((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            getDynamicParts().clear();
            return;
        case 20:
            setSelectorFieldByteOrder(SELECTOR_FIELD_BYTE_ORDER_EDEFAULT);
            return;
        case 21:
            setSelectorFieldLength(SELECTOR_FIELD_LENGTH_EDEFAULT);
            return;
        case 22:
            setSelectorFieldStartPosition(SELECTOR_FIELD_START_POSITION_EDEFAULT);
            return;
        case 23:
            getStaticParts().clear();
            return;
        case 24:
            setTriggerMode(TRIGGER_MODE_EDEFAULT);
            return;
        case 25:
            setUnusedBitPattern(UNUSED_BIT_PATTERN_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return dynamicParts != null && !dynamicParts.isEmpty();
        case 20:
            return selectorFieldByteOrder != SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
        case 21:
            return SELECTOR_FIELD_LENGTH_EDEFAULT == null
                    ? selectorFieldLength != null
                    : !SELECTOR_FIELD_LENGTH_EDEFAULT.equals(selectorFieldLength);
        case 22:
            return SELECTOR_FIELD_START_POSITION_EDEFAULT == null
                    ? selectorFieldStartPosition != null
                    : !SELECTOR_FIELD_START_POSITION_EDEFAULT.equals(selectorFieldStartPosition);
        case 23:
            return staticParts != null && !staticParts.isEmpty();
        case 24:
            return triggerMode != TRIGGER_MODE_EDEFAULT;
        case 25:
            return UNUSED_BIT_PATTERN_EDEFAULT == null
                    ? unusedBitPattern != null
                    : !UNUSED_BIT_PATTERN_EDEFAULT.equals(unusedBitPattern);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (selectorFieldByteOrder: "); //$NON-NLS-1$
        result.append(selectorFieldByteOrder);
        result.append(", selectorFieldLength: "); //$NON-NLS-1$
        result.append(selectorFieldLength);
        result.append(", selectorFieldStartPosition: "); //$NON-NLS-1$
        result.append(selectorFieldStartPosition);
        result.append(", triggerMode: "); //$NON-NLS-1$
        result.append(triggerMode);
        result.append(", unusedBitPattern: "); //$NON-NLS-1$
        result.append(unusedBitPattern);
        result.append(')');
        return result.toString();
    }

} // MultiplexedIPduImpl
