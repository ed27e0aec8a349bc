/*
 * Implements an EMF model object for one variable access. At any moment it sits in at most one of
 * seven container slots of a RunnableEntity (feature IDs 16 to 22), and it holds two containment
 * references of its own: the accessed variable (23) and the variation point (24). The container
 * slots keep no field; each getter works them out from eContainer() and eContainerFeatureID().
 * Each setter takes the object out of its old container, tells the new RunnableEntity through
 * eInverseAdd, records the new container with a basicSet method, and then dispatches all collected
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet methods send the same IDs to
 * the typed accessors, and any other ID goes to IdentifiableImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Variable Access</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForDataReceivePointByValues <em>Runnable Entity For Data Receive Point By Values</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForWrittenLocalVariables <em>Runnable Entity For Written Local Variables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForDataReceivePointByArguments <em>Runnable Entity For Data Receive Point By Arguments</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForDataReadAccess <em>Runnable Entity For Data Read Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForDataWriteAccess <em>Runnable Entity For Data Write Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForDataSendPoints <em>Runnable Entity For Data Send Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getRunnableEntityForReadLocalVariables <em>Runnable Entity For Read Local Variables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getAccessedVariable <em>Accessed Variable</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 */
public class VariableAccessImpl extends IdentifiableImpl implements VariableAccess {
	/**
	 * The cached value of the '{@link #getAccessedVariable() <em>Accessed Variable</em>}' containment reference.
	 * @see #getAccessedVariable()
	 */
	protected AutosarVariableRef accessedVariable;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only this package and subclasses can create an instance directly; the
	 * superclass constructor does any shared setup.
	 */
	protected VariableAccessImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass literal to resolve feature IDs. The numbers 16 to 24 in every switch
	 * below must match the feature order of this EClass, so any change to the model's feature list
	 * means updating each switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.VARIABLE_ACCESS;
	}

	/**
	 * Returns the container only when this object is held under feature 16. If it sits in a
	 * different slot of the same RunnableEntity, for example 17, eContainer() is non-null but this
	 * returns null, and only getRunnableEntityForWrittenLocalVariables returns that entity.
	 */
	public RunnableEntity getRunnableEntityForDataReceivePointByValues() {
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Only records the container and feature ID 16 through eBasicSetContainer and adds the change
	 * to msgs. The RunnableEntity's own list is not touched, so callers must update the other side
	 * themselves, as the setter and eInverseAdd do. Passing null clears the container.
	 */
	public NotificationChain basicSetRunnableEntityForDataReceivePointByValues(RunnableEntity newRunnableEntityForDataReceivePointByValues, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForDataReceivePointByValues, 16, msgs);
		return msgs;
	}

	/**
	 * Real work runs when the new entity differs from the current container, or when it is the
	 * same non-null container but this object sits under another feature. Setting the same entity
	 * in the same slot again only sends a SET notification whose old and new values are equal.
	 */
	public void setRunnableEntityForDataReceivePointByValues(RunnableEntity newRunnableEntityForDataReceivePointByValues) {
		if (newRunnableEntityForDataReceivePointByValues != eInternalContainer() || (eContainerFeatureID() != 16 && newRunnableEntityForDataReceivePointByValues != null)) {
			// Refuses to make this object the child of its own descendant, which would create a
			// containment cycle. It throws before anything is changed.
			if (EcoreUtil.isAncestor(this, newRunnableEntityForDataReceivePointByValues)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaving the old container first means the object is never listed by two containers
			// at once. The resulting notifications join the same chain.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForDataReceivePointByValues != null) {
				// Feature 28 is the entity-side ID for this slot. The entity adds this object to
				// its own feature, and only then is the container recorded locally.
				msgs = ((InternalEObject) newRunnableEntityForDataReceivePointByValues).eInverseAdd(this, 28, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForDataReceivePointByValues(newRunnableEntityForDataReceivePointByValues, msgs);
			// Every removal, addition and local set notification is gathered in one chain and sent
			// here. Listeners therefore see the change only after both ends are consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newRunnableEntityForDataReceivePointByValues, newRunnableEntityForDataReceivePointByValues));
		}
	}

	/**
	 * Works like the slot-16 getter but for feature 17, so it returns null unless this object is
	 * held in that slot.
	 */
	public RunnableEntity getRunnableEntityForWrittenLocalVariables() {
		if (eContainerFeatureID() != 17) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Records container feature 17 on this side only; the entity's list is left to the caller.
	 */
	public NotificationChain basicSetRunnableEntityForWrittenLocalVariables(RunnableEntity newRunnableEntityForWrittenLocalVariables, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForWrittenLocalVariables, 17, msgs);
		return msgs;
	}

	/**
	 * Same detach, inverse-add, record and dispatch order as the slot-16 setter. Here the
	 * entity-side feature ID is 40.
	 */
	public void setRunnableEntityForWrittenLocalVariables(RunnableEntity newRunnableEntityForWrittenLocalVariables) {
		if (newRunnableEntityForWrittenLocalVariables != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntityForWrittenLocalVariables != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntityForWrittenLocalVariables)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForWrittenLocalVariables != null) {
				msgs = ((InternalEObject) newRunnableEntityForWrittenLocalVariables).eInverseAdd(this, 40, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForWrittenLocalVariables(newRunnableEntityForWrittenLocalVariables, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntityForWrittenLocalVariables, newRunnableEntityForWrittenLocalVariables));
		}
	}

	/**
	 * Returns the container only when the current container feature is 18.
	 */
	public RunnableEntity getRunnableEntityForDataReceivePointByArguments() {
		if (eContainerFeatureID() != 18) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Sets the container link with feature 18 on this side only, adding a notification to msgs.
	 */
	public NotificationChain basicSetRunnableEntityForDataReceivePointByArguments(RunnableEntity newRunnableEntityForDataReceivePointByArguments, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForDataReceivePointByArguments, 18, msgs);
		return msgs;
	}

	/**
	 * Same flow as the other container setters. The matching entity-side feature for slot 18 is
	 * 27.
	 */
	public void setRunnableEntityForDataReceivePointByArguments(RunnableEntity newRunnableEntityForDataReceivePointByArguments) {
		if (newRunnableEntityForDataReceivePointByArguments != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntityForDataReceivePointByArguments != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntityForDataReceivePointByArguments)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForDataReceivePointByArguments != null) {
				msgs = ((InternalEObject) newRunnableEntityForDataReceivePointByArguments).eInverseAdd(this, 27, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForDataReceivePointByArguments(newRunnableEntityForDataReceivePointByArguments, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntityForDataReceivePointByArguments, newRunnableEntityForDataReceivePointByArguments));
		}
	}

	/**
	 * Non-null only while this object is held under container feature 19.
	 */
	public RunnableEntity getRunnableEntityForDataReadAccess() {
		if (eContainerFeatureID() != 19) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Records feature 19 as the container feature without touching the RunnableEntity.
	 */
	public NotificationChain basicSetRunnableEntityForDataReadAccess(RunnableEntity newRunnableEntityForDataReadAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForDataReadAccess, 19, msgs);
		return msgs;
	}

	/**
	 * Slot 19 pairs with entity-side feature 26. The ancestor check and the removal from any
	 * previous container run before the new entity is told.
	 */
	public void setRunnableEntityForDataReadAccess(RunnableEntity newRunnableEntityForDataReadAccess) {
		if (newRunnableEntityForDataReadAccess != eInternalContainer() || (eContainerFeatureID() != 19 && newRunnableEntityForDataReadAccess != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntityForDataReadAccess)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForDataReadAccess != null) {
				msgs = ((InternalEObject) newRunnableEntityForDataReadAccess).eInverseAdd(this, 26, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForDataReadAccess(newRunnableEntityForDataReadAccess, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRunnableEntityForDataReadAccess, newRunnableEntityForDataReadAccess));
		}
	}

	/**
	 * Non-null only while the container feature is 20.
	 */
	public RunnableEntity getRunnableEntityForDataWriteAccess() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Local-only container update for feature 20. The caller is responsible for the entity's
	 * inverse side.
	 */
	public NotificationChain basicSetRunnableEntityForDataWriteAccess(RunnableEntity newRunnableEntityForDataWriteAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForDataWriteAccess, 20, msgs);
		return msgs;
	}

	/**
	 * Slot 20 pairs with entity-side feature 30. Moving the object here from any other slot or
	 * entity first detaches it from where it was.
	 */
	public void setRunnableEntityForDataWriteAccess(RunnableEntity newRunnableEntityForDataWriteAccess) {
		if (newRunnableEntityForDataWriteAccess != eInternalContainer() || (eContainerFeatureID() != 20 && newRunnableEntityForDataWriteAccess != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntityForDataWriteAccess)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForDataWriteAccess != null) {
				msgs = ((InternalEObject) newRunnableEntityForDataWriteAccess).eInverseAdd(this, 30, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForDataWriteAccess(newRunnableEntityForDataWriteAccess, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRunnableEntityForDataWriteAccess, newRunnableEntityForDataWriteAccess));
		}
	}

	/**
	 * Non-null only while the container feature is 21.
	 */
	public RunnableEntity getRunnableEntityForDataSendPoints() {
		if (eContainerFeatureID() != 21) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Local-only container update for feature 21.
	 */
	public NotificationChain basicSetRunnableEntityForDataSendPoints(RunnableEntity newRunnableEntityForDataSendPoints, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForDataSendPoints, 21, msgs);
		return msgs;
	}

	/**
	 * Slot 21 pairs with entity-side feature 29. The ID pairings are not in order, so each
	 * setter's eInverseAdd number must match the same case in eBasicRemoveFromContainerFeature.
	 */
	public void setRunnableEntityForDataSendPoints(RunnableEntity newRunnableEntityForDataSendPoints) {
		if (newRunnableEntityForDataSendPoints != eInternalContainer() || (eContainerFeatureID() != 21 && newRunnableEntityForDataSendPoints != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntityForDataSendPoints)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForDataSendPoints != null) {
				msgs = ((InternalEObject) newRunnableEntityForDataSendPoints).eInverseAdd(this, 29, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForDataSendPoints(newRunnableEntityForDataSendPoints, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRunnableEntityForDataSendPoints, newRunnableEntityForDataSendPoints));
		}
	}

	/**
	 * Non-null only while the container feature is 22, the last container slot of this class.
	 */
	public RunnableEntity getRunnableEntityForReadLocalVariables() {
		if (eContainerFeatureID() != 22) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Local-only container update for feature 22.
	 */
	public NotificationChain basicSetRunnableEntityForReadLocalVariables(RunnableEntity newRunnableEntityForReadLocalVariables, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntityForReadLocalVariables, 22, msgs);
		return msgs;
	}

	/**
	 * Slot 22 pairs with entity-side feature 36. Otherwise it behaves like the other container
	 * setters.
	 */
	public void setRunnableEntityForReadLocalVariables(RunnableEntity newRunnableEntityForReadLocalVariables) {
		if (newRunnableEntityForReadLocalVariables != eInternalContainer() || (eContainerFeatureID() != 22 && newRunnableEntityForReadLocalVariables != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntityForReadLocalVariables)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntityForReadLocalVariables != null) {
				msgs = ((InternalEObject) newRunnableEntityForReadLocalVariables).eInverseAdd(this, 36, RunnableEntity.class, msgs);
			}
			msgs = basicSetRunnableEntityForReadLocalVariables(newRunnableEntityForReadLocalVariables, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntityForReadLocalVariables, newRunnableEntityForReadLocalVariables));
		}
	}

	public AutosarVariableRef getAccessedVariable() {
		return accessedVariable;
	}

	/**
	 * Swaps the field and builds a SET notification carrying the old and new values. If msgs is
	 * null, that notification becomes the chain; otherwise it is appended. The previous value is
	 * not told anything here, which is why setAccessedVariable and eInverseAdd call eInverseRemove
	 * first.
	 */
	public NotificationChain basicSetAccessedVariable(AutosarVariableRef newAccessedVariable, NotificationChain msgs) {
		AutosarVariableRef oldAccessedVariable = accessedVariable;
		accessedVariable = newAccessedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldAccessedVariable, newAccessedVariable);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a real change, the old value is told through feature 7 of
	 * AutosarVariableRef to drop this object and the new value is told to take it, then the field
	 * is swapped. All three notifications go out together.
	 */
	public void setAccessedVariable(AutosarVariableRef newAccessedVariable) {
		if (newAccessedVariable != accessedVariable) {
			NotificationChain msgs = null;
			if (accessedVariable != null) {
				msgs = ((InternalEObject) accessedVariable).eInverseRemove(this, 7, AutosarVariableRef.class, msgs);
			}
			if (newAccessedVariable != null) {
				msgs = ((InternalEObject) newAccessedVariable).eInverseAdd(this, 7, AutosarVariableRef.class, msgs);
			}
			msgs = basicSetAccessedVariable(newAccessedVariable, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAccessedVariable, newAccessedVariable));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetAccessedVariable, for feature 24. It only replaces the field and
	 * queues a notification.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Mirrors setAccessedVariable, but uses feature 64 of VariationPoint for the old and new
	 * values' inverse calls. Passing null releases the current value and leaves the field empty.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 64, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 64, VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Called by the other end when it links itself to this object, so only this side is updated
	 * here. For container IDs 16 to 22, any existing container is left first, then the new one is
	 * recorded. For example, an entity adding this object to its slot-26 feature arrives as
	 * featureID 19.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForDataReceivePointByValues((RunnableEntity) otherEnd, msgs);
		case 17:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForWrittenLocalVariables((RunnableEntity) otherEnd, msgs);
		case 18:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForDataReceivePointByArguments((RunnableEntity) otherEnd, msgs);
		case 19:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForDataReadAccess((RunnableEntity) otherEnd, msgs);
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForDataWriteAccess((RunnableEntity) otherEnd, msgs);
		case 21:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForDataSendPoints((RunnableEntity) otherEnd, msgs);
		case 22:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRunnableEntityForReadLocalVariables((RunnableEntity) otherEnd, msgs);
		// The incoming value replaces the held one, so the old value is released first through the
		// EOPPOSITE_FEATURE_BASE minus feature ID form. Then the field is set.
		case 23:
			if (accessedVariable != null) {
				msgs = ((InternalEObject) accessedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			return basicSetAccessedVariable((AutosarVariableRef) otherEnd, msgs);
		case 24:
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			}
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		// IDs 0 to 15 belong to IdentifiableImpl and are handled there.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already changed its own state, so each case just clears the matching local
	 * link to null and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			return basicSetRunnableEntityForDataReceivePointByValues(null, msgs);
		case 17:
			return basicSetRunnableEntityForWrittenLocalVariables(null, msgs);
		case 18:
			return basicSetRunnableEntityForDataReceivePointByArguments(null, msgs);
		case 19:
			return basicSetRunnableEntityForDataReadAccess(null, msgs);
		case 20:
			return basicSetRunnableEntityForDataWriteAccess(null, msgs);
		case 21:
			return basicSetRunnableEntityForDataSendPoints(null, msgs);
		case 22:
			return basicSetRunnableEntityForReadLocalVariables(null, msgs);
		case 23:
			return basicSetAccessedVariable(null, msgs);
		case 24:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. It asks the container to drop this object from
	 * the entity-side feature that matches the current slot: 16 to 28, 17 to 40, 18 to 27, 19 to
	 * 26, 20 to 30, 21 to 29 and 22 to 36. Any other container feature is handled by the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 16:
			return eInternalContainer().eInverseRemove(this, 28, RunnableEntity.class, msgs);
		case 17:
			return eInternalContainer().eInverseRemove(this, 40, RunnableEntity.class, msgs);
		case 18:
			return eInternalContainer().eInverseRemove(this, 27, RunnableEntity.class, msgs);
		case 19:
			return eInternalContainer().eInverseRemove(this, 26, RunnableEntity.class, msgs);
		case 20:
			return eInternalContainer().eInverseRemove(this, 30, RunnableEntity.class, msgs);
		case 21:
			return eInternalContainer().eInverseRemove(this, 29, RunnableEntity.class, msgs);
		case 22:
			return eInternalContainer().eInverseRemove(this, 36, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve and coreType flags are not used for IDs 16 to 24,
	 * which always return the typed getter's result.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16:
			return getRunnableEntityForDataReceivePointByValues();
		case 17:
			return getRunnableEntityForWrittenLocalVariables();
		case 18:
			return getRunnableEntityForDataReceivePointByArguments();
		case 19:
			return getRunnableEntityForDataReadAccess();
		case 20:
			return getRunnableEntityForDataWriteAccess();
		case 21:
			return getRunnableEntityForDataSendPoints();
		case 22:
			return getRunnableEntityForReadLocalVariables();
		case 23:
			return getAccessedVariable();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so a value of the wrong type raises
	 * ClassCastException. Each case goes through the full setter, so inverse updates and
	 * notifications happen just as with a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16:
			setRunnableEntityForDataReceivePointByValues((RunnableEntity) newValue);
			return;
		case 17:
			setRunnableEntityForWrittenLocalVariables((RunnableEntity) newValue);
			return;
		case 18:
			setRunnableEntityForDataReceivePointByArguments((RunnableEntity) newValue);
			return;
		case 19:
			setRunnableEntityForDataReadAccess((RunnableEntity) newValue);
			return;
		case 20:
			setRunnableEntityForDataWriteAccess((RunnableEntity) newValue);
			return;
		case 21:
			setRunnableEntityForDataSendPoints((RunnableEntity) newValue);
			return;
		case 22:
			setRunnableEntityForReadLocalVariables((RunnableEntity) newValue);
			return;
		case 23:
			setAccessedVariable((AutosarVariableRef) newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter. A container slot is left with its
	 * inverse removal, and an owned value is released through its inverse call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16:
			setRunnableEntityForDataReceivePointByValues((RunnableEntity) null);
			return;
		case 17:
			setRunnableEntityForWrittenLocalVariables((RunnableEntity) null);
			return;
		case 18:
			setRunnableEntityForDataReceivePointByArguments((RunnableEntity) null);
			return;
		case 19:
			setRunnableEntityForDataReadAccess((RunnableEntity) null);
			return;
		case 20:
			setRunnableEntityForDataWriteAccess((RunnableEntity) null);
			return;
		case 21:
			setRunnableEntityForDataSendPoints((RunnableEntity) null);
			return;
		case 22:
			setRunnableEntityForReadLocalVariables((RunnableEntity) null);
			return;
		case 23:
			setAccessedVariable((AutosarVariableRef) null);
			return;
		case 24:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container slots report set only when the getter, and so the matching container feature,
	 * yields a non-null entity. Features 23 and 24 read their fields directly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16:
			return getRunnableEntityForDataReceivePointByValues() != null;
		case 17:
			return getRunnableEntityForWrittenLocalVariables() != null;
		case 18:
			return getRunnableEntityForDataReceivePointByArguments() != null;
		case 19:
			return getRunnableEntityForDataReadAccess() != null;
		case 20:
			return getRunnableEntityForDataWriteAccess() != null;
		case 21:
			return getRunnableEntityForDataSendPoints() != null;
		case 22:
			return getRunnableEntityForReadLocalVariables() != null;
		case 23:
			return accessedVariable != null;
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableAccessImpl
