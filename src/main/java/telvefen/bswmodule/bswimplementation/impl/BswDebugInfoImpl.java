/*
 * Implements a debug-info model object that lives inside a BswImplementation through a two-way
 * containment. The container link is kept in EMF's container slot, not in a field, and
 * setBswImplementation, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together
 * keep both ends in step. The object owns a list of local debug data elements and an optional
 * variation point, and it holds two plain reference lists to parameter and variable prototypes;
 * all three lists are created lazily. The reflective eGet/eSet/eUnset/eIsSet methods dispatch on
 * BswimplementationPackage feature ids and pass any other id to IdentifiableImpl, while the
 * referring-dest methods read or write a destination string stored in the two reference lists.
 */
package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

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
 * An implementation of the model object '<em><b>Bsw Debug Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getBswImplementation
 * <em>Bsw Implementation</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getLocalDebugDatas
 * <em>Local Debug Datas</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getParameterAccessedForDebugs
 * <em>Parameter Accessed For Debugs</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getVariableAccessedForDebugs
 * <em>Variable Accessed For Debugs</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * 
 */
public class BswDebugInfoImpl extends IdentifiableImpl implements BswDebugInfo, IReferringClass {

	/**
	 * The cached value of the '{@link #getLocalDebugDatas()
	 * <em>Local Debug Datas</em>}' containment reference list.
	 * 
	 * @see #getLocalDebugDatas()
	 */
	protected EList<ImplementationDataTypeElement> localDebugDatas;

	/**
	 * The cached value of the '
	 * {@link #getParameterAccessedForDebugs()
	 * <em>Parameter Accessed For Debugs</em>}'
	 * reference list.
	 * 
	 * @see #getParameterAccessedForDebugs()
	 */
	protected EList<ParameterDataPrototype> parameterAccessedForDebugs;

	/**
	 * The cached value of the '
	 * {@link #getVariableAccessedForDebugs()
	 * <em>Variable Accessed For Debugs</em>}'
	 * reference list.
	 * 
	 * @see #getVariableAccessedForDebugs()
	 */
	protected EList<VariableDataPrototype> variableAccessedForDebugs;

	/**
	 * The cached value of the '{@link #getVariationPoint()
	 * <em>Variation Point</em>}' containment reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and code in this package can create instances; every feature
	 * field starts null and is filled lazily or by a setter.
	 */
	protected BswDebugInfoImpl() {
		super();
	}

	/**
	 * The feature-id switches below resolve against this class: ids 0 to 15 come from the
	 * superclass and 16 to 20 are this class's own, as listed in BswimplementationPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_DEBUG_INFO;
	}

	/**
	 * There is no field for this reference; it is derived from the container. It returns null both
	 * when there is no container and when this object is held through some other container
	 * feature.
	 */
	public BswImplementation getBswImplementation() {
		if (eContainerFeatureID() != BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION) {
			return null;
		}
		return (BswImplementation) eContainer();
	}

	/**
	 * Only records the new container and queues notifications. It does not touch the
	 * implementation's Debug Infos list, so callers must update that side themselves, as
	 * setBswImplementation and eInverseAdd do.
	 */
	public NotificationChain basicSetBswImplementation(BswImplementation newBswImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswImplementation,
				BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION, msgs);
		return msgs;
	}

	public void setBswImplementation(BswImplementation newBswImplementation) {
		// A full move happens when the new owner differs from the current container, or when it is
		// the same non-null object but this object is held through a different feature. If the
		// implementation already holds this object through Debug Infos, only a notification is
		// sent, with equal old and new values.
		if (newBswImplementation != eInternalContainer()
				|| (eContainerFeatureID() != BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION
						&& newBswImplementation != null)) {
			// Refuses to be placed inside one of its own descendants, because that would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newBswImplementation)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the old container first, so the old owner's list drops this object before the
			// object joins the new one.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBswImplementation != null) {
				// Asks the new implementation to add this object to its Debug Infos list, so the
				// list side and the container side agree.
				msgs = ((InternalEObject) newBswImplementation).eInverseAdd(this,
						BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS, BswImplementation.class, msgs);
			}
			msgs = basicSetBswImplementation(newBswImplementation, msgs);
			// Notifications from the removal, the add and the set are gathered in one chain and
			// sent only after both ends are consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION, newBswImplementation,
					newBswImplementation));
		}
	}

	/**
	 * Adding an element to this containment list makes this object the element's container and
	 * updates the element's opposite reference. eIsSet reads the field directly, so it does not
	 * depend on this lazy creation.
	 */
	public EList<ImplementationDataTypeElement> getLocalDebugDatas() {
		if (localDebugDatas == null) {
			// 18 is the opposite feature id on ImplementationDataTypeElement
			localDebugDatas = new EObjectContainmentWithInverseEList<ImplementationDataTypeElement>(
					ImplementationDataTypeElement.class, this,
					BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS, 18);
		}
		return localDebugDatas;
	}

	public EList<ParameterDataPrototype> getParameterAccessedForDebugs() {
		if (parameterAccessedForDebugs == null) {
			// A non-containment list created on first use. Its type also implements
			// IReferringEList, and the referring-dest methods rely on that through a cast.
			parameterAccessedForDebugs = new EObjectResolvingReferringEList<ParameterDataPrototype>(
					ParameterDataPrototype.class, this,
					BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS);
		}
		return parameterAccessedForDebugs;
	}

	public EList<VariableDataPrototype> getVariableAccessedForDebugs() {
		if (variableAccessedForDebugs == null) {
			variableAccessedForDebugs = new EObjectResolvingReferringEList<VariableDataPrototype>(
					VariableDataPrototype.class, this,
					BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS);
		}
		return variableAccessedForDebugs;
	}

	public VariationPoint getVariationPoint() {
		// Returns the stored field as it is, with no lookup or resolution.
		return variationPoint;
	}

	/**
	 * Swaps the field and adds one SET notification (old to new) to the chain, creating the chain
	 * if it was null. Inverse links are left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the value changes, the old point is told to drop this owner and the new point to
		// take it, both before the field swap. Setting the same value sends only a notification
		// with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// 83 is the opposite feature id on VariationPoint
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 83, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 83, VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Called by the other end of a two-way link when that end adds this object. In the container
	 * case the current container is left first. In the variation point case the current point is
	 * released before the new one is stored, so at most one point stays linked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetBswImplementation((BswImplementation) otherEnd, msgs);
		case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLocalDebugDatas()).basicAdd(otherEnd, msgs);
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, null, msgs);
			}
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			return basicSetBswImplementation(null, msgs);
		case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
			return ((InternalEList<?>) getLocalDebugDatas()).basicRemove(otherEnd, msgs);
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			return eInternalContainer().eInverseRemove(this, BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS,
					BswImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			return getBswImplementation();
		case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
			return getLocalDebugDatas();
		case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
			return getParameterAccessedForDebugs();
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
			return getVariableAccessedForDebugs();
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			setBswImplementation((BswImplementation) newValue);
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
			getLocalDebugDatas().clear();
			getLocalDebugDatas().addAll((Collection<? extends ImplementationDataTypeElement>) newValue);
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
			getParameterAccessedForDebugs().clear();
			getParameterAccessedForDebugs().addAll((Collection<? extends ParameterDataPrototype>) newValue);
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
			getVariableAccessedForDebugs().clear();
			getVariableAccessedForDebugs().addAll((Collection<? extends VariableDataPrototype>) newValue);
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			setBswImplementation((BswImplementation) null);
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
			getLocalDebugDatas().clear();
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
			getParameterAccessedForDebugs().clear();
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
			getVariableAccessedForDebugs().clear();
			return;
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
			return getBswImplementation() != null;
		case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
			return localDebugDatas != null && !localDebugDatas.isEmpty();
		case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
			return parameterAccessedForDebugs != null && !parameterAccessedForDebugs.isEmpty();
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
			return variableAccessedForDebugs != null && !variableAccessedForDebugs.isEmpty();
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to the indexed form with index -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only the parameter and variable reference lists hold destination strings; any other feature
	 * id is ignored without an error.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
			((IReferringEList) getParameterAccessedForDebugs()).setReferringDest(index, dest);
			break;
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
			((IReferringEList) getVariableAccessedForDebugs()).setReferringDest(index, dest);
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature id other than the two reference lists.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
			return ((IReferringEList) getParameterAccessedForDebugs()).getReferringDest(index);
		case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
			return ((IReferringEList) getVariableAccessedForDebugs()).getReferringDest(index);
		}
		return null;
	}

} // BswDebugInfoImpl
