/*
 * Implements a model object that lives inside one owner of nineteen possible kinds and itself owns
 * a list of conditional variants, keeping both ends of every containment link in step through
 * EMF's inverse-reference protocol. The base class stores a single container pointer and a single
 * container feature ID, numbered 0 to 18. Each typed getter returns that container only when the
 * ID matches its own number. Each public setter detaches the object from its old owner, asks the
 * new owner to record the link through the owner's partner feature, and then records this side
 * through the matching basicSet method. All notifications from one setter call are batched into a
 * single chain and dispatched at the end. The eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature switches are the callbacks owners use for the same handshake,
 * while eGet, eSet, eUnset and eIsSet expose features 0 to 19 by number for reflective access.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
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
 * An implementation of the model object '<em><b>Sw Data Def Props</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwDataDefPropsVariants <em>Sw Data Def Props Variants</em>}</li>
 * </ul>
 */
public class SwDataDefPropsImpl extends ExtendedEObjectImpl implements SwDataDefProps {
	/**
	 * The cached value of the '{@link #getSwDataDefPropsVariants() <em>Sw Data Def Props Variants</em>}' containment reference list.
	 * @see #getSwDataDefPropsVariants()
	 */
	protected EList<SwDataDefPropsConditional> swDataDefPropsVariants;

	/**
	 * Starts with no container, and the variants field stays null until getSwDataDefPropsVariants
	 * first builds it.
	 */
	protected SwDataDefPropsImpl() {
		super();
	}

	/**
	 * Reflective lookups resolve feature IDs against this class metadata, so the numbers 0 to 19
	 * used in every switch below are positions in that class's feature list and must stay aligned
	 * with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	/**
	 * Has no field of its own and reads the shared container slot instead. If the object is held
	 * through any feature ID other than 0, or has no container, the result is null.
	 */
	public ImplementationDataTypeElement getImplementationDataTypeElement() {
		if (eContainerFeatureID() != 0) {
			return null;
		}
		return (ImplementationDataTypeElement) eContainer();
	}

