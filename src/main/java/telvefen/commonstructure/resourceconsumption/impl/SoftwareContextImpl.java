package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getExecutionTime <em>Execution Time</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getHeapUsage <em>Heap Usage</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getStackUsage <em>Stack Usage</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getInput <em>Input</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getState <em>State</em>}</li>
 * </ul>
 * <p>
 * Feature ids: 4 execution time, 5 heap usage, 6 stack usage, 7 input, 8 state.
 * The opposite feature ids on the containers are 23 (execution time),
 * 19 (heap usage) and 20 (stack usage).
 * </p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	/**
	 * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected String input = INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SoftwareContextImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.SOFTWARE_CONTEXT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 23, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 5) return null;
		return (HeapUsage)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeapUsage, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeapUsage(HeapUsage newHeapUsage) {
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 5 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null)
				msgs = ((InternalEObject)newHeapUsage).eInverseAdd(this, 19, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHeapUsage, newHeapUsage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StackUsage getStackUsage() {
		if (eContainerFeatureID() != 6) return null;
		return (StackUsage)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStackUsage, 6, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStackUsage(StackUsage newStackUsage) {
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 6 && newStackUsage != null)) {
			if (EcoreUtil.isAncestor(this, newStackUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null)
				msgs = ((InternalEObject)newStackUsage).eInverseAdd(this, 20, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStackUsage, newStackUsage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInput() {
		return input;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInput, input));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeapUsage((HeapUsage)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStackUsage((StackUsage)otherEnd, msgs);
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
			case 4:
				return basicSetExecutionTime(null, msgs);
			case 5:
				return basicSetHeapUsage(null, msgs);
			case 6:
				return basicSetStackUsage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, ExecutionTime.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 19, HeapUsage.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 20, StackUsage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				return getHeapUsage();
			case 6:
				return getStackUsage();
			case 7:
				return getInput();
			case 8:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setHeapUsage((HeapUsage)newValue);
				return;
			case 6:
				setStackUsage((StackUsage)newValue);
				return;
			case 7:
				setInput((String)newValue);
				return;
			case 8:
				setState((String)newValue);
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
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setHeapUsage((HeapUsage)null);
				return;
			case 6:
				setStackUsage((StackUsage)null);
				return;
			case 7:
				setInput(INPUT_EDEFAULT);
				return;
			case 8:
				setState(STATE_EDEFAULT);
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
			case 4:
				return getExecutionTime() != null;
			case 5:
				return getHeapUsage() != null;
			case 6:
				return getStackUsage() != null;
			case 7:
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
			case 8:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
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
		result.append(" (input: ");
		result.append(input);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //SoftwareContextImpl
