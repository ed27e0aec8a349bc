package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwService</b></em>'.
 * @generated
 */
public class SwServiceImpl extends ARObjectImpl implements SwService {
	/**
	 * @generated
	 */
	protected SwServiceArg swServiceReturn;

	/**
	 * @generated
	 */
	protected EList<SwServiceArg> swServiceArgs;

	/**
	 * @generated
	 */
	protected EList<SwServiceAccessedElementSet> swServiceAccessedElementSets;

	/**
	 * @generated
	 */
	protected SwServiceProps swServiceProps;

	/**
	 * @generated
	 */
	protected SwServiceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE;
	}

	/**
	 * @generated
	 */
	public SwServiceArg getSwServiceReturn() {
		return swServiceReturn;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwServiceReturn(SwServiceArg newSwServiceReturn, NotificationChain msgs) {
		SwServiceArg oldSwServiceReturn = swServiceReturn;
		swServiceReturn = newSwServiceReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwServiceReturn, newSwServiceReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwServiceReturn(SwServiceArg newSwServiceReturn) {
		if (newSwServiceReturn != swServiceReturn) {
			NotificationChain msgs = null;
			if (swServiceReturn != null)
				msgs = ((InternalEObject)swServiceReturn).eInverseRemove(this, 17, SwServiceArg.class, msgs);
			if (newSwServiceReturn != null)
				msgs = ((InternalEObject)newSwServiceReturn).eInverseAdd(this, 17, SwServiceArg.class, msgs);
			msgs = basicSetSwServiceReturn(newSwServiceReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwServiceReturn, newSwServiceReturn));
	}

	/**
	 * @generated
	 */
	public EList<SwServiceArg> getSwServiceArgs() {
		if (swServiceArgs == null) {
			swServiceArgs = new EObjectContainmentWithInverseEList<SwServiceArg>(SwServiceArg.class, this, 5, 16);
		}
		return swServiceArgs;
	}

	/**
	 * @generated
	 */
	public EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets() {
		if (swServiceAccessedElementSets == null) {
			swServiceAccessedElementSets = new EObjectContainmentWithInverseEList<SwServiceAccessedElementSet>(SwServiceAccessedElementSet.class, this, 6, 0);
		}
		return swServiceAccessedElementSets;
	}

	/**
	 * @generated
	 */
	public SwServiceProps getSwServiceProps() {
		return swServiceProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwServiceProps(SwServiceProps newSwServiceProps, NotificationChain msgs) {
		SwServiceProps oldSwServiceProps = swServiceProps;
		swServiceProps = newSwServiceProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwServiceProps, newSwServiceProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwServiceProps(SwServiceProps newSwServiceProps) {
		if (newSwServiceProps != swServiceProps) {
			NotificationChain msgs = null;
			if (swServiceProps != null)
				msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, 4, SwServiceProps.class, msgs);
			if (newSwServiceProps != null)
				msgs = ((InternalEObject)newSwServiceProps).eInverseAdd(this, 4, SwServiceProps.class, msgs);
			msgs = basicSetSwServiceProps(newSwServiceProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwServiceProps, newSwServiceProps));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swServiceReturn
				if (swServiceReturn != null)
					msgs = ((InternalEObject)swServiceReturn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetSwServiceReturn((SwServiceArg)otherEnd, msgs);
			case 5: // swServiceArgs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwServiceArgs()).basicAdd(otherEnd, msgs);
			case 6: // swServiceAccessedElementSets
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwServiceAccessedElementSets()).basicAdd(otherEnd, msgs);
			case 7: // swServiceProps
				if (swServiceProps != null)
					msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSwServiceProps((SwServiceProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swServiceReturn
				return basicSetSwServiceReturn(null, msgs);
			case 5: // swServiceArgs
				return ((InternalEList<?>)getSwServiceArgs()).basicRemove(otherEnd, msgs);
			case 6: // swServiceAccessedElementSets
				return ((InternalEList<?>)getSwServiceAccessedElementSets()).basicRemove(otherEnd, msgs);
			case 7: // swServiceProps
				return basicSetSwServiceProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swServiceReturn
				return getSwServiceReturn();
			case 5: // swServiceArgs
				return getSwServiceArgs();
			case 6: // swServiceAccessedElementSets
				return getSwServiceAccessedElementSets();
			case 7: // swServiceProps
				return getSwServiceProps();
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
			case 4: // swServiceReturn
				setSwServiceReturn((SwServiceArg)newValue);
				return;
			case 5: // swServiceArgs
				getSwServiceArgs().clear();
				getSwServiceArgs().addAll((Collection<? extends SwServiceArg>)newValue);
				return;
			case 6: // swServiceAccessedElementSets
				getSwServiceAccessedElementSets().clear();
				getSwServiceAccessedElementSets().addAll((Collection<? extends SwServiceAccessedElementSet>)newValue);
				return;
			case 7: // swServiceProps
				setSwServiceProps((SwServiceProps)newValue);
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
			case 4: // swServiceReturn
				setSwServiceReturn((SwServiceArg)null);
				return;
			case 5: // swServiceArgs
				getSwServiceArgs().clear();
				return;
			case 6: // swServiceAccessedElementSets
				getSwServiceAccessedElementSets().clear();
				return;
			case 7: // swServiceProps
				setSwServiceProps((SwServiceProps)null);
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
			case 4: // swServiceReturn
				return swServiceReturn != null;
			case 5: // swServiceArgs
				return swServiceArgs != null && !swServiceArgs.isEmpty();
			case 6: // swServiceAccessedElementSets
				return swServiceAccessedElementSets != null && !swServiceAccessedElementSets.isEmpty();
			case 7: // swServiceProps
				return swServiceProps != null;
		}
		return super.eIsSet(featureID);
	}

} //SwServiceImpl
