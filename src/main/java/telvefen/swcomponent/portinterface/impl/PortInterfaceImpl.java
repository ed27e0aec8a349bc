package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortInterface</b></em>'.
 * @generated
 */
public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * @generated
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PortInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	/**
	 * @generated
	 */
	protected static final Boolean GIS_SERVICE_EDEFAULT = null;

	/**
	 * @generated
	 */
	public Boolean gGetIsService() {
		return getIsService();
	}

	/**
	 * @generated
	 */
	public void gSetIsService(Boolean value) {
		setIsService(value);
	}

	/**
	 * @generated
	 */
	public Boolean getIsService() {
		return isService;
	}

	/**
	 * @generated
	 */
	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsService, isService));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // gIsService
				return gGetIsService();
			case 19: // isService
				return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // gIsService
				gSetIsService((Boolean)newValue);
				return;
			case 19: // isService
				setIsService((Boolean)newValue);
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
			case 18: // gIsService
				gSetIsService(GIS_SERVICE_EDEFAULT);
				return;
			case 19: // isService
				setIsService(IS_SERVICE_EDEFAULT);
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
			case 18: // gIsService
				return GIS_SERVICE_EDEFAULT == null ? gGetIsService() != null : !GIS_SERVICE_EDEFAULT.equals(gGetIsService());
			case 19: // isService
				return IS_SERVICE_EDEFAULT == null ? isService != null : !IS_SERVICE_EDEFAULT.equals(isService);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 18: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case 6: return 18;
				default: return -1;
			}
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
		result.append(" (isService: ");
		result.append(isService);
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
