package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Measured Heap
 * Usage</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.MeasuredHeapUsageImpl#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.MeasuredHeapUsageImpl#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.MeasuredHeapUsageImpl#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.MeasuredHeapUsageImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {
    /**
    * The attribute describes the averaged memory consumption, which has been measured for the HW
    * element and/or the associated group of HW elements in the context of the associated HW
    * configuration.
    * 
     * @see #setAverageMemoryConsumption(Long)
     * @generated
     */
    protected static final Long AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Long(0);

    /**
     * The cached value of the '{@link #getAverageMemoryConsumption() <em>Average Memory
     * Consumption</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAverageMemoryConsumption()
     * @generated
     * @ordered
     */
    protected Long averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

    /**
    * The attribute describes the maximum memory consumption, which has been measured for the HW
    * element and/or the associated group of HW elements in the context of the associated HW
    * configuration.
    * 
     * @see #setMaximumMemoryConsumption(Long)
     * @generated
     */
    protected static final Long MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Long(0);

    /**
     * The cached value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory
     * Consumption</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaximumMemoryConsumption()
     * @generated
     * @ordered
     */
    protected Long maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

    /**
    * The attribute describes the minimum memory consumption, which has been measured for the HW
    * element and/or the associated group of HW elements in the context of the associated HW
    * configuration.
    * 
     * @see #setMinimumMemoryConsumption(Long)
     * @generated
     */
    protected static final Long MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Long(0);

    /**
     * The cached value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory
     * Consumption</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinimumMemoryConsumption()
     * @generated
     * @ordered
     */
    protected Long minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

    /**
    * The attribute describes the test pattern, which has been used for the measurement.
    * 
     * @see #setTestPattern(String)
     * @generated
     */
    protected static final String TEST_PATTERN_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTestPattern()
     * @generated
     * @ordered
     */
    protected String testPattern = TEST_PATTERN_EDEFAULT;

    protected MeasuredHeapUsageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return HeapusagePackage.Literals.MEASURED_HEAP_USAGE;
    }

    public Long getAverageMemoryConsumption() {
        return averageMemoryConsumption;
    }

    public void setAverageMemoryConsumption(Long newAverageMemoryConsumption) {
        Long oldAverageMemoryConsumption = averageMemoryConsumption;
        averageMemoryConsumption = newAverageMemoryConsumption;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAverageMemoryConsumption, averageMemoryConsumption));
        }
    }

    public Long getMaximumMemoryConsumption() {
        return maximumMemoryConsumption;
    }

    public void setMaximumMemoryConsumption(Long newMaximumMemoryConsumption) {
        Long oldMaximumMemoryConsumption = maximumMemoryConsumption;
        maximumMemoryConsumption = newMaximumMemoryConsumption;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaximumMemoryConsumption, maximumMemoryConsumption));
        }
    }

    public Long getMinimumMemoryConsumption() {
        return minimumMemoryConsumption;
    }

    public void setMinimumMemoryConsumption(Long newMinimumMemoryConsumption) {
        Long oldMinimumMemoryConsumption = minimumMemoryConsumption;
        minimumMemoryConsumption = newMinimumMemoryConsumption;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimumMemoryConsumption, minimumMemoryConsumption));
        }
    }

    public String getTestPattern() {
        return testPattern;
    }

    public void setTestPattern(String newTestPattern) {
        String oldTestPattern = testPattern;
        testPattern = newTestPattern;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTestPattern, testPattern));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 21:
            return getAverageMemoryConsumption();
        case 22:
            return getMaximumMemoryConsumption();
        case 23:
            return getMinimumMemoryConsumption();
        case 24:
            return getTestPattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 21:
            setAverageMemoryConsumption((Long) newValue);
            return;
        case 22:
            setMaximumMemoryConsumption((Long) newValue);
            return;
        case 23:
            setMinimumMemoryConsumption((Long) newValue);
            return;
        case 24:
            setTestPattern((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 21:
            setAverageMemoryConsumption(AVERAGE_MEMORY_CONSUMPTION_EDEFAULT);
            return;
        case 22:
            setMaximumMemoryConsumption(MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT);
            return;
        case 23:
            setMinimumMemoryConsumption(MINIMUM_MEMORY_CONSUMPTION_EDEFAULT);
            return;
        case 24:
            setTestPattern(TEST_PATTERN_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 21:
            return AVERAGE_MEMORY_CONSUMPTION_EDEFAULT == null ? averageMemoryConsumption != null : !AVERAGE_MEMORY_CONSUMPTION_EDEFAULT.equals(averageMemoryConsumption);
        case 22:
            return MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? maximumMemoryConsumption != null : !MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(maximumMemoryConsumption);
        case 23:
            return MINIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? minimumMemoryConsumption != null : !MINIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(minimumMemoryConsumption);
        case 24:
            return TEST_PATTERN_EDEFAULT == null ? testPattern != null : !TEST_PATTERN_EDEFAULT.equals(testPattern);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (averageMemoryConsumption: ");
        result.append(averageMemoryConsumption);
        result.append(", maximumMemoryConsumption: ");
        result.append(maximumMemoryConsumption);
        result.append(", minimumMemoryConsumption: ");
        result.append(minimumMemoryConsumption);
        result.append(", testPattern: ");
        result.append(testPattern);
        result.append(')');
        return result.toString();
    }

} //MeasuredHeapUsageImpl
