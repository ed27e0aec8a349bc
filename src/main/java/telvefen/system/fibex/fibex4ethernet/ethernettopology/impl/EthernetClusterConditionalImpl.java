package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetClusterConditional</b></em>'.
 * @generated
 */
public class EthernetClusterConditionalImpl extends EthernetClusterContentImpl implements EthernetClusterConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EthernetClusterConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_CLUSTER_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public EthernetCluster getEthernetCluster() {
		if (eContainerFeatureID() != 8) return null;
		return (EthernetCluster)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEthernetCluster(EthernetCluster newEthernetCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEthernetCluster, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEthernetCluster(EthernetCluster newEthernetCluster) {
		if (newEthernetCluster != eInternalContainer() || (eContainerFeatureID() != 8 && newEthernetCluster != null)) {
			if (EcoreUtil.isAncestor(this, newEthernetCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetCluster != null)
				msgs = ((InternalEObject)newEthernetCluster).eInverseAdd(this, 18, EthernetCluster.class, msgs);
			msgs = basicSetEthernetCluster(newEthernetCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEthernetCluster, newEthernetCluster));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 103, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 103, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // ethernetCluster
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetCluster((EthernetCluster)otherEnd, msgs);
			case 9: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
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
			case 8: // ethernetCluster
				return basicSetEthernetCluster(null, msgs);
			case 9: // variationPoint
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
			case 8: // ethernetCluster
				return eInternalContainer().eInverseRemove(this, 18, EthernetCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // ethernetCluster
				return getEthernetCluster();
			case 9: // variationPoint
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
			case 8: // ethernetCluster
				setEthernetCluster((EthernetCluster)newValue);
				return;
			case 9: // variationPoint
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
			case 8: // ethernetCluster
				setEthernetCluster((EthernetCluster)null);
				return;
			case 9: // variationPoint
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
			case 8: // ethernetCluster
				return getEthernetCluster() != null;
			case 9: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EthernetClusterConditionalImpl
