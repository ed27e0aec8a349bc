package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationRecordElement</b></em>'.
 * @generated
 */
public class ApplicationRecordElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationRecordElement {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ApplicationRecordElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_RECORD_ELEMENT;
	}

	/**
	 * @generated
	 */
	public ApplicationRecordDataType getApplicationRecordDataType() {
		if (eContainerFeatureID() != 19) return null;
		return (ApplicationRecordDataType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationRecordDataType, 19, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType) {
		if (newApplicationRecordDataType != eInternalContainer() || (eContainerFeatureID() != 19 && newApplicationRecordDataType != null)) {
			if (EcoreUtil.isAncestor(this, newApplicationRecordDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationRecordDataType != null)
				msgs = ((InternalEObject)newApplicationRecordDataType).eInverseAdd(this, 19, ApplicationRecordDataType.class, msgs);
			msgs = basicSetApplicationRecordDataType(newApplicationRecordDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newApplicationRecordDataType, newApplicationRecordDataType));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 73, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 73, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // applicationRecordDataType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRecordDataType((ApplicationRecordDataType)otherEnd, msgs);
			case 20: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // applicationRecordDataType
				return basicSetApplicationRecordDataType(null, msgs);
			case 20: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19: // applicationRecordDataType
				return eInternalContainer().eInverseRemove(this, 19, ApplicationRecordDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // applicationRecordDataType
				return getApplicationRecordDataType();
			case 20: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // applicationRecordDataType
				setApplicationRecordDataType((ApplicationRecordDataType)newValue);
				return;
			case 20: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 19: // applicationRecordDataType
				setApplicationRecordDataType((ApplicationRecordDataType)null);
				return;
			case 20: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 19: // applicationRecordDataType
				return getApplicationRecordDataType() != null;
			case 20: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationRecordElementImpl
