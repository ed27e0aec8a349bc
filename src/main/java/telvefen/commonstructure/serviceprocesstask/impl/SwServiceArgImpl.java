package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Service Arg</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getSwServiceForSwServiceArgs <em>Sw Service For Sw Service Args</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getSwServiceForSwServiceReturn <em>Sw Service For Sw Service Return</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getBswModuleEntryForArguments <em>Bsw Module Entry For Arguments</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getBswModuleEntryForReturnType <em>Bsw Module Entry For Return Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getSwArraysize <em>Sw Arraysize</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceprocesstask.impl.SwServiceArgImpl#getAddInfo5 <em>Add Info5</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {
	/**
	 * The cached value of the '{@link #getSwArraysize() <em>Sw Arraysize</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwArraysize()
	 * @generated
	 * @ordered
	 */
	protected ValueList swArraysize;

	/**
	 * The cached value of the '{@link #getSwDataDefProps() <em>Sw Data Def Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwDataDefProps()
	 * @generated
	 * @ordered
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * The cached value of the '{@link #getAddInfo5() <em>Add Info5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddInfo5()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock addInfo5;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwServiceArgImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwService getSwServiceForSwServiceArgs() {
		if (eContainerFeatureID() != 16) return null;
		return (SwService)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwServiceForSwServiceArgs(SwService newSwServiceForSwServiceArgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceForSwServiceArgs, 16, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwServiceForSwServiceArgs(SwService newSwServiceForSwServiceArgs) {
		if (newSwServiceForSwServiceArgs != eInternalContainer() || (eContainerFeatureID() != 16 && newSwServiceForSwServiceArgs != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceForSwServiceArgs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceForSwServiceArgs != null)
				msgs = ((InternalEObject)newSwServiceForSwServiceArgs).eInverseAdd(this, 5, SwService.class, msgs);
			msgs = basicSetSwServiceForSwServiceArgs(newSwServiceForSwServiceArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwServiceForSwServiceArgs, newSwServiceForSwServiceArgs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwService getSwServiceForSwServiceReturn() {
		if (eContainerFeatureID() != 17) return null;
		return (SwService)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwServiceForSwServiceReturn(SwService newSwServiceForSwServiceReturn, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceForSwServiceReturn, 17, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwServiceForSwServiceReturn(SwService newSwServiceForSwServiceReturn) {
		if (newSwServiceForSwServiceReturn != eInternalContainer() || (eContainerFeatureID() != 17 && newSwServiceForSwServiceReturn != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceForSwServiceReturn))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceForSwServiceReturn != null)
				msgs = ((InternalEObject)newSwServiceForSwServiceReturn).eInverseAdd(this, 4, SwService.class, msgs);
			msgs = basicSetSwServiceForSwServiceReturn(newSwServiceForSwServiceReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwServiceForSwServiceReturn, newSwServiceForSwServiceReturn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleEntry getBswModuleEntryForArguments() {
		if (eContainerFeatureID() != 18) return null;
		return (BswModuleEntry)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntryForArguments(BswModuleEntry newBswModuleEntryForArguments, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntryForArguments, 18, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswModuleEntryForArguments(BswModuleEntry newBswModuleEntryForArguments) {
		if (newBswModuleEntryForArguments != eInternalContainer() || (eContainerFeatureID() != 18 && newBswModuleEntryForArguments != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntryForArguments))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntryForArguments != null)
				msgs = ((InternalEObject)newBswModuleEntryForArguments).eInverseAdd(this, 26, BswModuleEntry.class, msgs);
			msgs = basicSetBswModuleEntryForArguments(newBswModuleEntryForArguments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newBswModuleEntryForArguments, newBswModuleEntryForArguments));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleEntry getBswModuleEntryForReturnType() {
		if (eContainerFeatureID() != 19) return null;
		return (BswModuleEntry)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntryForReturnType(BswModuleEntry newBswModuleEntryForReturnType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntryForReturnType, 19, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswModuleEntryForReturnType(BswModuleEntry newBswModuleEntryForReturnType) {
		if (newBswModuleEntryForReturnType != eInternalContainer() || (eContainerFeatureID() != 19 && newBswModuleEntryForReturnType != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntryForReturnType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntryForReturnType != null)
				msgs = ((InternalEObject)newBswModuleEntryForReturnType).eInverseAdd(this, 25, BswModuleEntry.class, msgs);
			msgs = basicSetBswModuleEntryForReturnType(newBswModuleEntryForReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newBswModuleEntryForReturnType, newBswModuleEntryForReturnType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueList getSwArraysize() {
		return swArraysize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwArraysize(ValueList newSwArraysize, NotificationChain msgs) {
		ValueList oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwArraysize(ValueList newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, 6, ValueList.class, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, 6, ValueList.class, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwArraysize, newSwArraysize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 3, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 3, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentationBlock getAddInfo5() {
		return addInfo5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAddInfo5(DocumentationBlock newAddInfo5, NotificationChain msgs) {
		DocumentationBlock oldAddInfo5 = addInfo5;
		addInfo5 = newAddInfo5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldAddInfo5, newAddInfo5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddInfo5(DocumentationBlock newAddInfo5) {
		if (newAddInfo5 != addInfo5) {
			NotificationChain msgs = null;
			if (addInfo5 != null)
				msgs = ((InternalEObject)addInfo5).eInverseRemove(this, 17, DocumentationBlock.class, msgs);
			if (newAddInfo5 != null)
				msgs = ((InternalEObject)newAddInfo5).eInverseAdd(this, 17, DocumentationBlock.class, msgs);
			msgs = basicSetAddInfo5(newAddInfo5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newAddInfo5, newAddInfo5));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceForSwServiceArgs((SwService)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceForSwServiceReturn((SwService)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntryForArguments((BswModuleEntry)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntryForReturnType((BswModuleEntry)otherEnd, msgs);
			case 20:
				if (swArraysize != null)
					msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetSwArraysize((ValueList)otherEnd, msgs);
			case 21:
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 22:
				if (addInfo5 != null)
					msgs = ((InternalEObject)addInfo5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetAddInfo5((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSwServiceForSwServiceArgs(null, msgs);
			case 17:
				return basicSetSwServiceForSwServiceReturn(null, msgs);
			case 18:
				return basicSetBswModuleEntryForArguments(null, msgs);
			case 19:
				return basicSetBswModuleEntryForReturnType(null, msgs);
			case 20:
				return basicSetSwArraysize(null, msgs);
			case 21:
				return basicSetSwDataDefProps(null, msgs);
			case 22:
				return basicSetAddInfo5(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 5, SwService.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 4, SwService.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 26, BswModuleEntry.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 25, BswModuleEntry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSwServiceForSwServiceArgs();
			case 17:
				return getSwServiceForSwServiceReturn();
			case 18:
				return getBswModuleEntryForArguments();
			case 19:
				return getBswModuleEntryForReturnType();
			case 20:
				return getSwArraysize();
			case 21:
				return getSwDataDefProps();
			case 22:
				return getAddInfo5();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSwServiceForSwServiceArgs((SwService)newValue);
				return;
			case 17:
				setSwServiceForSwServiceReturn((SwService)newValue);
				return;
			case 18:
				setBswModuleEntryForArguments((BswModuleEntry)newValue);
				return;
			case 19:
				setBswModuleEntryForReturnType((BswModuleEntry)newValue);
				return;
			case 20:
				setSwArraysize((ValueList)newValue);
				return;
			case 21:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 22:
				setAddInfo5((DocumentationBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSwServiceForSwServiceArgs((SwService)null);
				return;
			case 17:
				setSwServiceForSwServiceReturn((SwService)null);
				return;
			case 18:
				setBswModuleEntryForArguments((BswModuleEntry)null);
				return;
			case 19:
				setBswModuleEntryForReturnType((BswModuleEntry)null);
				return;
			case 20:
				setSwArraysize((ValueList)null);
				return;
			case 21:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 22:
				setAddInfo5((DocumentationBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getSwServiceForSwServiceArgs() != null;
			case 17:
				return getSwServiceForSwServiceReturn() != null;
			case 18:
				return getBswModuleEntryForArguments() != null;
			case 19:
				return getBswModuleEntryForReturnType() != null;
			case 20:
				return swArraysize != null;
			case 21:
				return swDataDefProps != null;
			case 22:
				return addInfo5 != null;
		}
		return super.eIsSet(featureID);
	}

} //SwServiceArgImpl
