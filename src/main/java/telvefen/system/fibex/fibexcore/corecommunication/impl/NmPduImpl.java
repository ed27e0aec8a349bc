package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Nm Pdu</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getISignalToIPduMappings <em>ISignal To IPdu Mappings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getNmDataInformation <em>Nm Data Information</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getNmVoteInformation <em>Nm Vote Information</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getUnusedBitPattern <em>Unused Bit Pattern</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class NmPduImpl extends PduImpl implements NmPdu {
    /**
     * The cached value of the '{@link #getISignalToIPduMappings() <em>ISignal To IPdu Mappings</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getISignalToIPduMappings()
     * @generated
     * @ordered
     */
    protected EList<ISignalToIPduMapping> iSignalToIPduMappings;

    /**
     * The default value of the '{@link #getNmDataInformation() <em>Nm Data Information</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNmDataInformation()
     * @generated
     * @ordered
     */
    protected static final Boolean NM_DATA_INFORMATION_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getNmDataInformation() <em>Nm Data Information</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNmDataInformation()
     * @generated
     * @ordered
     */
    protected Boolean nmDataInformation = NM_DATA_INFORMATION_EDEFAULT;

    /**
     * The default value of the '{@link #getNmVoteInformation() <em>Nm Vote Information</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNmVoteInformation()
     * @generated
     * @ordered
     */
    protected static final Boolean NM_VOTE_INFORMATION_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getNmVoteInformation() <em>Nm Vote Information</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNmVoteInformation()
     * @generated
     * @ordered
     */
    protected Boolean nmVoteInformation = NM_VOTE_INFORMATION_EDEFAULT;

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
    protected NmPduImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CorecommunicationPackage.Literals.NM_PDU;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ISignalToIPduMapping> getISignalToIPduMappings() {
        if (iSignalToIPduMappings == null) {
            iSignalToIPduMappings =
                    new EObjectContainmentWithInverseEList<ISignalToIPduMapping>(
                            ISignalToIPduMapping.class,
                            this,
                            19,
                            17);
        }
        return iSignalToIPduMappings;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Boolean getNmDataInformation() {
        return nmDataInformation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setNmDataInformation(Boolean newNmDataInformation) {
        Boolean oldNmDataInformation = nmDataInformation;
        nmDataInformation = newNmDataInformation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    20,
                    oldNmDataInformation,
                    nmDataInformation));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Boolean getNmVoteInformation() {
        return nmVoteInformation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setNmVoteInformation(Boolean newNmVoteInformation) {
        Boolean oldNmVoteInformation = nmVoteInformation;
        nmVoteInformation = newNmVoteInformation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    21,
                    oldNmVoteInformation,
                    nmVoteInformation));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUnusedBitPattern,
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
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getISignalToIPduMappings())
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
            return ((InternalEList<?>) getISignalToIPduMappings()).basicRemove(otherEnd, msgs);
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
            return getISignalToIPduMappings();
        case 20:
            return getNmDataInformation();
        case 21:
            return getNmVoteInformation();
        case 22:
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
            getISignalToIPduMappings().clear();
            getISignalToIPduMappings()
                    .addAll((Collection<? extends ISignalToIPduMapping>) newValue);
            return;
        case 20:
            setNmDataInformation((Boolean) newValue);
            return;
        case 21:
            setNmVoteInformation((Boolean) newValue);
            return;
        case 22:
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
            getISignalToIPduMappings().clear();
            return;
        case 20:
            setNmDataInformation(NM_DATA_INFORMATION_EDEFAULT);
            return;
        case 21:
            setNmVoteInformation(NM_VOTE_INFORMATION_EDEFAULT);
            return;
        case 22:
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
            return iSignalToIPduMappings != null && !iSignalToIPduMappings.isEmpty();
        case 20:
            return NM_DATA_INFORMATION_EDEFAULT == null
                    ? nmDataInformation != null
                    : !NM_DATA_INFORMATION_EDEFAULT.equals(nmDataInformation);
        case 21:
            return NM_VOTE_INFORMATION_EDEFAULT == null
                    ? nmVoteInformation != null
                    : !NM_VOTE_INFORMATION_EDEFAULT.equals(nmVoteInformation);
        case 22:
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
        result.append(" (nmDataInformation: "); //$NON-NLS-1$
        result.append(nmDataInformation);
        result.append(", nmVoteInformation: "); //$NON-NLS-1$
        result.append(nmVoteInformation);
        result.append(", unusedBitPattern: "); //$NON-NLS-1$
        result.append(unusedBitPattern);
        result.append(')');
        return result.toString();
    }

} // NmPduImpl
