package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCalprmRefProxy</b></em>'.
 * @generated
 */
public class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy, IReferringClass {
	/**
	 * @generated
	 */
	protected AutosarParameterRef arParameter;

	/**
	 * @generated
	 */
	protected McDataInstance mcDataInstance;

	/**
	 * @generated
	 */
	protected String mcDataInstance_DEST;

	/**
	 * @generated
	 */
	protected SwCalprmRefProxyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}

	/**
	 * @generated
	 */
	public SwDataDependencyArgs getSwDataDependencyArgs() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDependencyArgs)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependencyArgs, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		if (newSwDataDependencyArgs != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDependencyArgs != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDependencyArgs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 5, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDependencyArgs, newSwDataDependencyArgs));
	}

	/**
	 * @generated
	 */
	public SwAxisGrouped getSwAxisGrouped() {
		if (eContainerFeatureID() != 5) return null;
		return (SwAxisGrouped)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisGrouped(SwAxisGrouped newSwAxisGrouped, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisGrouped, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisGrouped(SwAxisGrouped newSwAxisGrouped) {
		if (newSwAxisGrouped != eInternalContainer() || (eContainerFeatureID() != 5 && newSwAxisGrouped != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisGrouped))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisGrouped != null)
				msgs = ((InternalEObject)newSwAxisGrouped).eInverseAdd(this, 6, SwAxisGrouped.class, msgs);
			msgs = basicSetSwAxisGrouped(newSwAxisGrouped, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwAxisGrouped, newSwAxisGrouped));
	}

	/**
	 * @generated
	 */
	public AutosarParameterRef getArParameter() {
		return arParameter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetArParameter(AutosarParameterRef newArParameter, NotificationChain msgs) {
		AutosarParameterRef oldArParameter = arParameter;
		arParameter = newArParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldArParameter, newArParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setArParameter(AutosarParameterRef newArParameter) {
		if (newArParameter != arParameter) {
			NotificationChain msgs = null;
			if (arParameter != null)
				msgs = ((InternalEObject)arParameter).eInverseRemove(this, 4, AutosarParameterRef.class, msgs);
			if (newArParameter != null)
				msgs = ((InternalEObject)newArParameter).eInverseAdd(this, 4, AutosarParameterRef.class, msgs);
			msgs = basicSetArParameter(newArParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newArParameter, newArParameter));
	}

	/**
	 * @generated
	 */
	public McDataInstance getMcDataInstance() {
		if (mcDataInstance != null && mcDataInstance.eIsProxy()) {
			InternalEObject oldMcDataInstance = (InternalEObject)mcDataInstance;
			mcDataInstance = (McDataInstance)eResolveProxy(oldMcDataInstance);
			if (mcDataInstance != oldMcDataInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldMcDataInstance, mcDataInstance));
			}
		}
		return mcDataInstance;
	}

	/**
	 * @generated
	 */
	public McDataInstance basicGetMcDataInstance() {
		return mcDataInstance;
	}

	/**
	 * @generated
	 */
	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		McDataInstance oldMcDataInstance = mcDataInstance;
		mcDataInstance = newMcDataInstance;
		mcDataInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMcDataInstance, mcDataInstance));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
			case 5: // swAxisGrouped
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisGrouped((SwAxisGrouped)otherEnd, msgs);
			case 6: // arParameter
				if (arParameter != null)
					msgs = ((InternalEObject)arParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetArParameter((AutosarParameterRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				return basicSetSwDataDependencyArgs(null, msgs);
			case 5: // swAxisGrouped
				return basicSetSwAxisGrouped(null, msgs);
			case 6: // arParameter
				return basicSetArParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDependencyArgs
				return eInternalContainer().eInverseRemove(this, 5, SwDataDependencyArgs.class, msgs);
			case 5: // swAxisGrouped
				return eInternalContainer().eInverseRemove(this, 6, SwAxisGrouped.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				return getSwDataDependencyArgs();
			case 5: // swAxisGrouped
				return getSwAxisGrouped();
			case 6: // arParameter
				return getArParameter();
			case 7: // mcDataInstance
				if (resolve) return getMcDataInstance();
				return basicGetMcDataInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
				return;
			case 5: // swAxisGrouped
				setSwAxisGrouped((SwAxisGrouped)newValue);
				return;
			case 6: // arParameter
				setArParameter((AutosarParameterRef)newValue);
				return;
			case 7: // mcDataInstance
				setMcDataInstance((McDataInstance)newValue);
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
			case 4: // swDataDependencyArgs
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
				return;
			case 5: // swAxisGrouped
				setSwAxisGrouped((SwAxisGrouped)null);
				return;
			case 6: // arParameter
				setArParameter((AutosarParameterRef)null);
				return;
			case 7: // mcDataInstance
				setMcDataInstance((McDataInstance)null);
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
			case 4: // swDataDependencyArgs
				return getSwDataDependencyArgs() != null;
			case 5: // swAxisGrouped
				return getSwAxisGrouped() != null;
			case 6: // arParameter
				return arParameter != null;
			case 7: // mcDataInstance
				return mcDataInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7: // mcDataInstance
				mcDataInstance_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7: // mcDataInstance
				return mcDataInstance_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwCalprmRefProxyImpl
