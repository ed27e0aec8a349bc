package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwAttributeLiteralDef</b></em>'.
 * @generated
 */
public class HwAttributeLiteralDefImpl extends IdentifiableImpl implements HwAttributeLiteralDef {
	/**
	 * @generated
	 */
	protected HwAttributeLiteralDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_LITERAL_DEF;
	}

	/**
	 * @generated
	 */
	public HwAttributeDef getHwAttributeDef() {
		if (eContainerFeatureID() != 16) return null;
		return (HwAttributeDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwAttributeDef(HwAttributeDef newHwAttributeDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwAttributeDef, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwAttributeDef(HwAttributeDef newHwAttributeDef) {
		if (newHwAttributeDef != eInternalContainer() || (eContainerFeatureID() != 16 && newHwAttributeDef != null)) {
			if (EcoreUtil.isAncestor(this, newHwAttributeDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwAttributeDef != null)
				msgs = ((InternalEObject)newHwAttributeDef).eInverseAdd(this, 17, HwAttributeDef.class, msgs);
			msgs = basicSetHwAttributeDef(newHwAttributeDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newHwAttributeDef, newHwAttributeDef));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // hwAttributeDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwAttributeDef((HwAttributeDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // hwAttributeDef
				return basicSetHwAttributeDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // hwAttributeDef
				return eInternalContainer().eInverseRemove(this, 17, HwAttributeDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // hwAttributeDef
				return getHwAttributeDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // hwAttributeDef
				setHwAttributeDef((HwAttributeDef)newValue);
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
			case 16: // hwAttributeDef
				setHwAttributeDef((HwAttributeDef)null);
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
			case 16: // hwAttributeDef
				return getHwAttributeDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //HwAttributeLiteralDefImpl
