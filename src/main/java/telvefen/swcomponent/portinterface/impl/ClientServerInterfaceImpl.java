package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerInterface</b></em>'.
 * @generated
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	/**
	 * @generated
	 */
	protected EList<ClientServerOperation> operations;

	/**
	 * @generated
	 */
	protected EList<ApplicationError> possibleErrors;

	/**
	 * @generated
	 */
	protected ClientServerInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GClientServerOperation> gGetOperations() {
		return (EList<GClientServerOperation>) (EList<?>) getOperations();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	/**
	 * @generated
	 */
	public EList<ClientServerOperation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentWithInverseEList<ClientServerOperation>(ClientServerOperation.class, this, 22, 19);
		}
		return operations;
	}

	/**
	 * @generated
	 */
	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, 23, 17);
		}
		return possibleErrors;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // operations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case 23: // possibleErrors
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // gOperations
				return ((InternalEList<?>)gGetOperations()).basicRemove(otherEnd, msgs);
			case 21: // gPossibleErrors
				return ((InternalEList<?>)gGetPossibleErrors()).basicRemove(otherEnd, msgs);
			case 22: // operations
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 23: // possibleErrors
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // gOperations
				return gGetOperations();
			case 21: // gPossibleErrors
				return gGetPossibleErrors();
			case 22: // operations
				return getOperations();
			case 23: // possibleErrors
				return getPossibleErrors();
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
			case 20: // gOperations
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>)newValue);
				return;
			case 21: // gPossibleErrors
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
			case 22: // operations
				getOperations().clear();
				getOperations().addAll((Collection<? extends ClientServerOperation>)newValue);
				return;
			case 23: // possibleErrors
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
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
			case 20: // gOperations
				gGetOperations().clear();
				return;
			case 21: // gPossibleErrors
				gGetPossibleErrors().clear();
				return;
			case 22: // operations
				getOperations().clear();
				return;
			case 23: // possibleErrors
				getPossibleErrors().clear();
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
			case 20: // gOperations
				return !gGetOperations().isEmpty();
			case 21: // gPossibleErrors
				return !gGetPossibleErrors().isEmpty();
			case 22: // operations
				return operations != null && !operations.isEmpty();
			case 23: // possibleErrors
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				case 21: return 8;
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
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				case 8: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClientServerInterfaceImpl
