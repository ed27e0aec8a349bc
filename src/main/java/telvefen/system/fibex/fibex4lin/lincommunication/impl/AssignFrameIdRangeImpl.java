package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.AssignFrameIdRangeImpl#getFramePids <em>Frame Pid</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.AssignFrameIdRangeImpl#getStartIndex <em>Start Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignFrameIdRangeImpl extends LinConfigurationEntryImpl implements AssignFrameIdRange {
	/**
	 * The cached value of the '{@link #getFramePids() <em>Frame Pid</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFramePids()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> framePids;

	/**
	 * The default value of the '{@link #getStartIndex() <em>Start Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartIndex()
	 * @generated
	 * @ordered
	 */
	protected static final Integer START_INDEX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartIndex() <em>Start Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartIndex()
	 * @generated
	 * @ordered
	 */
	protected Integer startIndex = START_INDEX_EDEFAULT;

	protected AssignFrameIdRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_FRAME_ID_RANGE;
	}

	public EList<Integer> getFramePids() {
		if (framePids == null) {
			framePids = new EDataTypeUniqueEList<Integer>(Integer.class, this, 9);
		}
		return framePids;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer newStartIndex) {
		Integer oldStartIndex = startIndex;
		startIndex = newStartIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartIndex, startIndex));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getFramePids();
			case 10:
				return getStartIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getFramePids().clear();
				getFramePids().addAll((Collection<? extends Integer>) newValue);
				return;
			case 10:
				setStartIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getFramePids().clear();
				return;
			case 10:
				setStartIndex(START_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return framePids != null && !framePids.isEmpty();
			case 10:
				return START_INDEX_EDEFAULT == null ? startIndex != null : !START_INDEX_EDEFAULT.equals(startIndex);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (framePids: ");
		result.append(framePids);
		result.append(", startIndex: ");
		result.append(startIndex);
		result.append(')');
		return result.toString();
	}

} //AssignFrameIdRangeImpl
