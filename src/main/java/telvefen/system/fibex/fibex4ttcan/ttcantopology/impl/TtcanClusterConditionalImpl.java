package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanClusterConditional</b></em>'.
 * @generated
 */
public class TtcanClusterConditionalImpl extends TtcanClusterContentImpl implements TtcanClusterConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected TtcanClusterConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public TtcanCluster getTtcanCluster() {
		if (eContainerFeatureID() != 11) return null;
		return (TtcanCluster)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTtcanCluster(TtcanCluster newTtcanCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTtcanCluster, 11, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTtcanCluster(TtcanCluster newTtcanCluster) {
		if (newTtcanCluster != eInternalContainer() || (eContainerFeatureID() != 11 && newTtcanCluster != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCluster != null)
				msgs = ((InternalEObject)newTtcanCluster).eInverseAdd(this, 18, TtcanCluster.class, msgs);
			msgs = basicSetTtcanCluster(newTtcanCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTtcanCluster, newTtcanCluster));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 101, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 101, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // ttcanCluster
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTtcanCluster((TtcanCluster)otherEnd, msgs);
			case 12: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // ttcanCluster
				return basicSetTtcanCluster(null, msgs);
			case 12: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11: // ttcanCluster
				return eInternalContainer().eInverseRemove(this, 18, TtcanCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11: // ttcanCluster
				return getTtcanCluster();
			case 12: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11: // ttcanCluster
				setTtcanCluster((TtcanCluster)newValue);
				return;
			case 12: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 11: // ttcanCluster
				setTtcanCluster((TtcanCluster)null);
				return;
			case 12: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 11: // ttcanCluster
				return getTtcanCluster() != null;
			case 12: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TtcanClusterConditionalImpl
