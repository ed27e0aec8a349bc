package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinPhysicalChannel</b></em>'.
 * @generated
 */
public class LinPhysicalChannelImpl extends PhysicalChannelImpl implements LinPhysicalChannel {
	/**
	 * @generated
	 */
	protected EList<LinScheduleTable> scheduleTables;

	/**
	 * @generated
	 */
	protected LinPhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_PHYSICAL_CHANNEL;
	}

	/**
	 * @generated
	 */
	public EList<LinScheduleTable> getScheduleTables() {
		if (scheduleTables == null) {
			scheduleTables = new EObjectContainmentWithInverseEList<LinScheduleTable>(LinScheduleTable.class, this, 22, 16);
		}
		return scheduleTables;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // scheduleTables
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // scheduleTables
				return ((InternalEList<?>)getScheduleTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // scheduleTables
				return getScheduleTables();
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
			case 22: // scheduleTables
				getScheduleTables().clear();
				getScheduleTables().addAll((Collection<? extends LinScheduleTable>)newValue);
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
			case 22: // scheduleTables
				getScheduleTables().clear();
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
			case 22: // scheduleTables
				return scheduleTables != null && !scheduleTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinPhysicalChannelImpl
