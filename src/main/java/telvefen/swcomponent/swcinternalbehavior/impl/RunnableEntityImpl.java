/*
 * Stores the state of a runnable entity as an EMF model object: two plain attributes, a group of
 * lazily created containment lists, one contained variation point, and a back reference to the
 * owning SwcInternalBehavior held in the EMF container slot. Typed getters and setters change the
 * fields directly and raise SET notifications. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the integer feature IDs 22 to 41 to those same accessors and pass any other ID to
 * ExecutableEntityImpl. Containment links are kept two-sided: setters and the lists call
 * eInverseAdd or eInverseRemove on the other object, which calls back into this class's switch
 * methods, and the resulting notifications are gathered in a NotificationChain that is dispatched
 * once at the end. Feature 22 is a second, GWaitPoint-typed view of the same wait point list as
 * feature 39, and the two structural-ID methods map it to and from feature 7 of GRunnableEntity.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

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
 * An implementation of the model object '<em><b>Runnable Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSwcInternalBehavior <em>Swc Internal Behavior</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getAsynchronousServerCallResultPoints <em>Asynchronous Server Call Result Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReadAccess <em>Data Read Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePointByArguments <em>Data Receive Point By Arguments</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePointByValues <em>Data Receive Point By Values</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataWriteAccess <em>Data Write Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getExternalTriggeringPoints <em>External Triggering Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getInternalTriggeringPoints <em>Internal Triggering Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getModeAccessPoints <em>Mode Access Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getModeSwitchPoints <em>Mode Switch Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getParameterAccess <em>Parameter Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getReadLocalVariables <em>Read Local Variables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getServerCallPoints <em>Server Call Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWaitPoints <em>Wait Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWrittenLocalVariables <em>Written Local Variables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity {
	/**
	 * The cached value of the '{@link #getAsynchronousServerCallResultPoints() <em>Asynchronous Server Call Result Points</em>}' containment reference list.
	 * @see #getAsynchronousServerCallResultPoints()
	 */
	protected EList<AsynchronousServerCallResultPoint> asynchronousServerCallResultPoints;

	/**
	 * The default value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * @see #getCanBeInvokedConcurrently()
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * @see #getCanBeInvokedConcurrently()
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataReadAccess() <em>Data Read Access</em>}' containment reference list.
	 * @see #getDataReadAccess()
	 */
	protected EList<VariableAccess> dataReadAccess;

	/**
	 * The cached value of the '{@link #getDataReceivePointByArguments() <em>Data Receive Point By Arguments</em>}' containment reference list.
	 * @see #getDataReceivePointByArguments()
	 */
	protected EList<VariableAccess> dataReceivePointByArguments;

	/**
	 * The cached value of the '{@link #getDataReceivePointByValues() <em>Data Receive Point By Values</em>}' containment reference list.
	 * @see #getDataReceivePointByValues()
	 */
	protected EList<VariableAccess> dataReceivePointByValues;

	/**
	 * The cached value of the '{@link #getDataSendPoints() <em>Data Send Points</em>}' containment reference list.
	 * @see #getDataSendPoints()
	 */
	protected EList<VariableAccess> dataSendPoints;

	/**
	 * The cached value of the '{@link #getDataWriteAccess() <em>Data Write Access</em>}' containment reference list.
	 * @see #getDataWriteAccess()
	 */
	protected EList<VariableAccess> dataWriteAccess;

	/**
	 * The cached value of the '{@link #getExternalTriggeringPoints() <em>External Triggering Points</em>}' containment reference list.
	 * @see #getExternalTriggeringPoints()
	 */
	protected EList<ExternalTriggeringPoint> externalTriggeringPoints;

	/**
	 * The cached value of the '{@link #getInternalTriggeringPoints() <em>Internal Triggering Points</em>}' containment reference list.
	 * @see #getInternalTriggeringPoints()
	 */
	protected EList<InternalTriggeringPoint> internalTriggeringPoints;

	/**
	 * The cached value of the '{@link #getModeAccessPoints() <em>Mode Access Points</em>}' containment reference list.
	 * @see #getModeAccessPoints()
	 */
	protected EList<ModeAccessPoint> modeAccessPoints;

	/**
	 * The cached value of the '{@link #getModeSwitchPoints() <em>Mode Switch Points</em>}' containment reference list.
	 * @see #getModeSwitchPoints()
	 */
	protected EList<ModeSwitchPoint> modeSwitchPoints;

	/**
	 * The cached value of the '{@link #getParameterAccess() <em>Parameter Access</em>}' containment reference list.
	 * @see #getParameterAccess()
	 */
	protected EList<ParameterAccess> parameterAccess;

	/**
	 * The cached value of the '{@link #getReadLocalVariables() <em>Read Local Variables</em>}' containment reference list.
	 * @see #getReadLocalVariables()
	 */
	protected EList<VariableAccess> readLocalVariables;

	/**
	 * The cached value of the '{@link #getServerCallPoints() <em>Server Call Points</em>}' containment reference list.
	 * @see #getServerCallPoints()
	 */
	protected EList<ServerCallPoint> serverCallPoints;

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
	 * The cached value of the '{@link #getWaitPoints() <em>Wait Points</em>}' containment reference list.
	 * @see #getWaitPoints()
	 */
	protected EList<WaitPoint> waitPoints;

	/**
	 * The cached value of the '{@link #getWrittenLocalVariables() <em>Written Local Variables</em>}' containment reference list.
	 * @see #getWrittenLocalVariables()
	 */
	protected EList<VariableAccess> writtenLocalVariables;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Every list field is still null after construction and is created by its getter on first use;
	 * the two attributes start at their default constants.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	/**
	 * The integer feature IDs used in every switch below are positions in the features of this
	 * EClass, so a change to the model's feature order means updating each of those switches.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * Returns the list object that getWaitPoints holds, cast to the GWaitPoint element type
	 * without copying, so adding or removing through either view changes the same containment
	 * list. The cast goes through EList<?> because Java rejects a direct cast between the two
	 * parameterized list types.
	 */
	public EList<GWaitPoint> gGetWaitPoints() {
		@SuppressWarnings("unchecked")
		final EList<GWaitPoint> untypedList = (EList<GWaitPoint>) (EList<?>) this.getWaitPoints();
		return untypedList;
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		// The container counts as the owning behavior only when this entity is held through
		// feature 23. If it sits in some other container feature, or has no container, null is
		// returned instead of a container of the wrong kind.
		if (this.eContainerFeatureID() != 23) return null;
		return (SwcInternalBehavior)this.eContainer();
	}

	/**
	 * Only records the new container and feature 23 on this side, adding any notification to msgs.
	 * The behavior's own list is not touched here, so callers update that side first, as
	 * setSwcInternalBehavior and eInverseAdd do.
	 */
	public NotificationChain basicSetSwcInternalBehavior(
			SwcInternalBehavior newSwcInternalBehavior,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 23, msgs);
		return msgs;
	}

	/**
	 * Moves this entity under a new owning behavior, or detaches it when given null, keeping both
	 * ends of the containment in step and sending one batch of notifications.
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		// Work is done when the target differs from the current container, or when it is the same
		// object but this entity currently sits under a different feature of it. Otherwise only a
		// touch notification with equal old and new values is sent.
		if (newSwcInternalBehavior != this.eInternalContainer()
				|| (this.eContainerFeatureID() != 23
						&& newSwcInternalBehavior != null)) {
			// Rejects a move that would put this entity under one of its own descendants, for
			// example a behavior that is itself contained somewhere below this entity, because
			// that would form a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + this
								.toString());
			NotificationChain msgs = null;
			// The old container is detached first, through eBasicRemoveFromContainerFeature, so
			// the entity does not stay listed under its previous owner.
			if (this.eInternalContainer() != null) msgs = this
					.eBasicRemoveFromContainer(msgs);
			// Asks the new behavior to register this entity on its side, passing 36 as the feature
			// number that the behavior's own eInverseAdd switches on. The local container link is
			// then set separately on the next step.
			if (newSwcInternalBehavior != null) msgs = ((InternalEObject)newSwcInternalBehavior)
					.eInverseAdd(
							this,
							36,
							SwcInternalBehavior.class, msgs);
			// The local container link is recorded last, after the old and new owners have queued
			// their notifications in the same chain.
			msgs = this.basicSetSwcInternalBehavior(newSwcInternalBehavior,
					msgs);
			// All queued notifications are sent together, so listeners see the change only after
			// the old owner, the new owner and this entity have all been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * The list is created on first access and then cached. It is a containment list with inverse:
	 * adding an element makes this entity its container under feature 24, and the element is told
	 * about the link through its own feature number 16.
	 */
	public EList<AsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoints() {
		if (asynchronousServerCallResultPoints == null) {
			asynchronousServerCallResultPoints = new EObjectContainmentWithInverseEList<AsynchronousServerCallResultPoint>(
					AsynchronousServerCallResultPoint.class,
					this,
					24,
					16);
		}
		return asynchronousServerCallResultPoints;
	}

	/**
	 * May return null, because the setter stores whatever it is given without a default
	 * substitution.
	 */
	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * Stores the value as given, null included, and sends a feature 25 notification with the old
	 * and new values even when they are equal, since there is no equality check.
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					25,
					oldCanBeInvokedConcurrently, canBeInvokedConcurrently));
	}

	/**
	 * Same lazy pattern as the other list getters: feature 26 on this side, 19 on each element.
	 * Several lists below also hold VariableAccess, each with its own inverse number, and because
	 * a contained object has a single container, one VariableAccess can be in only one of these
	 * lists at a time.
	 */
	public EList<VariableAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			dataReadAccess = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					26,
					19);
		}
		return dataReadAccess;
	}

	/**
	 * Created on first call; feature 27 on this side, inverse number 18 on the element.
	 */
	public EList<VariableAccess> getDataReceivePointByArguments() {
		if (dataReceivePointByArguments == null) {
			dataReceivePointByArguments = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					27,
					18);
		}
		return dataReceivePointByArguments;
	}

	/**
	 * Created on first call; feature 28 on this side, inverse number 16 on the element.
	 */
	public EList<VariableAccess> getDataReceivePointByValues() {
		if (dataReceivePointByValues == null) {
			dataReceivePointByValues = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					28,
					16);
		}
		return dataReceivePointByValues;
	}

	/**
	 * Created on first call; feature 29 on this side, inverse number 21 on the element.
	 */
	public EList<VariableAccess> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					29,
					21);
		}
		return dataSendPoints;
	}

	/**
	 * Created on first call; feature 30 on this side, inverse number 20 on the element.
	 */
	public EList<VariableAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			dataWriteAccess = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					30,
					20);
		}
		return dataWriteAccess;
	}

	/**
	 * Created on first call; feature 31 on this side, inverse number 4 on the element.
	 */
	public EList<ExternalTriggeringPoint> getExternalTriggeringPoints() {
		if (externalTriggeringPoints == null) {
			externalTriggeringPoints = new EObjectContainmentWithInverseEList<ExternalTriggeringPoint>(
					ExternalTriggeringPoint.class,
					this,
					31,
					4);
		}
		return externalTriggeringPoints;
	}

	/**
	 * Created on first call; feature 32 on this side, inverse number 16 on the element.
	 */
	public EList<InternalTriggeringPoint> getInternalTriggeringPoints() {
		if (internalTriggeringPoints == null) {
			internalTriggeringPoints = new EObjectContainmentWithInverseEList<InternalTriggeringPoint>(
					InternalTriggeringPoint.class,
					this,
					32,
					16);
		}
		return internalTriggeringPoints;
	}

	/**
	 * Created on first call; feature 33 on this side, inverse number 4 on the element.
	 */
	public EList<ModeAccessPoint> getModeAccessPoints() {
		if (modeAccessPoints == null) {
			modeAccessPoints = new EObjectContainmentWithInverseEList<ModeAccessPoint>(
					ModeAccessPoint.class,
					this,
					33,
					4);
		}
		return modeAccessPoints;
	}

	/**
	 * Created on first call; feature 34 on this side, inverse number 16 on the element.
	 */
	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null) {
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(
					ModeSwitchPoint.class,
					this,
					34,
					16);
		}
		return modeSwitchPoints;
	}

	/**
	 * Created on first call; feature 35 on this side, inverse number 16 on the element.
	 */
	public EList<ParameterAccess> getParameterAccess() {
		if (parameterAccess == null) {
			parameterAccess = new EObjectContainmentWithInverseEList<ParameterAccess>(
					ParameterAccess.class,
					this,
					35,
					16);
		}
		return parameterAccess;
	}

	/**
	 * Created on first call; feature 36 on this side, inverse number 22 on the element.
	 */
	public EList<VariableAccess> getReadLocalVariables() {
		if (readLocalVariables == null) {
			readLocalVariables = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					36,
					22);
		}
		return readLocalVariables;
	}

	/**
	 * Created on first call; feature 37 on this side, inverse number 16 on the element.
	 */
	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(
					ServerCallPoint.class,
					this,
					37,
					16);
		}
		return serverCallPoints;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * There is no equality check or null guard, so every call notifies on feature 38, and a null
	 * symbol is stored and later reported as set by eIsSet.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					38,
					oldSymbol, symbol));
	}

	/**
	 * Feature 39 with inverse number 18 on the element. gGetWaitPoints and reflective feature 22
	 * return this same list object, so both feature IDs share one set of contents.
	 */
	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(
					WaitPoint.class,
					this,
					39,
					18);
		}
		return waitPoints;
	}

	/**
	 * Created on first call; feature 40 on this side, inverse number 17 on the element.
	 */
	public EList<VariableAccess> getWrittenLocalVariables() {
		if (writtenLocalVariables == null) {
			writtenLocalVariables = new EObjectContainmentWithInverseEList<VariableAccess>(
					VariableAccess.class,
					this,
					40,
					17);
		}
		return writtenLocalVariables;
	}

	/**
	 * Returns the field directly; unlike the lists, nothing is created on demand, so null means
	 * there is no variation point.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 41. It never calls the old or the
	 * new VariationPoint, so it is the half used once the other side has already been handled.
	 */
	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					41,
					oldVariationPoint, newVariationPoint);
			// The first notification becomes the chain itself, and later ones are appended to it,
			// so a single dispatch sends them all.
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity: passing the current object again skips the inverse calls and sends
		// only a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is told to drop its link to this entity before the new one
			// is attached. Both inverse calls pass 51 as the feature number on the VariationPoint
			// side.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 51, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 51, VariationPoint.class, msgs);
			// The field update and its notification are queued last, and then the whole chain is
			// dispatched at once.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called from the other end of a bidirectional link, such as a list element, the owning
	 * behavior or the variation point, to set this side without calling back; that is what stops
	 * the two ends from recursing into each other. IDs without a case here, including 22, 25 and
	 * 38, fall through to ExecutableEntityImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Before taking the new owner, any current container is detached, so the entity
				// leaves its previous owner's list within the same notification chain.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 24:
				// basicAdd inserts without firing the inverse call again. The double cast through
				// InternalEList<?> is needed because the typed list cannot be cast directly to a
				// list of InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAsynchronousServerCallResultPoints()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReadAccess()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReceivePointByArguments()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReceivePointByValues()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataWriteAccess()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExternalTriggeringPoints()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTriggeringPoints()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeAccessPoints()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSwitchPoints()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterAccess()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReadLocalVariables()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWaitPoints()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWrittenLocalVariables()).basicAdd(otherEnd, msgs);
			case 41:
				// A variation point arriving from the other side replaces the current one. The old
				// one is first told to drop this entity, using an opposite-feature number computed
				// from EOPPOSITE_FEATURE_BASE and a null class.
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: the other end calls this to drop its link here without calling back.
	 * Unlike eInverseAdd, it has a case for 22, which removes from the same wait point list that
	 * case 39 uses.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)gGetWaitPoints()).basicRemove(otherEnd, msgs);
			case 23:
				// For the owner, and in case 41 for the variation point, removal just sets the
				// local reference to null; the object passed in is not compared with the current
				// one.
				return basicSetSwcInternalBehavior(null, msgs);
			case 24:
				return ((InternalEList<?>)getAsynchronousServerCallResultPoints()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getDataReadAccess()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getDataReceivePointByArguments()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getDataReceivePointByValues()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getDataWriteAccess()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getExternalTriggeringPoints()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getInternalTriggeringPoints()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getModeAccessPoints()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getModeSwitchPoints()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getParameterAccess()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getReadLocalVariables()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getWaitPoints()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getWrittenLocalVariables()).basicRemove(otherEnd, msgs);
			case 41:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// EMF calls this while detaching this entity from its container. Only membership through
		// feature 23 is handled here, by telling the behavior to drop this entity from its side
		// under number 36; any other container feature is left to the superclass.
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 36, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read: each ID calls its typed getter, so list features are also created on first
	 * read here. resolve and coreType are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 22 and 39 return the same list object, differing only in element type.
			case 22:
				return gGetWaitPoints();
			case 23:
				return getSwcInternalBehavior();
			case 24:
				return getAsynchronousServerCallResultPoints();
			case 25:
				return getCanBeInvokedConcurrently();
			case 26:
				return getDataReadAccess();
			case 27:
				return getDataReceivePointByArguments();
			case 28:
				return getDataReceivePointByValues();
			case 29:
				return getDataSendPoints();
			case 30:
				return getDataWriteAccess();
			case 31:
				return getExternalTriggeringPoints();
			case 32:
				return getInternalTriggeringPoints();
			case 33:
				return getModeAccessPoints();
			case 34:
				return getModeSwitchPoints();
			case 35:
				return getParameterAccess();
			case 36:
				return getReadLocalVariables();
			case 37:
				return getServerCallPoints();
			case 38:
				return getSymbol();
			case 39:
				return getWaitPoints();
			case 40:
				return getWrittenLocalVariables();
			case 41:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, detaching every current element,
	 * and then all elements of newValue are added, each taking this entity as its container. The
	 * Collection cast runs only after clear has returned, so a value of the wrong type throws
	 * ClassCastException when the list is already empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Writing feature 22 rewrites the wait point list that feature 39 also exposes.
			case 22:
				gGetWaitPoints().clear();
				gGetWaitPoints().addAll((Collection<? extends GWaitPoint>)newValue);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 24:
				getAsynchronousServerCallResultPoints().clear();
				getAsynchronousServerCallResultPoints().addAll((Collection<? extends AsynchronousServerCallResultPoint>)newValue);
				return;
			// The cast lets null through, and it is stored as is; a non-Boolean value throws
			// ClassCastException before anything changes.
			case 25:
				setCanBeInvokedConcurrently((Boolean)newValue);
				return;
			case 26:
				getDataReadAccess().clear();
				getDataReadAccess().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 27:
				getDataReceivePointByArguments().clear();
				getDataReceivePointByArguments().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 28:
				getDataReceivePointByValues().clear();
				getDataReceivePointByValues().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 29:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 30:
				getDataWriteAccess().clear();
				getDataWriteAccess().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 31:
				getExternalTriggeringPoints().clear();
				getExternalTriggeringPoints().addAll((Collection<? extends ExternalTriggeringPoint>)newValue);
				return;
			case 32:
				getInternalTriggeringPoints().clear();
				getInternalTriggeringPoints().addAll((Collection<? extends InternalTriggeringPoint>)newValue);
				return;
			case 33:
				getModeAccessPoints().clear();
				getModeAccessPoints().addAll((Collection<? extends ModeAccessPoint>)newValue);
				return;
			case 34:
				getModeSwitchPoints().clear();
				getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>)newValue);
				return;
			case 35:
				getParameterAccess().clear();
				getParameterAccess().addAll((Collection<? extends ParameterAccess>)newValue);
				return;
			case 36:
				getReadLocalVariables().clear();
				getReadLocalVariables().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 37:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>)newValue);
				return;
			case 38:
				setSymbol((String)newValue);
				return;
			case 39:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>)newValue);
				return;
			case 40:
				getWrittenLocalVariables().clear();
				getWrittenLocalVariables().addAll((Collection<? extends VariableAccess>)newValue);
				return;
			case 41:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, attributes go back to their
	 * default constants, and the owner and variation point are set to null through their normal
	 * setters, so inverse links and notifications are handled as for any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				gGetWaitPoints().clear();
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 24:
				getAsynchronousServerCallResultPoints().clear();
				return;
			case 25:
				// Resetting to the FALSE default makes eIsSet(25) report false again.
				setCanBeInvokedConcurrently(CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT);
				return;
			case 26:
				getDataReadAccess().clear();
				return;
			case 27:
				getDataReceivePointByArguments().clear();
				return;
			case 28:
				getDataReceivePointByValues().clear();
				return;
			case 29:
				getDataSendPoints().clear();
				return;
			case 30:
				getDataWriteAccess().clear();
				return;
			case 31:
				getExternalTriggeringPoints().clear();
				return;
			case 32:
				getInternalTriggeringPoints().clear();
				return;
			case 33:
				getModeAccessPoints().clear();
				return;
			case 34:
				getModeSwitchPoints().clear();
				return;
			case 35:
				getParameterAccess().clear();
				return;
			case 36:
				getReadLocalVariables().clear();
				return;
			case 37:
				getServerCallPoints().clear();
				return;
			case 38:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 39:
				getWaitPoints().clear();
				return;
			case 40:
				getWrittenLocalVariables().clear();
				return;
			case 41:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List cases read the field rather than the getter, so asking about a list that has never been
	 * read does not create it, and a list that exists but is empty also counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// This case goes through the getter, so it creates the wait point list if it is
			// missing; its answer matches case 39.
			case 22:
				return !gGetWaitPoints().isEmpty();
			case 23:
				return getSwcInternalBehavior() != null;
			case 24:
				return asynchronousServerCallResultPoints != null && !asynchronousServerCallResultPoints.isEmpty();
			// Set means different from the FALSE default: TRUE gives true, FALSE gives false, and
			// null gives true because FALSE.equals(null) is false. The null test on the default
			// never takes the first branch, since the default is a non-null constant.
			case 25:
				return CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT == null ? canBeInvokedConcurrently != null : !CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT.equals(canBeInvokedConcurrently);
			case 26:
				return dataReadAccess != null && !dataReadAccess.isEmpty();
			case 27:
				return dataReceivePointByArguments != null && !dataReceivePointByArguments.isEmpty();
			case 28:
				return dataReceivePointByValues != null && !dataReceivePointByValues.isEmpty();
			case 29:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 30:
				return dataWriteAccess != null && !dataWriteAccess.isEmpty();
			case 31:
				return externalTriggeringPoints != null && !externalTriggeringPoints.isEmpty();
			case 32:
				return internalTriggeringPoints != null && !internalTriggeringPoints.isEmpty();
			case 33:
				return modeAccessPoints != null && !modeAccessPoints.isEmpty();
			case 34:
				return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
			case 35:
				return parameterAccess != null && !parameterAccess.isEmpty();
			case 36:
				return readLocalVariables != null && !readLocalVariables.isEmpty();
			case 37:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			// Same rule as case 25: any value not equal to SYMBOL_EDEFAULT counts as set, null
			// included.
			case 38:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 39:
				return waitPoints != null && !waitPoints.isEmpty();
			case 40:
				return writtenLocalVariables != null && !writtenLocalVariables.isEmpty();
			// Any non-null variation point counts as set.
			case 41:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into GRunnableEntity's numbering. Only 22 has a
	 * counterpart there, 7; any other ID gives -1 for that interface, and every other base class
	 * is handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the method above: GRunnableEntity's feature 7 maps back to 22, the GWaitPoint
	 * view of the wait point list, and any other ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends the two attribute values after the superclass text, giving for example "
	 * (canBeInvokedConcurrently: true, symbol: init)"; a null value is printed as "null".
	 */
	@Override
	public String toString() {
		// For an unresolved proxy, only the superclass text is returned and the attribute values
		// are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: ");
		result.append(canBeInvokedConcurrently);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}

} //RunnableEntityImpl
