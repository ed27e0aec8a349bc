package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compu</b></em>'.
 * @generated
 */
public class CompuImpl extends ARObjectImpl implements Compu {
	/**
	 * @generated
	 */
	protected CompuContent compuContent;

	/**
	 * @generated
	 */
	protected CompuConst compuDefaultValue;

	/**
	 * @generated
	 */
	protected CompuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	/**
	 * @generated
	 */
	public CompuMethod getCompuMethodForCompuPhysToInternal() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuMethod)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuMethodForCompuPhysToInternal, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal) {
		if (newCompuMethodForCompuPhysToInternal != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuMethodForCompuPhysToInternal != null)) {
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuPhysToInternal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuMethodForCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuMethodForCompuPhysToInternal).eInverseAdd(this, 21, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuPhysToInternal(newCompuMethodForCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuMethodForCompuPhysToInternal, newCompuMethodForCompuPhysToInternal));
	}

	/**
	 * @generated
	 */
	public CompuMethod getCompuMethodForCompuInternalToPhys() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuMethod)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuMethodForCompuInternalToPhys, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys) {
		if (newCompuMethodForCompuInternalToPhys != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuMethodForCompuInternalToPhys != null)) {
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuInternalToPhys))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuMethodForCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuMethodForCompuInternalToPhys).eInverseAdd(this, 20, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuInternalToPhys(newCompuMethodForCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuMethodForCompuInternalToPhys, newCompuMethodForCompuInternalToPhys));
	}

	/**
	 * @generated
	 */
	public CompuContent getCompuContent() {
		return compuContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuContent(CompuContent newCompuContent, NotificationChain msgs) {
		CompuContent oldCompuContent = compuContent;
		compuContent = newCompuContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuContent, newCompuContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuContent(CompuContent newCompuContent) {
		if (newCompuContent != compuContent) {
			NotificationChain msgs = null;
			if (compuContent != null)
				msgs = ((InternalEObject)compuContent).eInverseRemove(this, 4, CompuContent.class, msgs);
			if (newCompuContent != null)
				msgs = ((InternalEObject)newCompuContent).eInverseAdd(this, 4, CompuContent.class, msgs);
			msgs = basicSetCompuContent(newCompuContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuContent, newCompuContent));
	}

	/**
	 * @generated
	 */
	public CompuConst getCompuDefaultValue() {
		return compuDefaultValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuDefaultValue(CompuConst newCompuDefaultValue, NotificationChain msgs) {
		CompuConst oldCompuDefaultValue = compuDefaultValue;
		compuDefaultValue = newCompuDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCompuDefaultValue, newCompuDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuDefaultValue(CompuConst newCompuDefaultValue) {
		if (newCompuDefaultValue != compuDefaultValue) {
			NotificationChain msgs = null;
			if (compuDefaultValue != null)
				msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, 4, CompuConst.class, msgs);
			if (newCompuDefaultValue != null)
				msgs = ((InternalEObject)newCompuDefaultValue).eInverseAdd(this, 4, CompuConst.class, msgs);
			msgs = basicSetCompuDefaultValue(newCompuDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCompuDefaultValue, newCompuDefaultValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuMethodForCompuPhysToInternal
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuPhysToInternal((CompuMethod)otherEnd, msgs);
			case 5: // compuMethodForCompuInternalToPhys
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuInternalToPhys((CompuMethod)otherEnd, msgs);
			case 6: // compuContent
				if (compuContent != null)
					msgs = ((InternalEObject)compuContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuContent((CompuContent)otherEnd, msgs);
			case 7: // compuDefaultValue
				if (compuDefaultValue != null)
					msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetCompuDefaultValue((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuMethodForCompuPhysToInternal
				return basicSetCompuMethodForCompuPhysToInternal(null, msgs);
			case 5: // compuMethodForCompuInternalToPhys
				return basicSetCompuMethodForCompuInternalToPhys(null, msgs);
			case 6: // compuContent
				return basicSetCompuContent(null, msgs);
			case 7: // compuDefaultValue
				return basicSetCompuDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuMethodForCompuPhysToInternal
				return eInternalContainer().eInverseRemove(this, 21, CompuMethod.class, msgs);
			case 5: // compuMethodForCompuInternalToPhys
				return eInternalContainer().eInverseRemove(this, 20, CompuMethod.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuMethodForCompuPhysToInternal
				return getCompuMethodForCompuPhysToInternal();
			case 5: // compuMethodForCompuInternalToPhys
				return getCompuMethodForCompuInternalToPhys();
			case 6: // compuContent
				return getCompuContent();
			case 7: // compuDefaultValue
				return getCompuDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuMethodForCompuPhysToInternal
				setCompuMethodForCompuPhysToInternal((CompuMethod)newValue);
				return;
			case 5: // compuMethodForCompuInternalToPhys
				setCompuMethodForCompuInternalToPhys((CompuMethod)newValue);
				return;
			case 6: // compuContent
				setCompuContent((CompuContent)newValue);
				return;
			case 7: // compuDefaultValue
				setCompuDefaultValue((CompuConst)newValue);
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
			case 4: // compuMethodForCompuPhysToInternal
				setCompuMethodForCompuPhysToInternal((CompuMethod)null);
				return;
			case 5: // compuMethodForCompuInternalToPhys
				setCompuMethodForCompuInternalToPhys((CompuMethod)null);
				return;
			case 6: // compuContent
				setCompuContent((CompuContent)null);
				return;
			case 7: // compuDefaultValue
				setCompuDefaultValue((CompuConst)null);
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
			case 4: // compuMethodForCompuPhysToInternal
				return getCompuMethodForCompuPhysToInternal() != null;
			case 5: // compuMethodForCompuInternalToPhys
				return getCompuMethodForCompuInternalToPhys() != null;
			case 6: // compuContent
				return compuContent != null;
			case 7: // compuDefaultValue
				return compuDefaultValue != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuImpl
