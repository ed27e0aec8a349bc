/*
 * Model object behind the NvBlockDescriptor interface in an EMF model, with state keyed by feature
 * IDs 16 to 25. It holds an optional container of type NvBlockSwComponentType (16), three
 * contained lists (17, 20, 21), two lists of non-contained references (18, 19) and four single
 * contained values (22 to 25). The typed setters and the generic eGet/eSet/eUnset/eIsSet switches
 * use the same fields, so both paths keep links and notifications the same. A setter first has the
 * old and new partner update their side through eInverseRemove/eInverseAdd. It then calls a
 * basicSet method that stores the value and queues a notification, and dispatches the whole chain
 * once.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nv Block Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getNvBlockSwComponentType <em>Nv Block Sw Component Type</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getClientServerPorts <em>Client Server Ports</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getConstantValueMappings <em>Constant Value Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getDataTypeMappings <em>Data Type Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getNvBlockDataMappings <em>Nv Block Data Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getNvBlockNeeds <em>Nv Block Needs</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getRamBlock <em>Ram Block</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getRomBlock <em>Rom Block</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDescriptorImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class NvBlockDescriptorImpl extends IdentifiableImpl implements NvBlockDescriptor, IReferringClass {
	/**
	 * The cached value of the '{@link #getClientServerPorts() <em>Client Server Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServerPorts()
	 * @ordered
	 */
	protected EList<RoleBasedPortAssignment> clientServerPorts;
	/**
	 * The cached value of the '{@link #getConstantValueMappings() <em>Constant Value Mappings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstantValueMappings()
	 * @ordered
	 */
	protected EList<ConstantSpecificationMappingSet> constantValueMappings;
	/**
	 * The cached value of the '{@link #getDataTypeMappings() <em>Data Type Mappings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataTypeMappings()
	 * @ordered
	 */
	protected EList<DataTypeMappingSet> dataTypeMappings;
	/**
	 * The cached value of the '{@link #getInstantiationDataDefProps() <em>Instantiation Data Def Props</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiationDataDefProps()
	 * @ordered
	 */
	protected EList<InstantiationDataDefProps> instantiationDataDefProps;
	/**
	 * The cached value of the '{@link #getNvBlockDataMappings() <em>Nv Block Data Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNvBlockDataMappings()
	 * @ordered
	 */
	protected EList<NvBlockDataMapping> nvBlockDataMappings;
	/**
	 * The cached value of the '{@link #getNvBlockNeeds() <em>Nv Block Needs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNvBlockNeeds()
	 * @ordered
	 */
	protected NvBlockNeeds nvBlockNeeds;
	/**
	 * The cached value of the '{@link #getRamBlock() <em>Ram Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRamBlock()
	 * @ordered
	 */
	protected VariableDataPrototype ramBlock;
	/**
	 * The cached value of the '{@link #getRomBlock() <em>Rom Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRomBlock()
	 * @ordered
	 */
	protected ParameterDataPrototype romBlock;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances come from NvblockcomponentFactoryImpl.createNvBlockDescriptor or
	 * from subclasses. It sets no fields, because each list is created lazily by its getter and
	 * each single value starts as null.
	 */
	protected NvBlockDescriptorImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to look up features by ID, so the IDs in the switches below must
	 * match the ones it declares.
	 */
	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
	}

	/**
	 * Returns the container only when this object is held through feature 16. If it has no
	 * container, or its container holds it under another feature, the result is null.
	 */
	public NvBlockSwComponentType getNvBlockSwComponentType() {
		if (eContainerFeatureID() != 16)
			return null;
		return (NvBlockSwComponentType) eContainer();
	}

	/**
	 * Only swaps the container pointer and appends the notification to msgs. The container's side
	 * is not updated here, so callers such as setNvBlockSwComponentType and eInverseAdd must
	 * handle it.
	 */
	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockSwComponentType, 16, msgs);
		return msgs;
	}

	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		// Work is needed when the container object changes, or when the same object holds this one
		// under a different feature. Otherwise only a touch notification, with equal old and new
		// values, is sent, and only if there are listeners.
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != 16 && newNvBlockSwComponentType != null)) {
			// Rejects a move that would place this object inside one of its own descendants, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current owner first, so the old owner drops this object before the
			// new owner records it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject) newNvBlockSwComponentType).eInverseAdd(this, 23, NvBlockSwComponentType.class, msgs);
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			// Notifications from the removal, the addition and the pointer change go out together,
			// only after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	/**
	 * The list is created on first access and owns its elements. On add or remove it updates each
	 * element's back reference under feature ID 5 on the element, so adding a
	 * RoleBasedPortAssignment here also makes this object its container.
	 */
	public EList<RoleBasedPortAssignment> getClientServerPorts() {
		if (clientServerPorts == null) {
			clientServerPorts = new EObjectContainmentWithInverseEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 17, 5);
		}
		return clientServerPorts;
	}

	/**
	 * This is a plain reference list: the elements keep their own container. Proxies are resolved
	 * on access, and the list also stores a string destination per entry, reached through the
	 * ReferringDest methods with feature 18.
	 */
	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 18);
		}
		return constantValueMappings;
	}

	/**
	 * Same kind of non-containment list as constantValueMappings, under feature 19.
	 */
	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 19);
		}
		return dataTypeMappings;
	}

	/**
	 * A containment list whose elements get their back reference updated under feature ID 6 on
	 * their side.
	 */
	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentWithInverseEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 20, 6);
		}
		return instantiationDataDefProps;
	}

	/**
	 * A containment list whose elements get their back reference updated under feature ID 4 on
	 * their side.
	 */
	public EList<NvBlockDataMapping> getNvBlockDataMappings() {
		if (nvBlockDataMappings == null) {
			nvBlockDataMappings = new EObjectContainmentWithInverseEList<NvBlockDataMapping>(NvBlockDataMapping.class, this, 21, 4);
		}
		return nvBlockDataMappings;
	}

	public NvBlockNeeds getNvBlockNeeds() {
		return nvBlockNeeds;
	}

	/**
	 * Stores the value without touching either object's back reference. Only when listeners exist
	 * does it add a SET notification for feature 22 with the old and new values. If msgs is null,
	 * the notification itself becomes the chain that the caller must dispatch.
	 */
	public NotificationChain basicSetNvBlockNeeds(NvBlockNeeds newNvBlockNeeds, NotificationChain msgs) {
		NvBlockNeeds oldNvBlockNeeds = nvBlockNeeds;
		nvBlockNeeds = newNvBlockNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldNvBlockNeeds, newNvBlockNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNvBlockNeeds(NvBlockNeeds newNvBlockNeeds) {
		// Reference identity decides here, so setting the same object again sends only a touch
		// notification.
		if (newNvBlockNeeds != nvBlockNeeds) {
			NotificationChain msgs = null;
			// The old value is told to drop this object before the new one is told to take it,
			// with 18 as the feature ID on the NvBlockNeeds side.
			if (nvBlockNeeds != null)
				msgs = ((InternalEObject) nvBlockNeeds).eInverseRemove(this, 18, NvBlockNeeds.class, msgs);
			if (newNvBlockNeeds != null)
				msgs = ((InternalEObject) newNvBlockNeeds).eInverseAdd(this, 18, NvBlockNeeds.class, msgs);
			msgs = basicSetNvBlockNeeds(newNvBlockNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newNvBlockNeeds, newNvBlockNeeds));
	}

	public VariableDataPrototype getRamBlock() {
		return ramBlock;
	}

	public NotificationChain basicSetRamBlock(VariableDataPrototype newRamBlock, NotificationChain msgs) {
		VariableDataPrototype oldRamBlock = ramBlock;
		ramBlock = newRamBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRamBlock, newRamBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setNvBlockNeeds. For example, if ramBlock is a and b is set, then
	 * a.eInverseRemove(this, 26, …) runs, then b.eInverseAdd(this, 26, …), then ramBlock becomes
	 * b, and a single SET notification for 23 (old a, new b) is dispatched.
	 */
	public void setRamBlock(VariableDataPrototype newRamBlock) {
		if (newRamBlock != ramBlock) {
			NotificationChain msgs = null;
			if (ramBlock != null)
				msgs = ((InternalEObject) ramBlock).eInverseRemove(this, 26, VariableDataPrototype.class, msgs);
			if (newRamBlock != null)
				msgs = ((InternalEObject) newRamBlock).eInverseAdd(this, 26, VariableDataPrototype.class, msgs);
			msgs = basicSetRamBlock(newRamBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRamBlock, newRamBlock));
	}

	public ParameterDataPrototype getRomBlock() {
		return romBlock;
	}

	public NotificationChain basicSetRomBlock(ParameterDataPrototype newRomBlock, NotificationChain msgs) {
		ParameterDataPrototype oldRomBlock = romBlock;
		romBlock = newRomBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRomBlock, newRomBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the ROM block, with 24 as the feature ID on the ParameterDataPrototype
	 * side and 24 for this object's notification.
	 */
	public void setRomBlock(ParameterDataPrototype newRomBlock) {
		if (newRomBlock != romBlock) {
			NotificationChain msgs = null;
			if (romBlock != null)
				msgs = ((InternalEObject) romBlock).eInverseRemove(this, 24, ParameterDataPrototype.class, msgs);
			if (newRomBlock != null)
				msgs = ((InternalEObject) newRomBlock).eInverseAdd(this, 24, ParameterDataPrototype.class, msgs);
			msgs = basicSetRomBlock(newRomBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRomBlock, newRomBlock));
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
	 * Same sequence for the variation point, with 71 as the feature ID on the VariationPoint side
	 * and 25 for this object's notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 71, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 71, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end when it links itself to this object, so only this side changes here.
	 * Lists use basicAdd, which does not call back into otherEnd. Any ID not handled here goes to
	 * IdentifiableImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// An object has at most one container, so any current one is left before feature
				// 16 takes the new owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientServerPorts()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInstantiationDataDefProps()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDataMappings()).basicAdd(otherEnd, msgs);
			case 22:
				// Before storing the new value, any existing occupant is told to drop this object,
				// using EOPPOSITE_FEATURE_BASE minus the feature ID because no class is passed.
				if (nvBlockNeeds != null)
					msgs = ((InternalEObject)nvBlockNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetNvBlockNeeds((NvBlockNeeds)otherEnd, msgs);
			case 23:
				if (ramBlock != null)
					msgs = ((InternalEObject)ramBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetRamBlock((VariableDataPrototype)otherEnd, msgs);
			case 24:
				if (romBlock != null)
					msgs = ((InternalEObject)romBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetRomBlock((ParameterDataPrototype)otherEnd, msgs);
			case 25:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. It clears only this side, nulling a single value or removing the
	 * element with basicRemove, and never calls back into otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetNvBlockSwComponentType(null, msgs);
			case 17:
				return ((InternalEList<?>)getClientServerPorts()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getNvBlockDataMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetNvBlockNeeds(null, msgs);
			case 23:
				return basicSetRamBlock(null, msgs);
			case 24:
				return basicSetRomBlock(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. If it is held through feature 16, the container
	 * is asked to remove it from its feature 23; any other container feature is left to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 23, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read that maps IDs 16 to 25 onto the typed getters, so even a read creates an
	 * absent list. The resolve and coreType flags are passed on only for IDs handled by the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getNvBlockSwComponentType();
			case 17:
				return getClientServerPorts();
			case 18:
				return getConstantValueMappings();
			case 19:
				return getDataTypeMappings();
			case 20:
				return getInstantiationDataDefProps();
			case 21:
				return getNvBlockDataMappings();
			case 22:
				return getNvBlockNeeds();
			case 23:
				return getRamBlock();
			case 24:
				return getRomBlock();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single values go through the typed setters and so get full two-sided
	 * linking. newValue must be a Collection for list features, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setNvBlockSwComponentType((NvBlockSwComponentType)newValue);
				return;
			case 17:
				// A list is replaced by clear then addAll. For containment lists this detaches
				// every old element and sends a notification for each step.
				getClientServerPorts().clear();
				getClientServerPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 18:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case 19:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 20:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>)newValue);
				return;
			case 21:
				getNvBlockDataMappings().clear();
				getNvBlockDataMappings().addAll((Collection<? extends NvBlockDataMapping>)newValue);
				return;
			case 22:
				setNvBlockNeeds((NvBlockNeeds)newValue);
				return;
			case 23:
				setRamBlock((VariableDataPrototype)newValue);
				return;
			case 24:
				setRomBlock((ParameterDataPrototype)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means an empty list or a null single value. Both use the normal setters, so back
	 * references and notifications stay consistent and eIsSet afterwards reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setNvBlockSwComponentType((NvBlockSwComponentType)null);
				return;
			case 17:
				getClientServerPorts().clear();
				return;
			case 18:
				getConstantValueMappings().clear();
				return;
			case 19:
				getDataTypeMappings().clear();
				return;
			case 20:
				getInstantiationDataDefProps().clear();
				return;
			case 21:
				getNvBlockDataMappings().clear();
				return;
			case 22:
				setNvBlockNeeds((NvBlockNeeds)null);
				return;
			case 23:
				setRamBlock((VariableDataPrototype)null);
				return;
			case 24:
				setRomBlock((ParameterDataPrototype)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the list fields directly rather than through the getters, so asking never creates a
	 * list. A list counts as set only if it exists and has at least one element, so a list emptied
	 * by clear() reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getNvBlockSwComponentType() != null;
			case 17:
				return clientServerPorts != null && !clientServerPorts.isEmpty();
			case 18:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 19:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 20:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
			case 21:
				return nvBlockDataMappings != null && !nvBlockDataMappings.isEmpty();
			case 22:
				return nvBlockNeeds != null;
			case 23:
				return ramBlock != null;
			case 24:
				return romBlock != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards to the indexed overload with index -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only features 18 and 19 hold referring lists; any other feature ID is ignored without error.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18:
				((IReferringEList<ConstantSpecificationMappingSet>)getConstantValueMappings()).setReferringDest(index, dest);
				break;
			case 19:
				((IReferringEList<DataTypeMappingSet>)getDataTypeMappings()).setReferringDest(index, dest);
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Reads the stored destination string from the matching referring list, and returns null for
	 * any feature other than 18 and 19.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18:
				return ((IReferringEList<ConstantSpecificationMappingSet>)getConstantValueMappings()).getReferringDest(index);
			case 19:
				return ((IReferringEList<DataTypeMappingSet>)getDataTypeMappings()).getReferringDest(index);
		}
		return null;
	}

} // NvBlockDescriptorImpl
