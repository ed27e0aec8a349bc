/*
 * Implements variant-conditional FlexRay cluster content as an EMF object with two features added
 * to the inherited content. Feature 42 is its container reference to the owning FlexrayCluster.
 * Feature 43 is a VariationPoint held in a field, whose inverse end on the variation point is
 * feature 105. The cluster stores these objects in its variants list under feature 18, so moving
 * one between clusters runs EMF inverse add and remove calls on both ends within one notification
 * chain. Reflective access routes IDs 42 and 43 to the typed accessors and every other ID to the
 * superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlexrayClusterConditionalImpl extends FlexrayClusterContentImpl implements FlexrayClusterConditional {

	/**
	 * Null until set; changed only through setVariationPoint or the inverse add and remove paths.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayClusterConditionalImpl()
	{
		super();
	}

	@Override
		protected EClass eStaticClass()
	{
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER_CONDITIONAL;
	}

	public FlexrayCluster getFlexrayCluster() {
		// The container is read from EMF's generic container slot. It counts only when this object
		// sits under feature 42; inside any other container the method returns null.
		if (eContainerFeatureID() != 42) return null;
		return (FlexrayCluster)eContainer();
	}

	public NotificationChain basicSetFlexrayCluster(FlexrayCluster newFlexrayCluster, NotificationChain msgs) {
		// Changes only this side's container link and queues the notification; the caller must
		// already have updated the cluster's list.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCluster, 42, msgs);
		return msgs;
	}

	public void setFlexrayCluster(FlexrayCluster newFlexrayCluster) {
		// Rehome only when the cluster differs or the object is held under another feature.
		// Example: already in cluster C under 42, setFlexrayCluster(C) skips the block and only
		// sends a SET notice; setFlexrayCluster(null) with no container also takes that path.
		if (newFlexrayCluster != eInternalContainer() || (eContainerFeatureID() != 42 && newFlexrayCluster != null)) {
			// Rejects a cluster that has this object among its ancestors, since that would form a
			// containment loop.
			if (EcoreUtil.isAncestor(this, newFlexrayCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so its list drops this object before the new one adds
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCluster != null)
				msgs = ((InternalEObject)newFlexrayCluster).eInverseAdd(this, 18, FlexrayCluster.class, msgs);
			msgs = basicSetFlexrayCluster(newFlexrayCluster, msgs);
			// All queued notifications go out together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newFlexrayCluster, newFlexrayCluster));
	}

	@Override
		public VariationPoint getVariationPoint()
	{
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs)
	{
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
		{
			// Queued in the caller's chain, or starting one when none was passed, so it dispatches
			// with the inverse-update notices.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
		public void setVariationPoint(VariationPoint newVariationPoint)
	{
		// An identical reference skips the inverse updates and only emits a touch notification.
		if (newVariationPoint != variationPoint)
		{
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 105, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 105, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newVariationPoint, newVariationPoint));
	}

	@Override
		public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Called from the cluster side when its list adds this object: leave any current
			// container, then take the new one.
			case 42:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCluster((FlexrayCluster)otherEnd, msgs);
			// Called from the variation point side; the previous point is released before the new
			// one is stored.
			case 43:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -44, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Clears the container link only; the cluster has already removed this object from its
			// list.
			case 42:
				return basicSetFlexrayCluster(null, msgs);
			case 43:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
		public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 42:
				// Asks the owning cluster to drop this object from its variants list, feature 18.
				return eInternalContainer().eInverseRemove(this, 18, FlexrayCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 42:
				return getFlexrayCluster();
			case 43:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
		public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 42:
				setFlexrayCluster((FlexrayCluster)newValue);
				return;
			case 43:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
		public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 42:
				// Unsetting the container detaches from the cluster, which removes this object
				// from its variants list.
				setFlexrayCluster((FlexrayCluster)null);
				return;
			case 43:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
		public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 42:
				// Derived from the container, so it is set whenever this object sits in a
				// cluster's variants list.
				return getFlexrayCluster() != null;
			case 43:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //FlexrayClusterConditionalImpl
