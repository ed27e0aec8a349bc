package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>SwDataDependencyArgs</b></em>'.
 * @generated
 */
public class SwDataDependencyArgsImpl extends ARObjectImpl implements SwDataDependencyArgs {
	/**
	 * @generated
	 */
	protected EList<SwCalprmRefProxy> swCalprmRefs;

	/**
	 * @generated
	 */
	protected EList<SwVariableRefProxy> swVariables;

	/**
	 * @generated
	 */
	protected SwDataDependencyArgsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY_ARGS;
	}

	/**
	 * @generated
	 */
	public SwDataDependency getSwDataDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependency, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		if (newSwDataDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDependency != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 6, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDependency, newSwDataDependency));
	}

	/**
	 * @generated
	 */
	public EList<SwCalprmRefProxy> getSwCalprmRefs() {
		if (swCalprmRefs == null) {
			swCalprmRefs = new EObjectContainmentWithInverseEList<SwCalprmRefProxy>(SwCalprmRefProxy.class, this, 5, 4);
		}
		return swCalprmRefs;
	}

	/**
	 * @generated
	 */
	public EList<SwVariableRefProxy> getSwVariables() {
		if (swVariables == null) {
			swVariables = new EObjectContainmentWithInverseEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 6, 4);
		}
		return swVariables;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDependency
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
			case 5: // swCalprmRefs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmRefs()).basicAdd(otherEnd, msgs);
			case 6: // swVariables
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDependency
				return basicSetSwDataDependency(null, msgs);
			case 5: // swCalprmRefs
				return ((InternalEList<?>)getSwCalprmRefs()).basicRemove(otherEnd, msgs);
			case 6: // swVariables
				return ((InternalEList<?>)getSwVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDependency
				return eInternalContainer().eInverseRemove(this, 6, SwDataDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDependency
				return getSwDataDependency();
			case 5: // swCalprmRefs
				return getSwCalprmRefs();
			case 6: // swVariables
				return getSwVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swDataDependency
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 5: // swCalprmRefs
				getSwCalprmRefs().clear();
				getSwCalprmRefs().addAll((Collection<? extends SwCalprmRefProxy>)newValue);
				return;
			case 6: // swVariables
				getSwVariables().clear();
				getSwVariables().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // swDataDependency
				setSwDataDependency((SwDataDependency)null);
				return;
			case 5: // swCalprmRefs
				getSwCalprmRefs().clear();
				return;
			case 6: // swVariables
				getSwVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // swDataDependency
				return getSwDataDependency() != null;
			case 5: // swCalprmRefs
				return swCalprmRefs != null && !swCalprmRefs.isEmpty();
			case 6: // swVariables
				return swVariables != null && !swVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwDataDependencyArgsImpl
