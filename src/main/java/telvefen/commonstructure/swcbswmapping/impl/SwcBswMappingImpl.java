/*
 * Implements an EMF model object that links an SwcInternalBehavior to a BswInternalBehavior. It
 * also carries an AtpClassifier reference and owns three lists of child objects. The typed getters
 * resolve proxy references lazily and fire RESOLVE notifications; the setters fire SET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs 18
 * to 23 and pass every other ID to ARElementImpl. The child lists are created on first access with
 * inverse feature ID 4, so adding or removing a child also updates that child's container link.
 * For the two behavior references, a referring destination string is stored through
 * eSetReferringDest, and calling the matching setter clears it again.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Swc Bsw Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswMappingImpl#getAtpClassifier <em>
 * Atp Classifier</em>}</li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswMappingImpl#getBswBehavior <em>Bsw Behavior</em>}
 * </li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswMappingImpl#getRunnableMappings <em>Runnable Mappings
 * </em>}</li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswMappingImpl#getSwcBehavior <em>Swc Behavior</em>}</li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswMappingImpl#getSynchronizedModeGroups <em>Synchronized
 * Mode Groups</em>}</li>
 * <li>{@link telvefen.commonstructure.swcbswmapping.impl.SwcBswMappingImpl#getSynchronizedTriggers <em>Synchronized
 * Triggers</em>}</li>
 * </ul>
 * </p>
 */
