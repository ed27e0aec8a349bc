package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;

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
 * An implementation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 * @generated
 */
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {
	/**
	 * @generated
	 */
	protected static final SwcToSwcOperationArgumentsDirectionEnum DIRECTION_EDEFAULT = SwcToSwcOperationArgumentsDirectionEnum.IN;

	/**
	 * @generated
	 */
	protected SwcToSwcOperationArgumentsDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<OperationInSystemInstanceRef> operations;

	/**
	 * @generated
	 */
	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	/**
	 * @generated
	 */
	public CommonSignalPath getCommonSignalPath() {
		if (eContainerFeatureID() != 4) return null;
		return (CommonSignalPath)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCommonSignalPath(CommonSignalPath newCommonSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonSignalPath, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCommonSignalPath(CommonSignalPath newCommonSignalPath) {
		if (newCommonSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newCommonSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonSignalPath != null)
				msgs = ((InternalEObject)newCommonSignalPath).eInverseAdd(this, 7, CommonSignalPath.class, msgs);
			msgs = basicSetCommonSignalPath(newCommonSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonSignalPath, newCommonSignalPath));
	}

	/**
	 * @generated
	 */
	public ForbiddenSignalPath getForbiddenSignalPath() {
		if (eContainerFeatureID() != 5) return null;
		return (ForbiddenSignalPath)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newForbiddenSignalPath, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath) {
		if (newForbiddenSignalPath != eInternalContainer() || (eContainerFeatureID() != 5 && newForbiddenSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newForbiddenSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newForbiddenSignalPath != null)
				msgs = ((InternalEObject)newForbiddenSignalPath).eInverseAdd(this, 7, ForbiddenSignalPath.class, msgs);
			msgs = basicSetForbiddenSignalPath(newForbiddenSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newForbiddenSignalPath, newForbiddenSignalPath));
	}

	/**
	 * @generated
	 */
	public PermissibleSignalPath getPermissibleSignalPath() {
		if (eContainerFeatureID() != 6) return null;
		return (PermissibleSignalPath)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPermissibleSignalPath, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath) {
		if (newPermissibleSignalPath != eInternalContainer() || (eContainerFeatureID() != 6 && newPermissibleSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newPermissibleSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPermissibleSignalPath != null)
				msgs = ((InternalEObject)newPermissibleSignalPath).eInverseAdd(this, 7, PermissibleSignalPath.class, msgs);
			msgs = basicSetPermissibleSignalPath(newPermissibleSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPermissibleSignalPath, newPermissibleSignalPath));
	}

	/**
	 * @generated
	 */
	public SeparateSignalPath getSeparateSignalPath() {
		if (eContainerFeatureID() != 7) return null;
		return (SeparateSignalPath)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSeparateSignalPath(SeparateSignalPath newSeparateSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSeparateSignalPath, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSeparateSignalPath(SeparateSignalPath newSeparateSignalPath) {
		if (newSeparateSignalPath != eInternalContainer() || (eContainerFeatureID() != 7 && newSeparateSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newSeparateSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSeparateSignalPath != null)
				msgs = ((InternalEObject)newSeparateSignalPath).eInverseAdd(this, 7, SeparateSignalPath.class, msgs);
			msgs = basicSetSeparateSignalPath(newSeparateSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSeparateSignalPath, newSeparateSignalPath));
	}

	/**
	 * @generated
	 */
	public SwcToSwcOperationArgumentsDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * @generated
	 */
	public void setDirection(SwcToSwcOperationArgumentsDirectionEnum newDirection) {
		SwcToSwcOperationArgumentsDirectionEnum oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDirection, direction));
	}

	/**
	 * @generated
	 */
	public EList<OperationInSystemInstanceRef> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentWithInverseEList<OperationInSystemInstanceRef>(OperationInSystemInstanceRef.class, this, 9, 5);
		}
		return operations;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // commonSignalPath
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonSignalPath((CommonSignalPath)otherEnd, msgs);
			case 5: // forbiddenSignalPath
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetForbiddenSignalPath((ForbiddenSignalPath)otherEnd, msgs);
			case 6: // permissibleSignalPath
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPermissibleSignalPath((PermissibleSignalPath)otherEnd, msgs);
			case 7: // separateSignalPath
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSeparateSignalPath((SeparateSignalPath)otherEnd, msgs);
			case 9: // operations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // commonSignalPath
				return basicSetCommonSignalPath(null, msgs);
			case 5: // forbiddenSignalPath
				return basicSetForbiddenSignalPath(null, msgs);
			case 6: // permissibleSignalPath
				return basicSetPermissibleSignalPath(null, msgs);
			case 7: // separateSignalPath
				return basicSetSeparateSignalPath(null, msgs);
			case 9: // operations
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // commonSignalPath
				return eInternalContainer().eInverseRemove(this, 7, CommonSignalPath.class, msgs);
			case 5: // forbiddenSignalPath
				return eInternalContainer().eInverseRemove(this, 7, ForbiddenSignalPath.class, msgs);
			case 6: // permissibleSignalPath
				return eInternalContainer().eInverseRemove(this, 7, PermissibleSignalPath.class, msgs);
			case 7: // separateSignalPath
				return eInternalContainer().eInverseRemove(this, 7, SeparateSignalPath.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // commonSignalPath
				return getCommonSignalPath();
			case 5: // forbiddenSignalPath
				return getForbiddenSignalPath();
			case 6: // permissibleSignalPath
				return getPermissibleSignalPath();
			case 7: // separateSignalPath
				return getSeparateSignalPath();
			case 8: // direction
				return getDirection();
			case 9: // operations
				return getOperations();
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
			case 4: // commonSignalPath
				setCommonSignalPath((CommonSignalPath)newValue);
				return;
			case 5: // forbiddenSignalPath
				setForbiddenSignalPath((ForbiddenSignalPath)newValue);
				return;
			case 6: // permissibleSignalPath
				setPermissibleSignalPath((PermissibleSignalPath)newValue);
				return;
			case 7: // separateSignalPath
				setSeparateSignalPath((SeparateSignalPath)newValue);
				return;
			case 8: // direction
				setDirection((SwcToSwcOperationArgumentsDirectionEnum)newValue);
				return;
			case 9: // operations
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationInSystemInstanceRef>)newValue);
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
			case 4: // commonSignalPath
				setCommonSignalPath((CommonSignalPath)null);
				return;
			case 5: // forbiddenSignalPath
				setForbiddenSignalPath((ForbiddenSignalPath)null);
				return;
			case 6: // permissibleSignalPath
				setPermissibleSignalPath((PermissibleSignalPath)null);
				return;
			case 7: // separateSignalPath
				setSeparateSignalPath((SeparateSignalPath)null);
				return;
			case 8: // direction
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 9: // operations
				getOperations().clear();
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
			case 4: // commonSignalPath
				return getCommonSignalPath() != null;
			case 5: // forbiddenSignalPath
				return getForbiddenSignalPath() != null;
			case 6: // permissibleSignalPath
				return getPermissibleSignalPath() != null;
			case 7: // separateSignalPath
				return getSeparateSignalPath() != null;
			case 8: // direction
				return direction != DIRECTION_EDEFAULT;
			case 9: // operations
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //SwcToSwcOperationArgumentsImpl
