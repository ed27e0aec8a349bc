package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
 * An implementation of the model object '<em><b>EcucModuleConfigurationValuesRefConditional</b></em>'.
 * @generated
 */
public class EcucModuleConfigurationValuesRefConditionalImpl extends ARObjectImpl implements EcucModuleConfigurationValuesRefConditional, IReferringClass {
	/**
	 * @generated
	 */
	protected EcucModuleConfigurationValues ecucModuleConfigurationValues;

	/**
	 * @generated
	 */
	protected String ecucModuleConfigurationValues_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EcucModuleConfigurationValuesRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public EcucValueCollection getEcucValueCollection() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucValueCollection)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucValueCollection(EcucValueCollection newEcucValueCollection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucValueCollection, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucValueCollection(EcucValueCollection newEcucValueCollection) {
		if (newEcucValueCollection != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucValueCollection != null)) {
			if (EcoreUtil.isAncestor(this, newEcucValueCollection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucValueCollection != null)
				msgs = ((InternalEObject)newEcucValueCollection).eInverseAdd(this, 19, EcucValueCollection.class, msgs);
			msgs = basicSetEcucValueCollection(newEcucValueCollection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucValueCollection, newEcucValueCollection));
	}

	/**
	 * @generated
	 */
	public EcucModuleConfigurationValues getEcucModuleConfigurationValues() {
		if (ecucModuleConfigurationValues != null && ecucModuleConfigurationValues.eIsProxy()) {
			InternalEObject oldEcucModuleConfigurationValues = (InternalEObject)ecucModuleConfigurationValues;
			ecucModuleConfigurationValues = (EcucModuleConfigurationValues)eResolveProxy(oldEcucModuleConfigurationValues);
			if (ecucModuleConfigurationValues != oldEcucModuleConfigurationValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEcucModuleConfigurationValues, ecucModuleConfigurationValues));
			}
		}
		return ecucModuleConfigurationValues;
	}

	/**
	 * @generated
	 */
	public EcucModuleConfigurationValues basicGetEcucModuleConfigurationValues() {
		return ecucModuleConfigurationValues;
	}

	/**
	 * @generated
	 */
	public void setEcucModuleConfigurationValues(EcucModuleConfigurationValues newEcucModuleConfigurationValues) {
		EcucModuleConfigurationValues oldEcucModuleConfigurationValues = ecucModuleConfigurationValues;
		ecucModuleConfigurationValues = newEcucModuleConfigurationValues;
		ecucModuleConfigurationValues_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEcucModuleConfigurationValues, ecucModuleConfigurationValues));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 78, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 78, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucValueCollection
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucValueCollection((EcucValueCollection)otherEnd, msgs);
			case 6: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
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
			case 4: // ecucValueCollection
				return basicSetEcucValueCollection(null, msgs);
			case 6: // variationPoint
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
			case 4: // ecucValueCollection
				return eInternalContainer().eInverseRemove(this, 19, EcucValueCollection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ecucValueCollection
				return getEcucValueCollection();
			case 5: // ecucModuleConfigurationValues
				if (resolve) return getEcucModuleConfigurationValues();
				return basicGetEcucModuleConfigurationValues();
			case 6: // variationPoint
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
			case 4: // ecucValueCollection
				setEcucValueCollection((EcucValueCollection)newValue);
				return;
			case 5: // ecucModuleConfigurationValues
				setEcucModuleConfigurationValues((EcucModuleConfigurationValues)newValue);
				return;
			case 6: // variationPoint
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
			case 4: // ecucValueCollection
				setEcucValueCollection((EcucValueCollection)null);
				return;
			case 5: // ecucModuleConfigurationValues
				setEcucModuleConfigurationValues((EcucModuleConfigurationValues)null);
				return;
			case 6: // variationPoint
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
			case 4: // ecucValueCollection
				return getEcucValueCollection() != null;
			case 5: // ecucModuleConfigurationValues
				return ecucModuleConfigurationValues != null;
			case 6: // variationPoint
				return variationPoint != null;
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
			case 5: // ecucModuleConfigurationValues
				ecucModuleConfigurationValues_DEST = dest == null ? null : dest.intern();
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
			case 5: // ecucModuleConfigurationValues
				return ecucModuleConfigurationValues_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //EcucModuleConfigurationValuesRefConditionalImpl
