package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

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
 * An implementation of the model object '<em><b>LinCommunicationConnector</b></em>'.
 * @generated
 */
public class LinCommunicationConnectorImpl extends CommunicationConnectorImpl implements LinCommunicationConnector {
	/**
	 * @generated
	 */
	protected static final Integer INITIAL_NAD_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer initialNad = INITIAL_NAD_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<LinConfigurableFrame> linConfigurableFrames;

	/**
	 * @generated
	 */
	protected LinCommunicationConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONNECTOR;
	}

	/**
	 * @generated
	 */
	public Integer getInitialNad() {
		return initialNad;
	}

	/**
	 * @generated
	 */
	public void setInitialNad(Integer newInitialNad) {
		Integer oldInitialNad = initialNad;
		initialNad = newInitialNad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInitialNad, initialNad));
	}

	/**
	 * @generated
	 */
	public EList<LinConfigurableFrame> getLinConfigurableFrames() {
		if (linConfigurableFrames == null) {
			linConfigurableFrames = new EObjectContainmentWithInverseEList<LinConfigurableFrame>(LinConfigurableFrame.class, this, 20, 4);
		}
		return linConfigurableFrames;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // linConfigurableFrames
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinConfigurableFrames()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // linConfigurableFrames
				return ((InternalEList<?>)getLinConfigurableFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // initialNad
				return getInitialNad();
			case 20: // linConfigurableFrames
				return getLinConfigurableFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // initialNad
				setInitialNad((Integer)newValue);
				return;
			case 20: // linConfigurableFrames
				getLinConfigurableFrames().clear();
				getLinConfigurableFrames().addAll((Collection<? extends LinConfigurableFrame>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19: // initialNad
				setInitialNad(INITIAL_NAD_EDEFAULT);
				return;
			case 20: // linConfigurableFrames
				getLinConfigurableFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19: // initialNad
				return INITIAL_NAD_EDEFAULT == null ? initialNad != null : !INITIAL_NAD_EDEFAULT.equals(initialNad);
			case 20: // linConfigurableFrames
				return linConfigurableFrames != null && !linConfigurableFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialNad: ");
		result.append(initialNad);
		result.append(')');
		return result.toString();
	}

} //LinCommunicationConnectorImpl
