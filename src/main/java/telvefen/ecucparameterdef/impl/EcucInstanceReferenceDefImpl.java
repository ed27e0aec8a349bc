package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GInstanceReferenceDef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucInstanceReferenceDef</b></em>'.
 * @generated
 */
public class EcucInstanceReferenceDefImpl extends EcucAbstractReferenceDefImpl implements EcucInstanceReferenceDef {
	/**
	 * @generated
	 */
	protected static final String DESTINATION_CONTEXT_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String DESTINATION_TYPE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcucInstanceReferenceDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_INSTANCE_REFERENCE_DEF;
	}

	/**
	 * @generated
	 */
	public String getDestinationContext() {
		return destinationContext;
	}

	/**
	 * @generated
	 */
	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		destinationContext = newDestinationContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestinationContext, destinationContext));
	}

	/**
	 * @generated
	 */
	public String getDestinationType() {
		return destinationType;
	}

	/**
	 * @generated
	 */
	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDestinationType, destinationType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24: // destinationContext
				return getDestinationContext();
			case 25: // destinationType
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24: // destinationContext
				setDestinationContext((String)newValue);
				return;
			case 25: // destinationType
				setDestinationType((String)newValue);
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
			case 24: // destinationContext
				setDestinationContext(DESTINATION_CONTEXT_EDEFAULT);
				return;
			case 25: // destinationType
				setDestinationType(DESTINATION_TYPE_EDEFAULT);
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
			case 24: // destinationContext
				return DESTINATION_CONTEXT_EDEFAULT == null ? destinationContext != null : !DESTINATION_CONTEXT_EDEFAULT.equals(destinationContext);
			case 25: // destinationType
				return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GInstanceReferenceDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GInstanceReferenceDef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		result.append(destinationContext);
		result.append(", destinationType: ");
		result.append(destinationType);
		result.append(')');
		return result.toString();
	}

} //EcucInstanceReferenceDefImpl