public class SwcBswMappingImpl extends ARElementImpl implements SwcBswMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getAtpClassifier() <em>Atp Classifier</em> }' reference.
	 * 
	 * @see #getAtpClassifier()
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * The cached value of the '{@link #getBswBehavior() <em>Bsw Behavior</em>}' reference.
	 * 
	 * @see #getBswBehavior()
	 */
	protected BswInternalBehavior bswBehavior;

	/**
	 * The referring destination recorded for the '{@link #getBswBehavior() <em>Bsw Behavior</em>}' reference.
	 */
	protected String bswBehavior_DEST;

	/**
	 * The cached value of the '{@link #getRunnableMappings() <em>Runnable Mappings</em>}' containment reference list.
	 * 
	 * @see #getRunnableMappings()
	 */
	protected EList<SwcBswRunnableMapping> runnableMappings;

	/**
	 * The cached value of the '{@link #getSwcBehavior() <em>Swc Behavior</em>}' reference.
	 * 
	 * @see #getSwcBehavior()
	 */
	protected SwcInternalBehavior swcBehavior;

	/**
	 * The referring destination recorded for the '{@link #getSwcBehavior() <em>Swc Behavior</em>}' reference.
	 */
	protected String swcBehavior_DEST;

	/**
	 * The cached value of the '{@link #getSynchronizedModeGroups() <em>Synchronized Mode Groups</em>}' containment
	 * reference list.
	 * 
	 * @see #getSynchronizedModeGroups()
	 */
	protected EList<SwcBswSynchronizedModeGroupPrototype> synchronizedModeGroups;

	/**
	 * The cached value of the '{@link #getSynchronizedTriggers() <em>Synchronized Triggers</em>}' containment reference
	 * list.
	 * 
	 * @see #getSynchronizedTriggers()
	 */
	protected EList<SwcBswSynchronizedTrigger> synchronizedTriggers;

	protected SwcBswMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_MAPPING;
	}

	/**
	 * If the cached value is a proxy, it is resolved through eResolveProxy and the field is
	 * overwritten. A RESOLVE notification for feature 18 is fired only when resolution yields a
	 * different object. A proxy that cannot be resolved comes back unchanged and stays cached.
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject) atpClassifier;
			atpClassifier = (AtpClassifier) eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldAtpClassifier, atpClassifier));
				}
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the cached value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * A plain reference with no inverse, so only the field changes. Listeners get the old and new
	 * values under feature 18.
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAtpClassifier, atpClassifier));
		}
	}

	/**
	 * Uses the same lazy proxy resolution as getAtpClassifier, but with feature 19 in the RESOLVE
	 * notification.
	 */
	public BswInternalBehavior getBswBehavior() {
		if (bswBehavior != null && bswBehavior.eIsProxy()) {
			InternalEObject oldBswBehavior = (InternalEObject) bswBehavior;
			bswBehavior = (BswInternalBehavior) eResolveProxy(oldBswBehavior);
			if (bswBehavior != oldBswBehavior) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldBswBehavior, bswBehavior));
				}
			}
		}
		return bswBehavior;
	}

	public BswInternalBehavior basicGetBswBehavior() {
		return bswBehavior;
	}

	/**
	 * The recorded destination describes the previous target only, so it is cleared here. After
	 * any direct assignment, including null, eGetReferringDest(19) returns null until a new
	 * destination is recorded.
	 */
	public void setBswBehavior(BswInternalBehavior newBswBehavior) {
		BswInternalBehavior oldBswBehavior = bswBehavior;
		bswBehavior = newBswBehavior;
		bswBehavior_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBswBehavior, bswBehavior));
		}
	}

	/**
	 * Created on first call, so this getter never returns null. Owner feature 20 is this list, and
	 * 4 is the child's container feature. Adding a SwcBswRunnableMapping therefore runs that
	 * child's eInverseAdd with 4, which detaches it from any earlier container and points it at
	 * this object.
	 */
	public EList<SwcBswRunnableMapping> getRunnableMappings() {
		if (runnableMappings == null) {
			runnableMappings = new EObjectContainmentWithInverseEList<SwcBswRunnableMapping>(SwcBswRunnableMapping.class, this, 20, 4);
		}
		return runnableMappings;
	}

	/**
	 * Resolves a proxy the same way as the other references, notifying under feature 21.
	 */
	public SwcInternalBehavior getSwcBehavior() {
		if (swcBehavior != null && swcBehavior.eIsProxy()) {
			InternalEObject oldSwcBehavior = (InternalEObject) swcBehavior;
			swcBehavior = (SwcInternalBehavior) eResolveProxy(oldSwcBehavior);
			if (swcBehavior != oldSwcBehavior) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSwcBehavior, swcBehavior));
				}
			}
		}
		return swcBehavior;
	}

	public SwcInternalBehavior basicGetSwcBehavior() {
		return swcBehavior;
	}

	/**
	 * Like setBswBehavior, this drops the destination recorded for feature 21.
	 */
	public void setSwcBehavior(SwcInternalBehavior newSwcBehavior) {
		SwcInternalBehavior oldSwcBehavior = swcBehavior;
		swcBehavior = newSwcBehavior;
		swcBehavior_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSwcBehavior, swcBehavior));
		}
	}

	/**
	 * Created lazily like getRunnableMappings, with owner feature 22 and child container feature
	 * 4.
	 */
	public EList<SwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroups() {
		if (synchronizedModeGroups == null) {
			synchronizedModeGroups = new EObjectContainmentWithInverseEList<SwcBswSynchronizedModeGroupPrototype>(SwcBswSynchronizedModeGroupPrototype.class, this, 22, 4);
		}
		return synchronizedModeGroups;
	}

	/**
	 * Created lazily with owner feature 23 and child container feature 4.
	 */
	public EList<SwcBswSynchronizedTrigger> getSynchronizedTriggers() {
		if (synchronizedTriggers == null) {
			synchronizedTriggers = new EObjectContainmentWithInverseEList<SwcBswSynchronizedTrigger>(SwcBswSynchronizedTrigger.class, this, 23, 4);
		}
		return synchronizedTriggers;
	}

	/**
	 * Called from the child side, for example by SwcBswRunnableMappingImpl.setSwcBswMapping with
	 * feature 20. basicAdd inserts the child without calling back into it, which avoids a loop of
	 * inverse calls. The double cast is needed because each list is typed to its own element
	 * class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRunnableMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSynchronizedModeGroups()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSynchronizedTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This is the counterpart of eInverseAdd. basicRemove takes the child out of the list without
	 * notifying it again, because the child is already clearing its own container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>) getRunnableMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>) getSynchronizedModeGroups()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>) getSynchronizedTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the three single references, the resolve flag chooses between the resolving getter and
	 * the basicGet variant. The lists are returned live and are created here if they were absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) {
					return getAtpClassifier();
				}
				return basicGetAtpClassifier();
			case 19:
				if (resolve) {
					return getBswBehavior();
				}
				return basicGetBswBehavior();
			case 20:
				return getRunnableMappings();
			case 21:
				if (resolve) {
					return getSwcBehavior();
				}
				return basicGetSwcBehavior();
			case 22:
				return getSynchronizedModeGroups();
			case 23:
				return getSynchronizedTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list is replaced by clearing it and then adding the new elements. Clearing detaches every
	 * old child from this container before the new ones are attached. newValue must be a
	 * Collection for features 20, 22 and 23, or the cast throws a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setAtpClassifier((AtpClassifier) newValue);
				return;
			case 19:
				setBswBehavior((BswInternalBehavior) newValue);
				return;
			case 20:
				// Clearing runs before addAll, so a child that appears in both the old and the new
				// value is detached first and then added back.
				getRunnableMappings().clear();
				getRunnableMappings().addAll((Collection<? extends SwcBswRunnableMapping>) newValue);
				return;
			case 21:
				setSwcBehavior((SwcInternalBehavior) newValue);
				return;
			case 22:
				getSynchronizedModeGroups().clear();
				getSynchronizedModeGroups().addAll((Collection<? extends SwcBswSynchronizedModeGroupPrototype>) newValue);
				return;
			case 23:
				getSynchronizedTriggers().clear();
				getSynchronizedTriggers().addAll((Collection<? extends SwcBswSynchronizedTrigger>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through its setter, so for features 19 and 21 the recorded
	 * destination is cleared too. Unsetting a list empties it but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setAtpClassifier((AtpClassifier) null);
				return;
			case 19:
				setBswBehavior((BswInternalBehavior) null);
				return;
			case 20:
				getRunnableMappings().clear();
				return;
			case 21:
				setSwcBehavior((SwcInternalBehavior) null);
				return;
			case 22:
				getSynchronizedModeGroups().clear();
				return;
			case 23:
				getSynchronizedTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so calling a list getter alone
	 * never makes its feature set. The reference checks read the field directly, so an unresolved
	 * proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return atpClassifier != null;
			case 19:
				return bswBehavior != null;
			case 20:
				return runnableMappings != null && !runnableMappings.isEmpty();
			case 21:
				return swcBehavior != null;
			case 22:
				return synchronizedModeGroups != null && !synchronizedModeGroups.isEmpty();
			case 23:
				return synchronizedTriggers != null && !synchronizedTriggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's feature IDs into the feature numbering of a supertype. Only feature 18
	 * has a counterpart, ID 16 in AtpFeature: (18, AtpFeature) gives 16, while (19, AtpFeature)
	 * gives -1. AtpClassifier and AtpStructureElement receive -1 for every ID, and any other class
	 * is handled by the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 18:
					return 16;
				default:
					return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID: (16, AtpFeature) maps back to 18, and every
	 * other ID under these three types returns -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 16:
					return 18;
				default:
					return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Both referring features are single-valued, so -1 is passed as the index, and the index is
	 * ignored anyway.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * intern lets equal destination strings share one instance. A null dest throws a
	 * NullPointerException for features 19 and 21, and every other feature ID is ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				bswBehavior_DEST = dest.intern();
				return;
			case 21:
				swcBehavior_DEST = dest.intern();
				return;
			default:
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 19 and 21. It also returns null when nothing has
	 * been recorded or a setter has cleared the value.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return bswBehavior_DEST;
			case 21:
				return swcBehavior_DEST;
			default:
				return null;
		}
	}

} //SwcBswMappingImpl
