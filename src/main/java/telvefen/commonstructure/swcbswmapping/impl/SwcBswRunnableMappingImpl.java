/*
 * Implements an EMF child object that lives in SwcBswMappingImpl's runnableMappings list. Its
 * container feature 4 pairs with that list's feature 20. It holds two lazily resolved references,
 * to a BswModuleEntity and a RunnableEntity, each with an optional referring destination string.
 * It also owns a VariationPoint through feature 7, which pairs with feature 40 on the
 * VariationPoint side. setSwcBswMapping, setVariationPoint and the eInverseAdd and eInverseRemove
 * methods keep both ends of these links consistent. They gather the resulting notifications in one
 * NotificationChain and dispatch it once.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Swc Bsw Runnable Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswRunnableMappingImpl#getSwcBswMapping <em>Swc Bsw
 * Mapping</em>}</li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswRunnableMappingImpl#getBswEntity <em>Bsw Entity</em>}
 * </li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswRunnableMappingImpl#getSwcRunnable <em>Swc Runnable
 * </em>}</li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswRunnableMappingImpl#getVariationPoint <em>Variation
 * Point</em>}</li>
 * </ul>
 * </p>
 */
public class SwcBswRunnableMappingImpl extends ARObjectImpl implements SwcBswRunnableMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getBswEntity() <em>Bsw Entity</em>}' reference.
	 * 
	 * @see #getBswEntity()
	 */
	protected BswModuleEntity bswEntity;

	/**
	 * The referring destination recorded for the '{@link #getBswEntity() <em>Bsw Entity</em>}' reference.
	 */
	protected String bswEntity_DEST;

	/**
	 * The cached value of the '{@link #getSwcRunnable() <em>Swc Runnable</em>}' reference.
	 * 
	 * @see #getSwcRunnable()
	 */
	protected RunnableEntity swcRunnable;

	/**
	 * The referring destination recorded for the '{@link #getSwcRunnable() <em>Swc Runnable</em>}' reference.
	 */
	protected String swcRunnable_DEST;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected SwcBswRunnableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_RUNNABLE_MAPPING;
	}

	/**
	 * Returns the container only when this object is held through feature 4. If there is no
	 * container, or the containing feature is a different one, the result is null.
	 */
	public SwcBswMapping getSwcBswMapping() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SwcBswMapping) eContainer();
	}

	/**
	 * Changes only the container pointer and never touches the container's list. Callers pair it
	 * with the list's inverse add or remove.
	 */
	public NotificationChain basicSetSwcBswMapping(SwcBswMapping newSwcBswMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcBswMapping, 4, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the container changes, or when the container is the same object but holds this
	 * through another feature and the new value is non-null. Otherwise only a touch notification
	 * is sent, with old and new equal.
	 */
	public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
		if (newSwcBswMapping != eInternalContainer() || eContainerFeatureID() != 4 && newSwcBswMapping != null) {
			// True when the proposed container lies inside this object's own subtree, so accepting
			// it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcBswMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaching first removes this object from the old container's list through
			// eBasicRemoveFromContainerFeature, so it never sits in two lists at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwcBswMapping != null) {
				// Feature 20 reaches SwcBswMappingImpl.eInverseAdd, which basicAdds this object to
				// runnableMappings. The container pointer itself is set on the next line.
				msgs = ((InternalEObject) newSwcBswMapping).eInverseAdd(this, 20, SwcBswMapping.class, msgs);
			}
			msgs = basicSetSwcBswMapping(newSwcBswMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcBswMapping, newSwcBswMapping));
		}
	}

	/**
	 * Resolves a proxy on read and notifies under feature 5 when the result changes.
	 */
	public BswModuleEntity getBswEntity() {
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject) bswEntity;
			bswEntity = (BswModuleEntity) eResolveProxy(oldBswEntity);
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswEntity, bswEntity));
				}
			}
		}
		return bswEntity;
	}

	public BswModuleEntity basicGetBswEntity() {
		return bswEntity;
	}

	/**
	 * A direct assignment discards the destination recorded for feature 5.
	 */
	public void setBswEntity(BswModuleEntity newBswEntity) {
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		bswEntity_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswEntity, bswEntity));
		}
	}

	public RunnableEntity getSwcRunnable() {
		if (swcRunnable != null && swcRunnable.eIsProxy()) {
			InternalEObject oldSwcRunnable = (InternalEObject) swcRunnable;
			swcRunnable = (RunnableEntity) eResolveProxy(oldSwcRunnable);
			if (swcRunnable != oldSwcRunnable) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwcRunnable, swcRunnable));
				}
			}
		}
		return swcRunnable;
	}

	public RunnableEntity basicGetSwcRunnable() {
		return swcRunnable;
	}

	/**
	 * A direct assignment discards the destination recorded for feature 6.
	 */
	public void setSwcRunnable(RunnableEntity newSwcRunnable) {
		RunnableEntity oldSwcRunnable = swcRunnable;
		swcRunnable = newSwcRunnable;
		swcRunnable_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwcRunnable, swcRunnable));
		}
	}

	/**
	 * The object is contained, so the getter does no proxy resolution.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * The notification is appended to the chain rather than fired, so the caller dispatches every
	 * change together. With a null chain, the notification itself becomes the chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The old VariationPoint is detached and the new one attached through feature 40 on the
	 * VariationPoint side, and only then is the field stored. When the same instance is passed
	 * again, only a touch notification is sent.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 40, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 40, VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Case 4 runs when a container's list adds this object; any existing container is left first.
	 * Case 7 runs from the VariationPoint side. It tells the currently held point to drop its link
	 * to this object, using the EOPPOSITE_FEATURE_BASE offset, before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwcBswMapping((SwcBswMapping) otherEnd, msgs);
			case 7:
				if (variationPoint != null) {
					msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				}
				return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only the local field or container pointer is cleared. The other end has already removed its
	 * side of the link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwcBswMapping(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is held through feature 4, the container is asked to remove it from list
	 * 20. Any other containing feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 4 is the container, so the resolve flag does not apply to it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcBswMapping();
			case 5:
				if (resolve) {
					return getBswEntity();
				}
				return basicGetBswEntity();
			case 6:
				if (resolve) {
					return getSwcRunnable();
				}
				return basicGetSwcRunnable();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcBswMapping((SwcBswMapping) newValue);
				return;
			case 5:
				setBswEntity((BswModuleEntity) newValue);
				return;
			case 6:
				setSwcRunnable((RunnableEntity) newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcBswMapping((SwcBswMapping) null);
				return;
			case 5:
				setBswEntity((BswModuleEntity) null);
				return;
			case 6:
				setSwcRunnable((RunnableEntity) null);
				return;
			case 7:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checking feature 4 goes through getSwcBswMapping. An object contained through a different
	 * feature therefore reports it as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwcBswMapping() != null;
			case 5:
				return bswEntity != null;
			case 6:
				return swcRunnable != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * intern lets equal destination strings share one instance. A null dest throws a
	 * NullPointerException for features 5 and 6, and every other feature is ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				bswEntity_DEST = dest.intern();
				return;
			case 6:
				swcRunnable_DEST = dest.intern();
				return;
			default:
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 5 and 6. It also returns null when nothing has been
	 * recorded or the matching setter has cleared the value.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return bswEntity_DEST;
			case 6:
				return swcRunnable_DEST;
			default:
				return null;
		}
	}

} //SwcBswRunnableMappingImpl
