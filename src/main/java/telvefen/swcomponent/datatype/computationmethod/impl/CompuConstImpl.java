package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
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
 * An implementation of the model object '<em><b>CompuConst</b></em>'.
 * @generated
 */
public class CompuConstImpl extends ARObjectImpl implements CompuConst {
	/**
	 * @generated
	 */
	protected CompuConstContent compuConstContentType;

	/**
	 * @generated
	 */
	protected CompuConstImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	/**
	 * @generated
	 */
	public Compu getCompu() {
		if (eContainerFeatureID() != 4) return null;
		return (Compu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompu, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompu(Compu newCompu) {
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 4 && newCompu != null)) {
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 7, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompu, newCompu));
	}

	/**
	 * @generated
	 */
	public CompuScaleConstantContents getCompuScaleConstantContents() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuScaleConstantContents)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuScaleConstantContents(CompuScaleConstantContents newCompuScaleConstantContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleConstantContents, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuScaleConstantContents(CompuScaleConstantContents newCompuScaleConstantContents) {
		if (newCompuScaleConstantContents != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuScaleConstantContents != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScaleConstantContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleConstantContents != null)
				msgs = ((InternalEObject)newCompuScaleConstantContents).eInverseAdd(this, 5, CompuScaleConstantContents.class, msgs);
			msgs = basicSetCompuScaleConstantContents(newCompuScaleConstantContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuScaleConstantContents, newCompuScaleConstantContents));
	}

	/**
	 * @generated
	 */
	public CompuConstContent getCompuConstContentType() {
		return compuConstContentType;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuConstContentType(CompuConstContent newCompuConstContentType, NotificationChain msgs) {
		CompuConstContent oldCompuConstContentType = compuConstContentType;
		compuConstContentType = newCompuConstContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuConstContentType, newCompuConstContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuConstContentType(CompuConstContent newCompuConstContentType) {
		if (newCompuConstContentType != compuConstContentType) {
			NotificationChain msgs = null;
			if (compuConstContentType != null)
				msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, 4, CompuConstContent.class, msgs);
			if (newCompuConstContentType != null)
				msgs = ((InternalEObject)newCompuConstContentType).eInverseAdd(this, 4, CompuConstContent.class, msgs);
			msgs = basicSetCompuConstContentType(newCompuConstContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuConstContentType, newCompuConstContentType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
			case 5: // compuScaleConstantContents
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleConstantContents((CompuScaleConstantContents)otherEnd, msgs);
			case 6: // compuConstContentType
				if (compuConstContentType != null)
					msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuConstContentType((CompuConstContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compu
				return basicSetCompu(null, msgs);
			case 5: // compuScaleConstantContents
				return basicSetCompuScaleConstantContents(null, msgs);
			case 6: // compuConstContentType
				return basicSetCompuConstContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compu
				return eInternalContainer().eInverseRemove(this, 7, Compu.class, msgs);
			case 5: // compuScaleConstantContents
				return eInternalContainer().eInverseRemove(this, 5, CompuScaleConstantContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compu
				return getCompu();
			case 5: // compuScaleConstantContents
				return getCompuScaleConstantContents();
			case 6: // compuConstContentType
				return getCompuConstContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compu
				setCompu((Compu)newValue);
				return;
			case 5: // compuScaleConstantContents
				setCompuScaleConstantContents((CompuScaleConstantContents)newValue);
				return;
			case 6: // compuConstContentType
				setCompuConstContentType((CompuConstContent)newValue);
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
			case 4: // compu
				setCompu((Compu)null);
				return;
			case 5: // compuScaleConstantContents
				setCompuScaleConstantContents((CompuScaleConstantContents)null);
				return;
			case 6: // compuConstContentType
				setCompuConstContentType((CompuConstContent)null);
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
			case 4: // compu
				return getCompu() != null;
			case 5: // compuScaleConstantContents
				return getCompuScaleConstantContents() != null;
			case 6: // compuConstContentType
				return compuConstContentType != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstImpl
