package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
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
 * An implementation of the model object '<em><b>SwCalprmAxisSet</b></em>'.
 * @generated
 */
public class SwCalprmAxisSetImpl extends ARObjectImpl implements SwCalprmAxisSet {
	/**
	 * @generated
	 */
	protected EList<SwCalprmAxis> swCalprmAxis;

	/**
	 * @generated
	 */
	protected SwCalprmAxisSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET;
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 10, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * @generated
	 */
	public EList<SwCalprmAxis> getSwCalprmAxis() {
		if (swCalprmAxis == null) {
			swCalprmAxis = new EObjectContainmentWithInverseEList<SwCalprmAxis>(SwCalprmAxis.class, this, 5, 4);
		}
		return swCalprmAxis;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case 5: // swCalprmAxis
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmAxis()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return basicSetSwDataDefPropsContent(null, msgs);
			case 5: // swCalprmAxis
				return ((InternalEList<?>)getSwCalprmAxis()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDefPropsContent
				return eInternalContainer().eInverseRemove(this, 10, SwDataDefPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent();
			case 5: // swCalprmAxis
				return getSwCalprmAxis();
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
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 5: // swCalprmAxis
				getSwCalprmAxis().clear();
				getSwCalprmAxis().addAll((Collection<? extends SwCalprmAxis>)newValue);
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
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 5: // swCalprmAxis
				getSwCalprmAxis().clear();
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
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent() != null;
			case 5: // swCalprmAxis
				return swCalprmAxis != null && !swCalprmAxis.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwCalprmAxisSetImpl
