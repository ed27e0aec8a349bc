/*
 * An EMF model object that sits in a containment tree: it can be held by one of three container
 * slots (two list features on McSupportData or the sub-element list of a parent of its own type),
 * and it owns three single children plus a list of children of its own type. It also stores two
 * attributes and one non-containment reference that resolves proxies on read and keeps a separate
 * destination path string. The typed setters move both ends of each containment link and gather
 * the resulting notifications into one NotificationChain, which is dispatched once both sides
 * agree. The reflective eGet/eSet/eUnset/eIsSet methods map feature IDs 16 to 25 onto those
 * accessors and pass any other ID to the superclass.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Mc Data Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getMcSupportDataForMcParameterInstances <em>Mc Support Data For Mc Parameter Instances</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getMcSupportDataForMcVariableInstances <em>Mc Support Data For Mc Variable Instances</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getMcDataInstance <em>Mc Data Instance</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getArraySize <em>Array Size</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getFlatMapEntry <em>Flat Map Entry</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getInstanceInMemory <em>Instance In Memory</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getResultingProperties <em>Resulting Properties</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getSubElements <em>Sub Elements</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class McDataInstanceImpl extends IdentifiableImpl implements McDataInstance, IReferringClass {
	/**
	 * The default value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
	 * @see #getArraySize()
	 */
	protected static final Long ARRAY_SIZE_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
	 * @see #getArraySize()
	 */
	protected Long arraySize = ARRAY_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFlatMapEntry() <em>Flat Map Entry</em>}' reference.
	 * @see #getFlatMapEntry()
	 */
	protected FlatInstanceDescriptor flatMapEntry;

	/**
	 * The destination path of the '{@link #getFlatMapEntry() <em>Flat Map Entry</em>}' reference.
	 */
	protected String flatMapEntry_DEST;

	/**
	 * The cached value of the '{@link #getInstanceInMemory() <em>Instance In Memory</em>}' containment reference.
	 * @see #getInstanceInMemory()
	 */
	protected ImplementationElementInParameterInstanceRef instanceInMemory;

	/**
	 * The cached value of the '{@link #getResultingProperties() <em>Resulting Properties</em>}' containment reference.
	 * @see #getResultingProperties()
	 */
	protected SwDataDefProps resultingProperties;

	/**
	 * The cached value of the '{@link #getSubElements() <em>Sub Elements</em>}' containment reference list.
	 * @see #getSubElements()
	 */
	protected EList<McDataInstance> subElements;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and same-package code can construct it; every feature starts
	 * at its default or null.
	 */
	protected McDataInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass defines the feature numbering; IDs below 16 belong to the superclass,
		// which is why every switch below falls through to super.
		return MeasurementcalibrationsupportPackage.Literals.MC_DATA_INSTANCE;
	}

	/**
	 * Feature 16 is a container slot, so no field is stored; the value comes from the container
	 * link. If this object sits under feature 17 or 18 instead, this returns null even though
	 * eContainer() is non-null.
	 */
	public McSupportData getMcSupportDataForMcParameterInstances() {
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (McSupportData)eContainer();
	}

	public NotificationChain basicSetMcSupportDataForMcParameterInstances(McSupportData newMcSupportDataForMcParameterInstances, NotificationChain msgs) {
		// Only records the new container and slot ID on this side; the container's own list is
		// left alone, so callers must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newMcSupportDataForMcParameterInstances, 16, msgs);
		return msgs;
	}

	public void setMcSupportDataForMcParameterInstances(McSupportData newMcSupportDataForMcParameterInstances) {
		// Proceeds when the container object changes, or when it is the same container but this
		// object sits in another slot (for example 17) and the new value is non-null; otherwise
		// only a touch notification with old equal to new is sent.
		if (newMcSupportDataForMcParameterInstances != eInternalContainer() || (eContainerFeatureID() != 16 && newMcSupportDataForMcParameterInstances != null)) {
			// Making one of this object's own descendants its container would form a cycle, so
			// that case throws before anything changes.
			if (EcoreUtil.isAncestor(this, newMcSupportDataForMcParameterInstances))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcSupportDataForMcParameterInstances != null)
				msgs = ((InternalEObject)newMcSupportDataForMcParameterInstances).eInverseAdd(this, 6, McSupportData.class, msgs);
			msgs = basicSetMcSupportDataForMcParameterInstances(newMcSupportDataForMcParameterInstances, msgs);
			// Removal, add and set notifications are queued in msgs and fired together only after
			// both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMcSupportDataForMcParameterInstances, newMcSupportDataForMcParameterInstances));
	}

	/**
	 * Same pattern as feature 16, but for slot 17, whose opposite list on McSupportData has ID 7.
	 */
	public McSupportData getMcSupportDataForMcVariableInstances() {
		if (eContainerFeatureID() != 17) {
			return null;
		}
		return (McSupportData)eContainer();
	}

	public NotificationChain basicSetMcSupportDataForMcVariableInstances(McSupportData newMcSupportDataForMcVariableInstances, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcSupportDataForMcVariableInstances, 17, msgs);
		return msgs;
	}

	public void setMcSupportDataForMcVariableInstances(McSupportData newMcSupportDataForMcVariableInstances) {
		if (newMcSupportDataForMcVariableInstances != eInternalContainer() || (eContainerFeatureID() != 17 && newMcSupportDataForMcVariableInstances != null)) {
			if (EcoreUtil.isAncestor(this, newMcSupportDataForMcVariableInstances))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcSupportDataForMcVariableInstances != null)
				msgs = ((InternalEObject)newMcSupportDataForMcVariableInstances).eInverseAdd(this, 7, McSupportData.class, msgs);
			msgs = basicSetMcSupportDataForMcVariableInstances(newMcSupportDataForMcVariableInstances, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMcSupportDataForMcVariableInstances, newMcSupportDataForMcVariableInstances));
	}

	/**
	 * Slot 18 is the parent McDataInstance, reached through that parent's sub-element list (its
	 * feature 23).
	 */
	public McDataInstance getMcDataInstance() {
		if (eContainerFeatureID() != 18) {
			return null;
		}
		return (McDataInstance)eContainer();
	}

	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcDataInstance, 18, msgs);
		return msgs;
	}

	/**
	 * Same move as the McSupportData setters; 23 is the parent's sub-element list, so the parent
	 * gains this object as a child.
	 */
	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		if (newMcDataInstance != eInternalContainer() || (eContainerFeatureID() != 18 && newMcDataInstance != null)) {
			if (EcoreUtil.isAncestor(this, newMcDataInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataInstance != null)
				msgs = ((InternalEObject)newMcDataInstance).eInverseAdd(this, 23, McDataInstance.class, msgs);
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMcDataInstance, newMcDataInstance));
	}

	public Long getArraySize() {
		return arraySize;
	}

	/**
	 * Null is accepted and stored as is; because the default is 0L, eIsSet(19) then reports the
	 * feature as set.
	 */
	public void setArraySize(Long newArraySize) {
		Long oldArraySize = arraySize;
		arraySize = newArraySize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArraySize, arraySize));
	}

	/**
	 * A stored proxy is replaced in the field by its resolved object on first read; a RESOLVE
	 * notification is sent only when resolution gave a different object.
	 */
	public FlatInstanceDescriptor getFlatMapEntry() {
		if (flatMapEntry != null && flatMapEntry.eIsProxy()) {
			InternalEObject oldFlatMapEntry = (InternalEObject)flatMapEntry;
			flatMapEntry = (FlatInstanceDescriptor)eResolveProxy(oldFlatMapEntry);
			if (flatMapEntry != oldFlatMapEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldFlatMapEntry, flatMapEntry));
			}
		}
		return flatMapEntry;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public FlatInstanceDescriptor basicGetFlatMapEntry() {
		return flatMapEntry;
	}

	public void setFlatMapEntry(FlatInstanceDescriptor newFlatMapEntry) {
		FlatInstanceDescriptor oldFlatMapEntry = flatMapEntry;
		flatMapEntry = newFlatMapEntry;
		// An explicit set discards any destination path stored earlier through eSetReferringDest.
		flatMapEntry_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFlatMapEntry, flatMapEntry));
	}

	public ImplementationElementInParameterInstanceRef getInstanceInMemory() {
		return instanceInMemory;
	}

	/**
	 * Changes only the field and appends the SET notification to msgs, or makes it the chain when
	 * msgs is null; nothing is dispatched here.
	 */
	public NotificationChain basicSetInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory, NotificationChain msgs) {
		ImplementationElementInParameterInstanceRef oldInstanceInMemory = instanceInMemory;
		instanceInMemory = newInstanceInMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldInstanceInMemory, newInstanceInMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory) {
		// Swapping children first detaches the old one and attaches the new one through feature 4
		// of ImplementationElementInParameterInstanceRef, so each child's back link follows this
		// field.
		if (newInstanceInMemory != instanceInMemory) {
			NotificationChain msgs = null;
			if (instanceInMemory != null)
				msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
			if (newInstanceInMemory != null)
				msgs = ((InternalEObject)newInstanceInMemory).eInverseAdd(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
			msgs = basicSetInstanceInMemory(newInstanceInMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newInstanceInMemory, newInstanceInMemory));
	}

	/**
	 * Returns the contained properties object, or null when none has been set.
	 */
	public SwDataDefProps getResultingProperties() {
		return resultingProperties;
	}

	public NotificationChain basicSetResultingProperties(SwDataDefProps newResultingProperties, NotificationChain msgs) {
		SwDataDefProps oldResultingProperties = resultingProperties;
		resultingProperties = newResultingProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldResultingProperties, newResultingProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap as setInstanceInMemory, using feature 2 of SwDataDefProps as the child's back
	 * link.
	 */
	public void setResultingProperties(SwDataDefProps newResultingProperties) {
		if (newResultingProperties != resultingProperties) {
			NotificationChain msgs = null;
			if (resultingProperties != null)
				msgs = ((InternalEObject)resultingProperties).eInverseRemove(this, 2, SwDataDefProps.class, msgs);
			if (newResultingProperties != null)
				msgs = ((InternalEObject)newResultingProperties).eInverseAdd(this, 2, SwDataDefProps.class, msgs);
			msgs = basicSetResultingProperties(newResultingProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newResultingProperties, newResultingProperties));
	}

	public EList<McDataInstance> getSubElements() {
		// The list is created on first access only; eIsSet reads the field directly so that
		// checking it never creates an empty list.
		if (subElements == null) {
			// Feature 23 here pairs with 18 on each child, so adding an element sets that child's
			// parent to this object and removes it from any earlier container.
			subElements = new EObjectContainmentWithInverseEList<McDataInstance>(McDataInstance.class, this, 23, 18);
		}
		return subElements;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Null is stored as given; eIsSet(24) then reports the feature as set because null does not
	 * equal the default.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSymbol, symbol));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap pattern, using feature 32 of VariationPoint as the child's back link.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 32, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 32, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end of a link after it has changed its own side; each case fixes only
	 * this side and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// A new container replaces the old one, so this object leaves its current slot
				// first; the same holds for cases 17 and 18.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSupportDataForMcParameterInstances((McSupportData)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSupportDataForMcVariableInstances((McSupportData)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataInstance((McDataInstance)otherEnd, msgs);
			case 21:
				if (instanceInMemory != null)
					msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetInstanceInMemory((ImplementationElementInParameterInstanceRef)otherEnd, msgs);
			case 22:
				if (resultingProperties != null)
					msgs = ((InternalEObject)resultingProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetResultingProperties((SwDataDefProps)otherEnd, msgs);
			case 23:
				// basicAdd inserts without calling back into the child, since the child already
				// set its own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubElements()).basicAdd(otherEnd, msgs);
			case 25:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side of a link that the other end is removing; single features become null
	 * and list feature 23 loses just otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetMcSupportDataForMcParameterInstances(null, msgs);
			case 17:
				return basicSetMcSupportDataForMcVariableInstances(null, msgs);
			case 18:
				return basicSetMcDataInstance(null, msgs);
			case 21:
				return basicSetInstanceInMemory(null, msgs);
			case 22:
				return basicSetResultingProperties(null, msgs);
			case 23:
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The slot this object occupies decides which opposite feature on the container must drop
		// it: 16 maps to 6, 17 to 7, and 18 to the parent's 23.
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 6, McSupportData.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 7, McSupportData.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 23, McDataInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getMcSupportDataForMcParameterInstances();
			case 17:
				return getMcSupportDataForMcVariableInstances();
			case 18:
				return getMcDataInstance();
			case 19:
				return getArraySize();
			case 20:
				// Only feature 20 honours resolve; when it is false a proxy may be returned as
				// stored.
				if (resolve) return getFlatMapEntry();
				return basicGetFlatMapEntry();
			case 21:
				return getInstanceInMemory();
			case 22:
				return getResultingProperties();
			case 23:
				return getSubElements();
			case 24:
				return getSymbol();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setMcSupportDataForMcParameterInstances((McSupportData)newValue);
				return;
			case 17:
				setMcSupportDataForMcVariableInstances((McSupportData)newValue);
				return;
			case 18:
				setMcDataInstance((McDataInstance)newValue);
				return;
			case 19:
				setArraySize((Long)newValue);
				return;
			case 20:
				setFlatMapEntry((FlatInstanceDescriptor)newValue);
				return;
			case 21:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)newValue);
				return;
			case 22:
				setResultingProperties((SwDataDefProps)newValue);
				return;
			case 23:
				// Replacing the whole list goes through clear then addAll, so removed children
				// lose their container and each added child is moved here from wherever it was.
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 24:
				setSymbol((String)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setMcSupportDataForMcParameterInstances((McSupportData)null);
				return;
			case 17:
				setMcSupportDataForMcVariableInstances((McSupportData)null);
				return;
			case 18:
				setMcDataInstance((McDataInstance)null);
				return;
			case 19:
				setArraySize(ARRAY_SIZE_EDEFAULT);
				return;
			case 20:
				setFlatMapEntry((FlatInstanceDescriptor)null);
				return;
			case 21:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)null);
				return;
			case 22:
				setResultingProperties((SwDataDefProps)null);
				return;
			case 23:
				getSubElements().clear();
				return;
			case 24:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getMcSupportDataForMcParameterInstances() != null;
			case 17:
				return getMcSupportDataForMcVariableInstances() != null;
			case 18:
				return getMcDataInstance() != null;
			case 19:
				// Set means different from the default: with arraySize 5 it is true, with 0 false,
				// and with null true.
				return ARRAY_SIZE_EDEFAULT == null ? arraySize != null : !ARRAY_SIZE_EDEFAULT.equals(arraySize);
			case 20:
				return flatMapEntry != null;
			case 21:
				return instanceInMemory != null;
			case 22:
				return resultingProperties != null;
			case 23:
				// A list never created, or created but empty, counts as unset.
				return subElements != null && !subElements.isEmpty();
			case 24:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 20 keeps a destination path; other IDs are ignored without error.
		switch (featureID) {
			case 20:
				// Interning makes equal path strings share one instance.
				flatMapEntry_DEST = dest.intern();
				break;
			default:
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * The index is not used; feature 20 has one path and every other ID returns null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 20:
				return flatMapEntry_DEST;
			default:
				return null;
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values that were never
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySize: ");
		result.append(arraySize);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}

} //McDataInstanceImpl
