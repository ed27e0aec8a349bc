package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PrmCharContents</b></em>'.
 * @generated
 */
public abstract class PrmCharContentsImpl extends ARObjectImpl implements PrmCharContents {
	/**
	 * @generated
	 */
	protected PrmCharContentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_CONTENTS;
	}

	/**
	 * @generated
	 */
	public PrmChar getPrmChar() {
		if (eContainerFeatureID() != 4) return null;
		return (PrmChar)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrmChar(PrmChar newPrmChar, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrmChar, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrmChar(PrmChar newPrmChar) {
		if (newPrmChar != eInternalContainer() || (eContainerFeatureID() != 4 && newPrmChar != null)) {
			if (EcoreUtil.isAncestor(this, newPrmChar))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrmChar != null)
				msgs = ((InternalEObject)newPrmChar).eInverseAdd(this, 6, PrmChar.class, msgs);
			msgs = basicSetPrmChar(newPrmChar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPrmChar, newPrmChar));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // prmChar
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrmChar((PrmChar)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // prmChar
				return basicSetPrmChar(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // prmChar
				return eInternalContainer().eInverseRemove(this, 6, PrmChar.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // prmChar
				return getPrmChar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // prmChar
				setPrmChar((PrmChar)newValue);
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
			case 4: // prmChar
				setPrmChar((PrmChar)null);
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
			case 4: // prmChar
				return getPrmChar() != null;
		}
		return super.eIsSet(featureID);
	}

} //PrmCharContentsImpl
