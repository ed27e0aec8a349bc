package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PrmCharNumericalValue</b></em>'.
 * @generated
 */
public abstract class PrmCharNumericalValueImpl extends ARObjectImpl implements PrmCharNumericalValue {
	/**
	 * @generated
	 */
	protected PrmCharNumericalValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_NUMERICAL_VALUE;
	}

	/**
	 * @generated
	 */
	public PrmCharNumericalContents getPrmCharNumericalContents() {
		if (eContainerFeatureID() != 4) return null;
		return (PrmCharNumericalContents)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrmCharNumericalContents(PrmCharNumericalContents newPrmCharNumericalContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrmCharNumericalContents, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrmCharNumericalContents(PrmCharNumericalContents newPrmCharNumericalContents) {
		if (newPrmCharNumericalContents != eInternalContainer() || (eContainerFeatureID() != 4 && newPrmCharNumericalContents != null)) {
			if (EcoreUtil.isAncestor(this, newPrmCharNumericalContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrmCharNumericalContents != null)
				msgs = ((InternalEObject)newPrmCharNumericalContents).eInverseAdd(this, 5, PrmCharNumericalContents.class, msgs);
			msgs = basicSetPrmCharNumericalContents(newPrmCharNumericalContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPrmCharNumericalContents, newPrmCharNumericalContents));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // prmCharNumericalContents
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrmCharNumericalContents((PrmCharNumericalContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // prmCharNumericalContents
				return basicSetPrmCharNumericalContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // prmCharNumericalContents
				return eInternalContainer().eInverseRemove(this, 5, PrmCharNumericalContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // prmCharNumericalContents
				return getPrmCharNumericalContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // prmCharNumericalContents
				setPrmCharNumericalContents((PrmCharNumericalContents)newValue);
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
			case 4: // prmCharNumericalContents
				setPrmCharNumericalContents((PrmCharNumericalContents)null);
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
			case 4: // prmCharNumericalContents
				return getPrmCharNumericalContents() != null;
		}
		return super.eIsSet(featureID);
	}

} //PrmCharNumericalValueImpl
