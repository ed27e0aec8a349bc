package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Configuration Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinConfigurationEntryImpl#getAssignedController <em>Assigned Controller</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class LinConfigurationEntryImpl extends ScheduleTableEntryImpl implements LinConfigurationEntry, IReferringClass {
	/**
	 * The cached value of the '{@link #getAssignedController() <em>Assigned Controller</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedController()
	 * @generated
	 * @ordered
	 */
	protected LinSlave assignedController;

	/**
	 * The cached destination of the '{@link #getAssignedController() <em>Assigned Controller</em>}' reference.
	 *
	 * @see #getAssignedController()
	 * @generated
	 * @ordered
	 */
	protected String assignedController_DEST;

	protected LinConfigurationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_CONFIGURATION_ENTRY;
	}

	public LinSlave getAssignedController() {
		if (assignedController != null && assignedController.eIsProxy()) {
			InternalEObject oldAssignedController = (InternalEObject)assignedController;
			assignedController = (LinSlave)eResolveProxy(oldAssignedController);
			if (assignedController != oldAssignedController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAssignedController, assignedController));
			}
		}
		return assignedController;
	}

	public LinSlave basicGetAssignedController() {
		return assignedController;
	}

	public void setAssignedController(LinSlave newAssignedController) {
		LinSlave oldAssignedController = assignedController;
		assignedController = newAssignedController;
		assignedController_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssignedController, assignedController));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getAssignedController();
				return basicGetAssignedController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAssignedController((LinSlave)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAssignedController((LinSlave)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return assignedController != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 8:
				assignedController_DEST = dest.intern();
				break;
			default:
				break;	
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 8:
				return assignedController_DEST;
		}
		return null;
	}

} //LinConfigurationEntryImpl
