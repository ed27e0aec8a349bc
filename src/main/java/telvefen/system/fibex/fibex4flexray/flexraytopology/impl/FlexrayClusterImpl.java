/*
 * Implements a FlexRay cluster as an EMF object whose one added feature, ID 18, is a list of
 * FlexrayClusterConditional variants it owns. The list is a containment list with an inverse.
 * Adding a variant sets the variant's container feature 42 to this cluster, and removing it clears
 * that link. Reflective access routes ID 18 to the list and every other ID to the generic
 * communication cluster superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {

	/**
	 * Created lazily by the getter; read the field directly only where null must count as empty,
	 * as eIsSet does.
	 */
	protected EList<FlexrayClusterConditional> flexrayClusterVariants;

	protected FlexrayClusterImpl()
	{
		super();
	}

	@Override
		protected EClass eStaticClass()
	{
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	public EList<FlexrayClusterConditional> getFlexrayClusterVariants() {
		if (flexrayClusterVariants == null) {
			// Arguments 18 and 42 pair this list's feature with the variant's container feature,
			// so each list edit updates the variant's container too.
			flexrayClusterVariants = new EObjectContainmentWithInverseEList<FlexrayClusterConditional>(FlexrayClusterConditional.class, this, 18, 42);
		}
		return flexrayClusterVariants;
	}

	@Override
		@SuppressWarnings("unchecked")
		public NotificationChain eInverseAdd(InternalEObject otherEnd, int
			featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				// Called when a variant sets its container to this cluster. basicAdd inserts it
				// without calling back into the variant, which avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int
			featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				// Removes without an inverse call, because the variant is already detaching
				// itself.
				return ((InternalEList<?>)getFlexrayClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 18:
				return getFlexrayClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
		public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18:
				// Replacing the value clears first, which detaches every current variant, then
				// adds the new collection. A variant present in both is removed and then added
				// again.
				getFlexrayClusterVariants().clear();
				getFlexrayClusterVariants().addAll((Collection<? extends FlexrayClusterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
		public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 18:
				// Unset leaves an empty list in place rather than dropping the field.
				getFlexrayClusterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
		public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18:
				// Checks the field so an unused list is not created; an empty list counts as
				// unset, the same as null.
				return flexrayClusterVariants != null && !flexrayClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FlexrayClusterImpl
