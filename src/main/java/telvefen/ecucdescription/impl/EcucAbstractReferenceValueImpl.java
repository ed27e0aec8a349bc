package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gecucdescription.GConfigReferenceValue;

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
 * An implementation of the model object '<em><b>EcucAbstractReferenceValue</b></em>'.
 * @generated
 */
public abstract class EcucAbstractReferenceValueImpl extends ARObjectImpl implements EcucAbstractReferenceValue, IReferringClass {
	/**
	 * @generated
	 */
	protected EcucAbstractReferenceDef definition;

	/**
	 * @generated
	 */
	protected String definition_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EcucAbstractReferenceValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ABSTRACT_REFERENCE_VALUE;
	}

	/**
	 * @generated
	 */
	public EcucContainerValue getEcucContainerValue() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucContainerValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucContainerValue(EcucContainerValue newEcucContainerValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucContainerValue, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucContainerValue(EcucContainerValue newEcucContainerValue) {
		if (newEcucContainerValue != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucContainerValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucContainerValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucContainerValue != null)
				msgs = ((InternalEObject)newEcucContainerValue).eInverseAdd(this, 21, EcucContainerValue.class, msgs);
			msgs = basicSetEcucContainerValue(newEcucContainerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucContainerValue, newEcucContainerValue));
	}

	/**
	 * @generated
	 */
	public EcucAbstractReferenceDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucAbstractReferenceDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * @generated
	 */
	public EcucAbstractReferenceDef basicGetDefinition() {
		return definition;
	}

	/**
	 * @generated
	 */
	public void setDefinition(EcucAbstractReferenceDef newDefinition) {
		EcucAbstractReferenceDef oldDefinition = definition;
		definition = newDefinition;
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 75, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 75, VariationPoint.class, msgs);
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
			case 4: // ecucContainerValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucContainerValue((EcucContainerValue)otherEnd, msgs);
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
			case 4: // ecucContainerValue
				return basicSetEcucContainerValue(null, msgs);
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
			case 4: // ecucContainerValue
				return eInternalContainer().eInverseRemove(this, 21, EcucContainerValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ecucContainerValue
				return getEcucContainerValue();
			case 5: // definition
				if (resolve) return getDefinition();
				return basicGetDefinition();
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
			case 4: // ecucContainerValue
				setEcucContainerValue((EcucContainerValue)newValue);
				return;
			case 5: // definition
				setDefinition((EcucAbstractReferenceDef)newValue);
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
			case 4: // ecucContainerValue
				setEcucContainerValue((EcucContainerValue)null);
				return;
			case 5: // definition
				setDefinition((EcucAbstractReferenceDef)null);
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
			case 4: // ecucContainerValue
				return getEcucContainerValue() != null;
			case 5: // definition
				return definition != null;
			case 6: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GConfigReferenceValue.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GConfigReferenceValue.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 5: // definition
				definition_DEST = dest == null ? null : dest.intern();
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
			case 5: // definition
				return definition_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //EcucAbstractReferenceValueImpl
