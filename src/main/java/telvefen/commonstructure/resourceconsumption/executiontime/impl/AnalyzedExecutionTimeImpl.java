package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 				The establishment of an analyzed execution time requires estimations of the performance
 * of instruction sequences including a preceding initialization phase. In this initialization phase,
 * the Stack and other memories required for computations are initialized.
 * 			
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.AnalyzedExecutionTimeImpl#getBestCaseExecutionTime <em>Best Case Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.AnalyzedExecutionTimeImpl#getWorstCaseExecutionTime <em>Worst Case Execution Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnalyzedExecutionTimeImpl extends ExecutionTimeImpl implements AnalyzedExecutionTime {
	/**
	 * The cached value of the '{@link #getBestCaseExecutionTime() <em>Best Case Execution Time</em>}' containment reference.
	 * Feature ID 25.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBestCaseExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected TimeValue bestCaseExecutionTime;
	/**
	 * The cached value of the '{@link #getWorstCaseExecutionTime() <em>Worst Case Execution Time</em>}' containment reference.
	 * Feature ID 26.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorstCaseExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected TimeValue worstCaseExecutionTime;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalyzedExecutionTimeImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ANALYZED_EXECUTION_TIME;
	}
	/**
	 * Returns the value of the '<em><b>Best Case Execution Time</b></em>' containment reference.
	 * The default value is <code>null</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Best Case Execution Time</em>' containment reference.
	 * @see #setBestCaseExecutionTime(TimeValue)
	 * @generated
	 */
	public TimeValue getBestCaseExecutionTime() {
		return bestCaseExecutionTime;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBestCaseExecutionTime(TimeValue newBestCaseExecutionTime, NotificationChain msgs) {
		TimeValue oldBestCaseExecutionTime = bestCaseExecutionTime;
		bestCaseExecutionTime = newBestCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldBestCaseExecutionTime, newBestCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime#getBestCaseExecutionTime <em>Best Case Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newBestCaseExecutionTime the new value of the '<em>Best Case Execution Time</em>' containment reference.
	 * @see #getBestCaseExecutionTime()
	 * @generated
	 */
	public void setBestCaseExecutionTime(TimeValue newBestCaseExecutionTime) {
		if (newBestCaseExecutionTime != bestCaseExecutionTime) {
			NotificationChain msgs = null;
			if (bestCaseExecutionTime != null)
				msgs = ((InternalEObject)bestCaseExecutionTime).eInverseRemove(this, 5, TimeValue.class, msgs);
			if (newBestCaseExecutionTime != null)
				msgs = ((InternalEObject)newBestCaseExecutionTime).eInverseAdd(this, 5, TimeValue.class, msgs);
			msgs = basicSetBestCaseExecutionTime(newBestCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newBestCaseExecutionTime, newBestCaseExecutionTime));
	}
	/**
	 * Returns the value of the '<em><b>Worst Case Execution Time</b></em>' containment reference.
	 * The default value is <code>null</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Worst Case Execution Time</em>' containment reference.
	 * @see #setWorstCaseExecutionTime(TimeValue)
	 * @generated
	 */
	public TimeValue getWorstCaseExecutionTime() {
		return worstCaseExecutionTime;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorstCaseExecutionTime(TimeValue newWorstCaseExecutionTime, NotificationChain msgs) {
		TimeValue oldWorstCaseExecutionTime = worstCaseExecutionTime;
		worstCaseExecutionTime = newWorstCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldWorstCaseExecutionTime, newWorstCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime#getWorstCaseExecutionTime <em>Worst Case Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newWorstCaseExecutionTime the new value of the '<em>Worst Case Execution Time</em>' containment reference.
	 * @see #getWorstCaseExecutionTime()
	 * @generated
	 */
	public void setWorstCaseExecutionTime(TimeValue newWorstCaseExecutionTime) {
		if (newWorstCaseExecutionTime != worstCaseExecutionTime) {
			NotificationChain msgs = null;
			if (worstCaseExecutionTime != null)
				msgs = ((InternalEObject)worstCaseExecutionTime).eInverseRemove(this, 6, TimeValue.class, msgs);
			if (newWorstCaseExecutionTime != null)
				msgs = ((InternalEObject)newWorstCaseExecutionTime).eInverseAdd(this, 6, TimeValue.class, msgs);
			msgs = basicSetWorstCaseExecutionTime(newWorstCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newWorstCaseExecutionTime, newWorstCaseExecutionTime));
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (bestCaseExecutionTime != null)
					msgs = ((InternalEObject)bestCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetBestCaseExecutionTime((TimeValue)otherEnd, msgs);
			case 26:
				if (worstCaseExecutionTime != null)
					msgs = ((InternalEObject)worstCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetWorstCaseExecutionTime((TimeValue)otherEnd, msgs);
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
			case 25:
				return basicSetBestCaseExecutionTime(null, msgs);
			case 26:
				return basicSetWorstCaseExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getBestCaseExecutionTime();
			case 26:
				return getWorstCaseExecutionTime();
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
			case 25:
				setBestCaseExecutionTime((TimeValue)newValue);
				return;
			case 26:
				setWorstCaseExecutionTime((TimeValue)newValue);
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
			case 25:
				setBestCaseExecutionTime((TimeValue)null);
				return;
			case 26:
				setWorstCaseExecutionTime((TimeValue)null);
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
			case 25:
				return bestCaseExecutionTime != null;
			case 26:
				return worstCaseExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}
} //AnalyzedExecutionTimeImpl
