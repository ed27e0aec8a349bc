/*
 * Implements a resource consumption model element on the Eclipse Modeling Framework. It owns four
 * lazily created containment lists: execution times, heap usages, memory sections and stack
 * usages. It can itself be held by one of three containers: an Implementation, or an
 * EcuResourceEstimation reached through either of two references. Features are addressed by
 * integer IDs, 16 to 18 for the container references and 19 to 22 for the lists, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route each ID to the typed accessor while
 * lower IDs fall through to the superclass. Container changes go through the set methods, which
 * unhook this object from its old container, call eInverseAdd on the new one so its opposite list
 * gains this object, then record the new container and dispatch all collected notifications
 * together.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.swmapping.EcuResourceEstimation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * 	 ResourceConsumption (and its sub-elements) is a container
 *         for all resource consumption of software components
 * 
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * The cached value of the '{@link #getExecutionTimes() <em>Execution Times</em>}' containment reference list.
	 * @see #getExecutionTimes()
	 */
	protected EList<ExecutionTime> executionTimes;

	/**
	 * The cached value of the '{@link #getHeapUsages() <em>Heap Usages</em>}' containment reference list.
	 * @see #getHeapUsages()
	 */
	protected EList<HeapUsage> heapUsages;

	/**
	 * The cached value of the '{@link #getMemorySections() <em>Memory Sections</em>}' containment reference list.
	 * @see #getMemorySections()
	 */
	protected EList<MemorySection> memorySections;

	/**
	 * The cached value of the '{@link #getStackUsages() <em>Stack Usages</em>}' containment reference list.
	 * @see #getStackUsages()
	 */
	protected EList<StackUsage> stackUsages;

	/**
	 * Protected so that instances come from the factory's createResourceConsumption rather than
	 * direct construction.
	 */
	protected ResourceConsumptionImpl() {
		super();
	}

    /**
     * Identifies the metaclass, which the reflective machinery uses to map feature IDs to
     * structural features.
     */
    @Override
    protected EClass eStaticClass()
    {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

    /**
     *
     * Association to the Implementation where this RC has been measured or
     * estimated.
     *
     */
	public Implementation getImplementation()
	{
		// An EMF object has at most one container, so this returns null whenever this object is
		// held through feature 17, 18 or any other feature, even though eContainer itself is then
		// non-null.
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eContainer();
	}

	/**
	 * Records only this side of the link and appends to msgs; the caller must already have updated
	 * the Implementation's opposite list, as setImplementation and eInverseAdd do.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 16, msgs);
		return msgs;
	}

	/**
     *
     * Association to the Implementation where this RC has been measured or
     * estimated.
     *
     */
	public void setImplementation(Implementation newImplementation)
	{
		// Takes the full re-parenting path when the target differs from the current container, or
		// is the same object but holds this one through a different feature; otherwise (same
		// container via 16, or null with no container) only a touch notification with equal old
		// and new values is sent. Passing null while held by an EcuResourceEstimation also takes
		// this path and detaches this object from it.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementation != null))
		{
			// Rejects a new container that is this object or one of its descendants, which would
			// turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 29, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			// Notifications from removal, insertion and the container change are gathered in one
			// chain and sent together, so listeners see the model only in its final consistent
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementation, newImplementation));
	}

	/**
     *
     * Association to EcuResourceEstimation where the value of a BSW module is
     * stored.
     *
     */
	public EcuResourceEstimation getEcuResourceEstimationForBswResourceEstimation()
	{
		// Same exclusivity as getImplementation: non-null only when the container holds this
		// object through feature 17.
		if (eContainerFeatureID() != 17) return null;
		return (EcuResourceEstimation)eContainer();
	}

	public NotificationChain basicSetEcuResourceEstimationForBswResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForBswResourceEstimation, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimationForBswResourceEstimation, 17, msgs);
		return msgs;
	}

	/**
     *
     * Association to EcuResourceEstimation where the value of a BSW module is
     * stored.
     *
     */
	public void setEcuResourceEstimationForBswResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForBswResourceEstimation)
	{
		// Same decision logic as setImplementation, for feature 17; the opposite feature on
		// EcuResourceEstimation has ID 5.
		if (newEcuResourceEstimationForBswResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 17 && newEcuResourceEstimationForBswResourceEstimation != null))
		{
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimationForBswResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimationForBswResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimationForBswResourceEstimation).eInverseAdd(this, 5, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimationForBswResourceEstimation(newEcuResourceEstimationForBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcuResourceEstimationForBswResourceEstimation, newEcuResourceEstimationForBswResourceEstimation));
	}

	/**
     *
     * Association to EcuResourceEstimation where the value of a AUTOSAR runtime
     * environment (RTE) is stored.
     *
     */
	public EcuResourceEstimation getEcuResourceEstimationForRteResourceEstimation()
	{
		// Non-null only when contained through feature 18; an EcuResourceEstimation holding this
		// object through feature 17 yields null here.
		if (eContainerFeatureID() != 18) return null;
		return (EcuResourceEstimation)eContainer();
	}

	public NotificationChain basicSetEcuResourceEstimationForRteResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForRteResourceEstimation, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimationForRteResourceEstimation, 18, msgs);
		return msgs;
	}

	/**
     *
     * Association to EcuResourceEstimation where the value of a AUTOSAR runtime
     * environment (RTE) is stored.
     *
     */
	public void setEcuResourceEstimationForRteResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForRteResourceEstimation)
	{
		// Mirrors the other setters for feature 18, with opposite feature ID 8 on
		// EcuResourceEstimation.
		if (newEcuResourceEstimationForRteResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 18 && newEcuResourceEstimationForRteResourceEstimation != null))
		{
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimationForRteResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimationForRteResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimationForRteResourceEstimation).eInverseAdd(this, 8, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimationForRteResourceEstimation(newEcuResourceEstimationForRteResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcuResourceEstimationForRteResourceEstimation, newEcuResourceEstimationForRteResourceEstimation));
	}

	/**
	 *
	 * This is the Aggregation of execution time information.
	 *
	 */
	public EList<ExecutionTime> getExecutionTimes()
	{
		// The list is created on first access, so an object never queried carries no list; eIsSet
		// reads the field directly to avoid forcing this creation.
		if (executionTimes == null)
		{
			// Feature 19 on this object pairs with feature 16 on each ExecutionTime, so adding an
			// element sets its container to this object and removing one clears it.
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 19, 16);
		}
		return executionTimes;
	}

	/**
	 *
	 * This is the Aggregation of heap usage information.
	 *
	 */
	public EList<HeapUsage> getHeapUsages()
	{
		if (heapUsages == null)
		{
			// Same pairing as the execution times: feature 20 here, feature 16 on each HeapUsage.
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 20, 16);
		}
		return heapUsages;
	}

	/**
	 *
	 * This is the Aggregation of memory section information.
	 *
	 */
	public EList<MemorySection> getMemorySections()
	{
		if (memorySections == null)
		{
			// Feature 21 here pairs with feature 16 on each MemorySection.
			memorySections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, 21, 16);
		}
		return memorySections;
	}

	/**
	 *
	 * This is the Aggregation of stack usage information.
	 *
	 */
	public EList<StackUsage> getStackUsages()
	{
		if (stackUsages == null)
		{
			// Feature 22 here pairs with feature 16 on each StackUsage.
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 22, 16);
		}
		return stackUsages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called by the other end when it links to this object. For container features the old
		// container is released first, since an object may have only one. For list features
		// basicAdd inserts without calling eInverseAdd back on otherEnd, which already holds its
		// side, so the two ends do not call each other endlessly.
		switch (featureID)
		{
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimationForBswResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimationForRteResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySections()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Mirrors eInverseAdd: container features are cleared by setting the container to null,
		// and list features drop otherEnd via basicRemove without notifying it again.
		switch (featureID)
		{
			case 16:
				return basicSetImplementation(null, msgs);
			case 17:
				return basicSetEcuResourceEstimationForBswResourceEstimation(null, msgs);
			case 18:
				return basicSetEcuResourceEstimationForRteResourceEstimation(null, msgs);
			case 19:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getMemorySections()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Asks the current container to drop this object from the opposite feature that holds it,
		// chosen by the feature this object is contained through; for example containment through
		// 18 leads to removal from feature 8 of the EcuResourceEstimation.
		switch (eContainerFeatureID())
		{
			case 16:
				return eInternalContainer().eInverseRemove(this, 29, Implementation.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 5, EcuResourceEstimation.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 8, EcuResourceEstimation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags are not consulted for these features; list features
		// return the live list, so edits to the returned list change the model.
		switch (featureID)
		{
			case 16:
				return getImplementation();
			case 17:
				return getEcuResourceEstimationForBswResourceEstimation();
			case 18:
				return getEcuResourceEstimationForRteResourceEstimation();
			case 19:
				return getExecutionTimes();
			case 20:
				return getHeapUsages();
			case 21:
				return getMemorySections();
			case 22:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 16:
				setImplementation((Implementation)newValue);
				return;
			case 17:
				setEcuResourceEstimationForBswResourceEstimation((EcuResourceEstimation)newValue);
				return;
			case 18:
				setEcuResourceEstimationForRteResourceEstimation((EcuResourceEstimation)newValue);
				return;
			// Replacing a list is clear then addAll, so every old child is detached and each new
			// one attached to this object; newValue must be a Collection or the cast throws
			// ClassCastException.
			case 19:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case 20:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 21:
				getMemorySections().clear();
				getMemorySections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case 22:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting a container reference calls the setter with null, which detaches this
			// object from its current container as traced in setImplementation.
			case 16:
				setImplementation((Implementation)null);
				return;
			case 17:
				setEcuResourceEstimationForBswResourceEstimation((EcuResourceEstimation)null);
				return;
			case 18:
				setEcuResourceEstimationForRteResourceEstimation((EcuResourceEstimation)null);
				return;
			case 19:
				getExecutionTimes().clear();
				return;
			case 20:
				getHeapUsages().clear();
				return;
			case 21:
				getMemorySections().clear();
				return;
			case 22:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// For container features, set means this object is currently held through that exact
			// feature, not merely that it has some container.
			case 16:
				return getImplementation() != null;
			case 17:
				return getEcuResourceEstimationForBswResourceEstimation() != null;
			case 18:
				return getEcuResourceEstimationForRteResourceEstimation() != null;
			case 19:
				// An empty or never-created list counts as unset, so a list that was filled and
				// then cleared reports false.
				return executionTimes != null && !executionTimes.isEmpty();
			case 20:
				return heapUsages != null && !heapUsages.isEmpty();
			case 21:
				return memorySections != null && !memorySections.isEmpty();
			case 22:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