	/**
	 * Updates only this side of the link: it stores the container with feature ID 0 and adds the
	 * resulting notification to msgs. It never tells the owner, so callers must handle the owner's
	 * side themselves. A null argument clears the container.
	 */
	public NotificationChain basicSetImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newImplementationDataTypeElement,
				0, msgs);
		return msgs;
	}

	/**
	 * The full handshake runs only when the owner changes, or when a non-null owner is given while
	 * the object is held through a different feature. Re-setting the same owner through feature 0,
	 * or passing null while there is no container, takes the else branch instead.
	 */
	public void setImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement) {
		if (newImplementationDataTypeElement != eInternalContainer()
				|| (eContainerFeatureID() != 0
						&& newImplementationDataTypeElement != null)) {
			// Rejects a new owner that lies inside this object's own containment subtree, because
			// adopting it would create a cycle; the IllegalArgumentException is thrown before any
			// state changes.
			if (EcoreUtil.isAncestor(this, newImplementationDataTypeElement)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the previous owner first, whichever feature held it, so the object is never
			// in two containers at once. With a null argument, this removal plus clearing the
			// pointer below is the whole effect, even if the old owner held it through another
			// feature.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			// Asks the new owner to add this object under its feature 22, which is the partner of
			// feature 0 here. The same pair must appear in eBasicRemoveFromContainerFeature, or
			// later removals would target the wrong feature on the owner.
			if (newImplementationDataTypeElement != null) {
				msgs = ((InternalEObject) newImplementationDataTypeElement).eInverseAdd(this,
						22,
						ImplementationDataTypeElement.class, msgs);
			}
			// Records this side last and dispatches the batched chain once. Listeners therefore
			// see both ends already updated, instead of getting notifications mid-way through the
			// move.
			msgs = basicSetImplementationDataTypeElement(newImplementationDataTypeElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			// Same owner and same feature, or null with no owner: nothing moves, but attached
			// listeners still receive a SET whose old and new values are both the argument.
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					newImplementationDataTypeElement, newImplementationDataTypeElement));
		}
	}

	/**
	 * For example, if an McDataInstance holds this object, the stored ID is 2, so this getter,
	 * which expects 1, returns null. It returns the container only while the object is held
	 * through feature 1.
	 */
	public SwPointerTargetProps getSwPointerTargetProps() {
		if (eContainerFeatureID() != 1) {
			return null;
		}
		return (SwPointerTargetProps) eContainer();
	}

	/**
	 * Stores the container with feature ID 1 on this side only and appends the notification to
	 * msgs; the owner's feature 6 is left to the caller.
	 */
	public NotificationChain basicSetSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwPointerTargetProps,
				1, msgs);
		return msgs;
	}

	/**
	 * Follows the same steps as setImplementationDataTypeElement: cycle check, detach from the old
	 * owner, owner adds through its feature 6, this side recorded as feature 1, then one dispatch.
	 */
	public void setSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps) {
		if (newSwPointerTargetProps != eInternalContainer() || (eContainerFeatureID() != 1
				&& newSwPointerTargetProps != null)) {
			if (EcoreUtil.isAncestor(this, newSwPointerTargetProps)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwPointerTargetProps != null) {
				msgs = ((InternalEObject) newSwPointerTargetProps).eInverseAdd(this,
						6, SwPointerTargetProps.class, msgs);
			}
			msgs = basicSetSwPointerTargetProps(newSwPointerTargetProps, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newSwPointerTargetProps, newSwPointerTargetProps));
		}
	}

	/**
	 * Yields the McDataInstance only when the container feature ID is 2; any other owner kind
	 * gives null.
	 */
	public McDataInstance getMcDataInstance() {
		if (eContainerFeatureID() != 2) {
			return null;
		}
		return (McDataInstance) eContainer();
	}

	/**
	 * Sets the container pointer and feature 2 without calling the owner; eInverseAdd uses this
	 * after the owner has already linked its side.
	 */
	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMcDataInstance, 2, msgs);
		return msgs;
	}

	/**
	 * Moves the object under an McDataInstance through the owner's feature 22, after removing it
	 * from any earlier owner and checking that no cycle forms.
	 */
	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		if (newMcDataInstance != eInternalContainer()
				|| (eContainerFeatureID() != 2 && newMcDataInstance != null)) {
			if (EcoreUtil.isAncestor(this, newMcDataInstance)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newMcDataInstance != null) {
				msgs = ((InternalEObject) newMcDataInstance).eInverseAdd(this,
						22, McDataInstance.class, msgs);
			}
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 2, newMcDataInstance, newMcDataInstance));
		}
	}

	/**
	 * Returns the owner cast to SwServiceArg only for feature ID 3, so the cast cannot meet a
	 * container of another kind.
	 */
	public SwServiceArg getSwServiceArg() {
		if (eContainerFeatureID() != 3) {
			return null;
		}
		return (SwServiceArg) eContainer();
	}

	/**
	 * Sets only this side's pointer with ID 3 and collects the notification into msgs.
	 */
	public NotificationChain basicSetSwServiceArg(SwServiceArg newSwServiceArg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwServiceArg, 3, msgs);
		return msgs;
	}

	/**
	 * Links to an SwServiceArg through its feature 21 and this object's feature 3. Assigning the
	 * owner it already has, through the same feature, only re-notifies.
	 */
	public void setSwServiceArg(SwServiceArg newSwServiceArg) {
		if (newSwServiceArg != eInternalContainer()
				|| (eContainerFeatureID() != 3 && newSwServiceArg != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceArg)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwServiceArg != null) {
				msgs = ((InternalEObject) newSwServiceArg).eInverseAdd(this,
						21, SwServiceArg.class, msgs);
			}
			msgs = basicSetSwServiceArg(newSwServiceArg, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 3, newSwServiceArg, newSwServiceArg));
		}
	}

	/**
	 * Non-null only while the object is held with container feature ID 4.
	 */
	public SwCalprmImpl getSwCalprmImpl() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SwCalprmImpl) eContainer();
	}

	/**
	 * Sets only this side, with ID 4; the partner feature on SwCalprmImpl is 7.
	 */
	public NotificationChain basicSetSwCalprmImpl(SwCalprmImpl newSwCalprmImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwCalprmImpl, 4, msgs);
		return msgs;
	}

	/**
	 * For example, moving from an SwServiceArg to an SwCalprmImpl works like this: the
	 * SwServiceArg is told to drop the object from its feature 21, the SwCalprmImpl adds it to its
	 * feature 7, and this side stores ID 4.
	 */
	public void setSwCalprmImpl(SwCalprmImpl newSwCalprmImpl) {
		if (newSwCalprmImpl != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSwCalprmImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmImpl)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwCalprmImpl != null) {
				msgs = ((InternalEObject) newSwCalprmImpl).eInverseAdd(this,
						7, SwCalprmImpl.class, msgs);
			}
			msgs = basicSetSwCalprmImpl(newSwCalprmImpl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 4, newSwCalprmImpl, newSwCalprmImpl));
		}
	}

	/**
	 * Answers only for container feature ID 5; any other owner gives null.
	 */
	public SwCalprmPrototype getSwCalprmPrototype() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (SwCalprmPrototype) eContainer();
	}

	/**
	 * Records ID 5 and the new container on this side and leaves the owner's feature 17 untouched.
	 */
	public NotificationChain basicSetSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwCalprmPrototype, 5,
				msgs);
		return msgs;
	}

	/**
	 * Performs the detach, owner add through feature 17, and local update for container feature 5,
	 * dispatching all notifications together.
	 */
	public void setSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype) {
		if (newSwCalprmPrototype != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newSwCalprmPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwCalprmPrototype != null) {
				msgs = ((InternalEObject) newSwCalprmPrototype).eInverseAdd(this,
						17, SwCalprmPrototype.class, msgs);
			}
			msgs = basicSetSwCalprmPrototype(newSwCalprmPrototype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newSwCalprmPrototype, newSwCalprmPrototype));
		}
	}

	/**
	 * Gives the SwVariablePrototype only when the container feature ID is 6. This shares the
	 * number 17 on the owner side with SwCalprmPrototype, but the two are told apart by this
	 * object's own ID.
	 */
	public SwVariablePrototype getSwVariablePrototype() {
		if (eContainerFeatureID() != 6) {
			return null;
		}
		return (SwVariablePrototype) eContainer();
	}

	/**
	 * Sets only this side's container with ID 6, adding to msgs.
	 */
	public NotificationChain basicSetSwVariablePrototype(SwVariablePrototype newSwVariablePrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwVariablePrototype, 6,
				msgs);
		return msgs;
	}

	/**
	 * Attaches under an SwVariablePrototype through the owner's feature 17, after the cycle check
	 * and removal from any current owner.
	 */
	public void setSwVariablePrototype(SwVariablePrototype newSwVariablePrototype) {
		if (newSwVariablePrototype != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newSwVariablePrototype != null)) {
			if (EcoreUtil.isAncestor(this, newSwVariablePrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwVariablePrototype != null) {
				msgs = ((InternalEObject) newSwVariablePrototype).eInverseAdd(this,
						17, SwVariablePrototype.class, msgs);
			}
			msgs = basicSetSwVariablePrototype(newSwVariablePrototype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newSwVariablePrototype, newSwVariablePrototype));
		}
	}

	/**
	 * Returns the owner only while it holds this object through feature ID 7.
	 */
	public SwClassAttrImpl getSwClassAttrImpl() {
		if (eContainerFeatureID() != 7) {
			return null;
		}
		return (SwClassAttrImpl) eContainer();
	}

	/**
	 * Local-only update to container feature 7; the owner's partner feature is 16.
	 */
	public NotificationChain basicSetSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwClassAttrImpl, 7, msgs);
		return msgs;
	}

	/**
	 * Moves the object into an SwClassAttrImpl through that owner's feature 16. Passing null
	 * detaches it from any current owner.
	 */
	public void setSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl) {
		if (newSwClassAttrImpl != eInternalContainer()
				|| (eContainerFeatureID() != 7 && newSwClassAttrImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttrImpl)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwClassAttrImpl != null) {
				msgs = ((InternalEObject) newSwClassAttrImpl).eInverseAdd(this,
						16, SwClassAttrImpl.class, msgs);
			}
			msgs = basicSetSwClassAttrImpl(newSwClassAttrImpl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 7, newSwClassAttrImpl, newSwClassAttrImpl));
		}
	}

	/**
	 * Returns the owner only for container feature ID 8.
	 */
	public SwVariableImpl getSwVariableImpl() {
		if (eContainerFeatureID() != 8) {
			return null;
		}
		return (SwVariableImpl) eContainer();
	}

	/**
	 * Sets this side's container with ID 8 and appends the notification to msgs.
	 */
	public NotificationChain basicSetSwVariableImpl(SwVariableImpl newSwVariableImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwVariableImpl, 8, msgs);
		return msgs;
	}

	/**
	 * Uses owner feature 7 and local feature 8, with the same detach, add and record order as the
	 * other setters.
	 */
	public void setSwVariableImpl(SwVariableImpl newSwVariableImpl) {
		if (newSwVariableImpl != eInternalContainer()
				|| (eContainerFeatureID() != 8 && newSwVariableImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwVariableImpl)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwVariableImpl != null) {
				msgs = ((InternalEObject) newSwVariableImpl).eInverseAdd(this,
						7, SwVariableImpl.class, msgs);
			}
			msgs = basicSetSwVariableImpl(newSwVariableImpl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newSwVariableImpl, newSwVariableImpl));
		}
	}

	/**
	 * Returns the owner only while the object is held through feature ID 9.
	 */
	public SwClassImpl getSwClassImpl() {
		if (eContainerFeatureID() != 9) {
			return null;
		}
		return (SwClassImpl) eContainer();
	}

	/**
	 * Records container feature 9 on this side only.
	 */
	public NotificationChain basicSetSwClassImpl(SwClassImpl newSwClassImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwClassImpl, 9, msgs);
		return msgs;
	}

	/**
	 * Links to an SwClassImpl through its feature 6. The cycle check runs first, so an SwClassImpl
	 * nested inside this object is refused.
	 */
	public void setSwClassImpl(SwClassImpl newSwClassImpl) {
		if (newSwClassImpl != eInternalContainer()
				|| (eContainerFeatureID() != 9 && newSwClassImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassImpl)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwClassImpl != null) {
				msgs = ((InternalEObject) newSwClassImpl).eInverseAdd(this,
						6, SwClassImpl.class, msgs);
			}
			msgs = basicSetSwClassImpl(newSwClassImpl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newSwClassImpl, newSwClassImpl));
		}
	}

	/**
	 * Returns the owner only for container feature ID 10.
	 */
	public SwClassInstance getSwClassInstance() {
		if (eContainerFeatureID() != 10) {
			return null;
		}
		return (SwClassInstance) eContainer();
	}

	/**
	 * Sets only this side with ID 10; the owner's partner feature is 18.
	 */
	public NotificationChain basicSetSwClassInstance(SwClassInstance newSwClassInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwClassInstance, 10, msgs);
		return msgs;
	}

	/**
	 * Attaches to an SwClassInstance through its feature 18, detaching from any earlier owner
	 * first.
	 */
	public void setSwClassInstance(SwClassInstance newSwClassInstance) {
		if (newSwClassInstance != eInternalContainer()
				|| (eContainerFeatureID() != 10 && newSwClassInstance != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassInstance)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwClassInstance != null) {
				msgs = ((InternalEObject) newSwClassInstance).eInverseAdd(this,
						18, SwClassInstance.class, msgs);
			}
			msgs = basicSetSwClassInstance(newSwClassInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 10, newSwClassInstance, newSwClassInstance));
		}
	}

	/**
	 * Returns the owner only for container feature ID 11.
	 */
	public SwSystemconst getSwSystemconst() {
		if (eContainerFeatureID() != 11) {
			return null;
		}
		return (SwSystemconst) eContainer();
	}

	/**
	 * Updates this side to ID 11 and leaves the owner's feature 18 to the caller.
	 */
	public NotificationChain basicSetSwSystemconst(SwSystemconst newSwSystemconst, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwSystemconst, 11, msgs);
		return msgs;
	}

	/**
	 * Runs the usual handshake with owner feature 18 and local feature 11.
	 */
	public void setSwSystemconst(SwSystemconst newSwSystemconst) {
		if (newSwSystemconst != eInternalContainer()
				|| (eContainerFeatureID() != 11 && newSwSystemconst != null)) {
			if (EcoreUtil.isAncestor(this, newSwSystemconst)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwSystemconst != null) {
				msgs = ((InternalEObject) newSwSystemconst).eInverseAdd(this,
						18, SwSystemconst.class, msgs);
			}
			msgs = basicSetSwSystemconst(newSwSystemconst, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newSwSystemconst, newSwSystemconst));
		}
	}

	/**
	 * Returns the owner only for container feature ID 12.
	 */
	public InstantiationDataDefProps getInstantiationDataDefProps() {
		if (eContainerFeatureID() != 12) {
			return null;
		}
		return (InstantiationDataDefProps) eContainer();
	}

	/**
	 * Stores container feature 12 locally and appends to msgs.
	 */
	public NotificationChain basicSetInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInstantiationDataDefProps,
				12, msgs);
		return msgs;
	}

	/**
	 * Attaches under an InstantiationDataDefProps through its feature 8, removing the object from
	 * any other owner first.
	 */
	public void setInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps) {
		if (newInstantiationDataDefProps != eInternalContainer()
				|| (eContainerFeatureID() != 12
						&& newInstantiationDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newInstantiationDataDefProps)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newInstantiationDataDefProps != null) {
				msgs = ((InternalEObject) newInstantiationDataDefProps).eInverseAdd(this,
						8, InstantiationDataDefProps.class, msgs);
			}
			msgs = basicSetInstantiationDataDefProps(newInstantiationDataDefProps, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 12, newInstantiationDataDefProps, newInstantiationDataDefProps));
		}
	}

	/**
	 * Returns the owner only for container feature ID 13.
	 */
	public ParameterAccess getParameterAccess() {
		if (eContainerFeatureID() != 13) {
			return null;
		}
		return (ParameterAccess) eContainer();
	}

	/**
	 * Local-only update with container feature 13.
	 */
	public NotificationChain basicSetParameterAccess(ParameterAccess newParameterAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParameterAccess, 13, msgs);
		return msgs;
	}

	/**
	 * Owner feature 18 pairs with local feature 13; re-setting the current owner here only sends a
	 * SET notification.
	 */
	public void setParameterAccess(ParameterAccess newParameterAccess) {
		if (newParameterAccess != eInternalContainer()
				|| (eContainerFeatureID() != 13 && newParameterAccess != null)) {
			if (EcoreUtil.isAncestor(this, newParameterAccess)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newParameterAccess != null) {
				msgs = ((InternalEObject) newParameterAccess).eInverseAdd(this,
						18, ParameterAccess.class, msgs);
			}
			msgs = basicSetParameterAccess(newParameterAccess, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 13, newParameterAccess, newParameterAccess));
		}
	}

	/**
	 * Returns the owner only for container feature ID 14.
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 14) {
			return null;
		}
		return (SenderComSpec) eContainer();
	}

	/**
	 * Sets this side's container with ID 14; the partner on SenderComSpec is feature 7.
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSenderComSpec, 14, msgs);
		return msgs;
	}

	/**
	 * Moves the object under a SenderComSpec through feature 7, with the cycle check and prior
	 * detach.
	 */
	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		if (newSenderComSpec != eInternalContainer()
				|| (eContainerFeatureID() != 14 && newSenderComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newSenderComSpec)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSenderComSpec != null) {
				msgs = ((InternalEObject) newSenderComSpec).eInverseAdd(this,
						7, SenderComSpec.class, msgs);
			}
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 14, newSenderComSpec, newSenderComSpec));
		}
	}

	/**
	 * Returns the owner only for container feature ID 15.
	 */
	public ReceiverComSpec getReceiverComSpec() {
		if (eContainerFeatureID() != 15) {
			return null;
		}
		return (ReceiverComSpec) eContainer();
	}

	/**
	 * Records ID 15 on this side only.
	 */
	public NotificationChain basicSetReceiverComSpec(ReceiverComSpec newReceiverComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newReceiverComSpec, 15, msgs);
		return msgs;
	}

	/**
	 * Links to a ReceiverComSpec through its feature 7. Apart from the types and the local ID 15,
	 * this matches setSenderComSpec.
	 */
	public void setReceiverComSpec(ReceiverComSpec newReceiverComSpec) {
		if (newReceiverComSpec != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newReceiverComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newReceiverComSpec)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newReceiverComSpec != null) {
				msgs = ((InternalEObject) newReceiverComSpec).eInverseAdd(this,
						7, ReceiverComSpec.class, msgs);
			}
			msgs = basicSetReceiverComSpec(newReceiverComSpec, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 15, newReceiverComSpec, newReceiverComSpec));
		}
	}

	/**
	 * Returns the owner only for container feature ID 16.
	 */
	public DataPrototype getDataPrototype() {
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (DataPrototype) eContainer();
	}

	/**
	 * Local update with container feature 16, collected into msgs.
	 */
	public NotificationChain basicSetDataPrototype(DataPrototype newDataPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDataPrototype, 16, msgs);
		return msgs;
	}

	/**
	 * Attaches under a DataPrototype through the owner's feature 17 after leaving any earlier
	 * owner.
	 */
	public void setDataPrototype(DataPrototype newDataPrototype) {
		if (newDataPrototype != eInternalContainer()
				|| (eContainerFeatureID() != 16 && newDataPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDataPrototype != null) {
				msgs = ((InternalEObject) newDataPrototype).eInverseAdd(this,
						17, DataPrototype.class, msgs);
			}
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newDataPrototype, newDataPrototype));
		}
	}

	/**
	 * Returns the owner only for container feature ID 17.
	 */
	public AutosarDataType getAutosarDataType() {
		if (eContainerFeatureID() != 17) {
			return null;
		}
		return (AutosarDataType) eContainer();
	}

	/**
	 * Sets this side with ID 17; the owner's partner feature is 18.
	 */
	public NotificationChain basicSetAutosarDataType(AutosarDataType newAutosarDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAutosarDataType, 17, msgs);
		return msgs;
	}

	/**
	 * Runs the full handshake with owner feature 18 and local feature 17.
	 */
	public void setAutosarDataType(AutosarDataType newAutosarDataType) {
		if (newAutosarDataType != eInternalContainer()
				|| (eContainerFeatureID() != 17 && newAutosarDataType != null)) {
			if (EcoreUtil.isAncestor(this, newAutosarDataType)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newAutosarDataType != null) {
				msgs = ((InternalEObject) newAutosarDataType).eInverseAdd(this,
						18, AutosarDataType.class, msgs);
			}
			msgs = basicSetAutosarDataType(newAutosarDataType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 17, newAutosarDataType, newAutosarDataType));
		}
	}

	/**
	 * Returns the owner only for container feature ID 18, the highest container slot.
	 */
	public ISignal getISignal() {
		if (eContainerFeatureID() != 18) {
			return null;
		}
		return (ISignal) eContainer();
	}

	/**
	 * Records container feature 18 locally.
	 */
	public NotificationChain basicSetISignal(ISignal newISignal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newISignal, 18, msgs);
		return msgs;
	}

	/**
	 * Attaches to an ISignal through its feature 21. Passing null detaches the object from its
	 * current owner, whichever kind that owner is.
	 */
	public void setISignal(ISignal newISignal) {
		if (newISignal != eInternalContainer()
				|| (eContainerFeatureID() != 18 && newISignal != null)) {
			if (EcoreUtil.isAncestor(this, newISignal)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newISignal != null) {
				msgs = ((InternalEObject) newISignal).eInverseAdd(this,
						21, ISignal.class, msgs);
			}
			msgs = basicSetISignal(newISignal, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newISignal,
					newISignal));
		}
	}

	/**
	 * Builds the list on first call. Adding a variant makes this object its container and sets the
	 * variant's own container feature to 31; removing a variant clears that link again. This list
	 * is this object's feature 19.
	 */
	public EList<SwDataDefPropsConditional> getSwDataDefPropsVariants() {
		if (swDataDefPropsVariants == null) {
			swDataDefPropsVariants = new EObjectContainmentWithInverseEList<SwDataDefPropsConditional>(SwDataDefPropsConditional.class, this,
					19,
					31);
		}
		return swDataDefPropsVariants;
	}

	/**
	 * Called by an owner that has already recorded this object on its own side. Each container
	 * case first leaves any current owner, which tells that owner through
	 * eBasicRemoveFromContainerFeature, and then stores the new owner locally, so no stale link
	 * survives a move.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetImplementationDataTypeElement((ImplementationDataTypeElement) otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwPointerTargetProps((SwPointerTargetProps) otherEnd, msgs);
			case 2:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetMcDataInstance((McDataInstance) otherEnd, msgs);
			case 3:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwServiceArg((SwServiceArg) otherEnd, msgs);
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwCalprmImpl((SwCalprmImpl) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwCalprmPrototype((SwCalprmPrototype) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwVariablePrototype((SwVariablePrototype) otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwClassAttrImpl((SwClassAttrImpl) otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwVariableImpl((SwVariableImpl) otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwClassImpl((SwClassImpl) otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwClassInstance((SwClassInstance) otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwSystemconst((SwSystemconst) otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetInstantiationDataDefProps((InstantiationDataDefProps) otherEnd, msgs);
			case 13:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetParameterAccess((ParameterAccess) otherEnd, msgs);
			case 14:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSenderComSpec((SenderComSpec) otherEnd, msgs);
			case 15:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetReceiverComSpec((ReceiverComSpec) otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetDataPrototype((DataPrototype) otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetAutosarDataType((AutosarDataType) otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetISignal((ISignal) otherEnd, msgs);
			// A variant that names this object as its container is appended with basicAdd. That
			// skips the inverse call, because the variant has already set its own side.
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSwDataDefPropsVariants()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs this class does not declare are handled by the base class.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by an owner that has already dropped this object, so the container cases only clear
	 * the local pointer. For feature 19, the variant is taken out of the list without calling back
	 * into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetImplementationDataTypeElement(null, msgs);
			case 1:
				return basicSetSwPointerTargetProps(null, msgs);
			case 2:
				return basicSetMcDataInstance(null, msgs);
			case 3:
				return basicSetSwServiceArg(null, msgs);
			case 4:
				return basicSetSwCalprmImpl(null, msgs);
			case 5:
				return basicSetSwCalprmPrototype(null, msgs);
			case 6:
				return basicSetSwVariablePrototype(null, msgs);
			case 7:
				return basicSetSwClassAttrImpl(null, msgs);
			case 8:
				return basicSetSwVariableImpl(null, msgs);
			case 9:
				return basicSetSwClassImpl(null, msgs);
			case 10:
				return basicSetSwClassInstance(null, msgs);
			case 11:
				return basicSetSwSystemconst(null, msgs);
			case 12:
				return basicSetInstantiationDataDefProps(null, msgs);
			case 13:
				return basicSetParameterAccess(null, msgs);
			case 14:
				return basicSetSenderComSpec(null, msgs);
			case 15:
				return basicSetReceiverComSpec(null, msgs);
			case 16:
				return basicSetDataPrototype(null, msgs);
			case 17:
				return basicSetAutosarDataType(null, msgs);
			case 18:
				return basicSetISignal(null, msgs);
			case 19:
				return ((InternalEList<?>) getSwDataDefPropsVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked by the base class's eBasicRemoveFromContainer when the object leaves an owner; it
	 * tells that owner to drop the object from its partner feature. The pairs 0→22, 1→6, 2→22,
	 * 3→21, 4→7, 5→17, 6→17, 7→16, 8→7, 9→6, 10→18, 11→18, 12→8, 13→18, 14→7, 15→7, 16→17, 17→18
	 * and 18→21 must match the IDs the setters pass to eInverseAdd.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 22,
						ImplementationDataTypeElement.class, msgs);
			case 1:
				return eInternalContainer().eInverseRemove(this, 6,
						SwPointerTargetProps.class, msgs);
			case 2:
				return eInternalContainer().eInverseRemove(this, 22,
						McDataInstance.class, msgs);
			case 3:
				return eInternalContainer().eInverseRemove(this, 21, SwServiceArg.class,
						msgs);
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SwCalprmImpl.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 17, SwCalprmPrototype.class,
						msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 17,
						SwVariablePrototype.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 16, SwClassAttrImpl.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 7, SwVariableImpl.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 6, SwClassImpl.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 18, SwClassInstance.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 18, SwSystemconst.class,
						msgs);
			case 12:
				return eInternalContainer().eInverseRemove(this,
						8, InstantiationDataDefProps.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(this, 18, ParameterAccess.class,
						msgs);
			case 14:
				return eInternalContainer().eInverseRemove(this, 7, SenderComSpec.class, msgs);
			case 15:
				return eInternalContainer().eInverseRemove(this, 7, ReceiverComSpec.class,
						msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 17, DataPrototype.class,
						msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 18, AutosarDataType.class,
						msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, ISignal.class, msgs);
		}
		// Any other container feature ID is left to the base class.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature number. For features 0 to 19, resolve and coreType are not
	 * consulted. Feature 19 returns the live list and creates it if it does not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImplementationDataTypeElement();
			case 1:
				return getSwPointerTargetProps();
			case 2:
				return getMcDataInstance();
			case 3:
				return getSwServiceArg();
			case 4:
				return getSwCalprmImpl();
			case 5:
				return getSwCalprmPrototype();
			case 6:
				return getSwVariablePrototype();
			case 7:
				return getSwClassAttrImpl();
			case 8:
				return getSwVariableImpl();
			case 9:
				return getSwClassImpl();
			case 10:
				return getSwClassInstance();
			case 11:
				return getSwSystemconst();
			case 12:
				return getInstantiationDataDefProps();
			case 13:
				return getParameterAccess();
			case 14:
				return getSenderComSpec();
			case 15:
				return getReceiverComSpec();
			case 16:
				return getDataPrototype();
			case 17:
				return getAutosarDataType();
			case 18:
				return getISignal();
			case 19:
				return getSwDataDefPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write routed through the typed setters, so cycle checks, owner updates and
	 * notifications all still happen. A value of the wrong type fails with ClassCastException at
	 * the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setImplementationDataTypeElement((ImplementationDataTypeElement) newValue);
				return;
			case 1:
				setSwPointerTargetProps((SwPointerTargetProps) newValue);
				return;
			case 2:
				setMcDataInstance((McDataInstance) newValue);
				return;
			case 3:
				setSwServiceArg((SwServiceArg) newValue);
				return;
			case 4:
				setSwCalprmImpl((SwCalprmImpl) newValue);
				return;
			case 5:
				setSwCalprmPrototype((SwCalprmPrototype) newValue);
				return;
			case 6:
				setSwVariablePrototype((SwVariablePrototype) newValue);
				return;
			case 7:
				setSwClassAttrImpl((SwClassAttrImpl) newValue);
				return;
			case 8:
				setSwVariableImpl((SwVariableImpl) newValue);
				return;
			case 9:
				setSwClassImpl((SwClassImpl) newValue);
				return;
			case 10:
				setSwClassInstance((SwClassInstance) newValue);
				return;
			case 11:
				setSwSystemconst((SwSystemconst) newValue);
				return;
			case 12:
				setInstantiationDataDefProps((InstantiationDataDefProps) newValue);
				return;
			case 13:
				setParameterAccess((ParameterAccess) newValue);
				return;
			case 14:
				setSenderComSpec((SenderComSpec) newValue);
				return;
			case 15:
				setReceiverComSpec((ReceiverComSpec) newValue);
				return;
			case 16:
				setDataPrototype((DataPrototype) newValue);
				return;
			case 17:
				setAutosarDataType((AutosarDataType) newValue);
				return;
			case 18:
				setISignal((ISignal) newValue);
				return;
			// Replaces the variants wholesale: clear detaches every current variant, then addAll
			// adopts each element of newValue. For example, [x] replaced with [a, b] ends as
			// exactly [a, b].
			case 19:
				getSwDataDefPropsVariants().clear();
				getSwDataDefPropsVariants().addAll((Collection<? extends SwDataDefPropsConditional>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets features reflectively. Each container feature is set to null, which detaches the
	 * object from its current owner. The variants list is emptied but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setImplementationDataTypeElement((ImplementationDataTypeElement) null);
				return;
			case 1:
				setSwPointerTargetProps((SwPointerTargetProps) null);
				return;
			case 2:
				setMcDataInstance((McDataInstance) null);
				return;
			case 3:
				setSwServiceArg((SwServiceArg) null);
				return;
			case 4:
				setSwCalprmImpl((SwCalprmImpl) null);
				return;
			case 5:
				setSwCalprmPrototype((SwCalprmPrototype) null);
				return;
			case 6:
				setSwVariablePrototype((SwVariablePrototype) null);
				return;
			case 7:
				setSwClassAttrImpl((SwClassAttrImpl) null);
				return;
			case 8:
				setSwVariableImpl((SwVariableImpl) null);
				return;
			case 9:
				setSwClassImpl((SwClassImpl) null);
				return;
			case 10:
				setSwClassInstance((SwClassInstance) null);
				return;
			case 11:
				setSwSystemconst((SwSystemconst) null);
				return;
			case 12:
				setInstantiationDataDefProps((InstantiationDataDefProps) null);
				return;
			case 13:
				setParameterAccess((ParameterAccess) null);
				return;
			case 14:
				setSenderComSpec((SenderComSpec) null);
				return;
			case 15:
				setReceiverComSpec((ReceiverComSpec) null);
				return;
			case 16:
				setDataPrototype((DataPrototype) null);
				return;
			case 17:
				setAutosarDataType((AutosarDataType) null);
				return;
			case 18:
				setISignal((ISignal) null);
				return;
			case 19:
				getSwDataDefPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A container feature reports set only while the object is held through that exact ID. Because
	 * only one container feature ID is stored, at most one of features 0 to 18 is true at a time.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getImplementationDataTypeElement() != null;
			case 1:
				return getSwPointerTargetProps() != null;
			case 2:
				return getMcDataInstance() != null;
			case 3:
				return getSwServiceArg() != null;
			case 4:
				return getSwCalprmImpl() != null;
			case 5:
				return getSwCalprmPrototype() != null;
			case 6:
				return getSwVariablePrototype() != null;
			case 7:
				return getSwClassAttrImpl() != null;
			case 8:
				return getSwVariableImpl() != null;
			case 9:
				return getSwClassImpl() != null;
			case 10:
				return getSwClassInstance() != null;
			case 11:
				return getSwSystemconst() != null;
			case 12:
				return getInstantiationDataDefProps() != null;
			case 13:
				return getParameterAccess() != null;
			case 14:
				return getSenderComSpec() != null;
			case 15:
				return getReceiverComSpec() != null;
			case 16:
				return getDataPrototype() != null;
			case 17:
				return getAutosarDataType() != null;
			case 18:
				return getISignal() != null;
			case 19:
				// Reads the field directly so that the query never creates the list, and a created
				// but empty list still counts as unset.
				return swDataDefPropsVariants != null && !swDataDefPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwDataDefPropsImpl
