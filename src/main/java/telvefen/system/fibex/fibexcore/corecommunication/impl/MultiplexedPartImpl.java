package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MultiplexedPart</b></em>'.
 * @generated
 */
public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart {
	/**
	 * @generated
	 */
	protected EList<SegmentPosition> segmentPositions;

	/**
	 * @generated
	 */
	protected MultiplexedPartImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
	}

	/**
	 * @generated
	 */
	public EList<SegmentPosition> getSegmentPositions() {
		if (segmentPositions == null) {
			segmentPositions = new EObjectContainmentWithInverseEList<SegmentPosition>(SegmentPosition.class, this, 4, 4);
		}
		return segmentPositions;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // segmentPositions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSegmentPositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // segmentPositions
				return ((InternalEList<?>)getSegmentPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // segmentPositions
				return getSegmentPositions();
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
			case 4: // segmentPositions
				getSegmentPositions().clear();
				getSegmentPositions().addAll((Collection<? extends SegmentPosition>)newValue);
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
			case 4: // segmentPositions
				getSegmentPositions().clear();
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
			case 4: // segmentPositions
				return segmentPositions != null && !segmentPositions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiplexedPartImpl
