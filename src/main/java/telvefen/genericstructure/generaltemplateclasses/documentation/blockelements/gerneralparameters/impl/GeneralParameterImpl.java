package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>GeneralParameter</b></em>'.
 * @generated
 */
public class GeneralParameterImpl extends IdentifiableImpl implements GeneralParameter {
	/**
	 * @generated
	 */
	protected EList<PrmChar> prmChars;

	/**
	 * @generated
	 */
	protected GeneralParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.GENERAL_PARAMETER;
	}

	/**
	 * @generated
	 */
	public Prms getPrms() {
		if (eContainerFeatureID() != 16) return null;
		return (Prms)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrms(Prms newPrms, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrms, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrms(Prms newPrms) {
		if (newPrms != eInternalContainer() || (eContainerFeatureID() != 16 && newPrms != null)) {
			if (EcoreUtil.isAncestor(this, newPrms))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrms != null)
				msgs = ((InternalEObject)newPrms).eInverseAdd(this, 10, Prms.class, msgs);
			msgs = basicSetPrms(newPrms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPrms, newPrms));
	}

	/**
	 * @generated
	 */
	public EList<PrmChar> getPrmChars() {
		if (prmChars == null) {
			prmChars = new EObjectContainmentWithInverseEList<PrmChar>(PrmChar.class, this, 17, 4);
		}
		return prmChars;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // prms
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrms((Prms)otherEnd, msgs);
			case 17: // prmChars
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrmChars()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // prms
				return basicSetPrms(null, msgs);
			case 17: // prmChars
				return ((InternalEList<?>)getPrmChars()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // prms
				return eInternalContainer().eInverseRemove(this, 10, Prms.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // prms
				return getPrms();
			case 17: // prmChars
				return getPrmChars();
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
			case 16: // prms
				setPrms((Prms)newValue);
				return;
			case 17: // prmChars
				getPrmChars().clear();
				getPrmChars().addAll((Collection<? extends PrmChar>)newValue);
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
			case 16: // prms
				setPrms((Prms)null);
				return;
			case 17: // prmChars
				getPrmChars().clear();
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
			case 16: // prms
				return getPrms() != null;
			case 17: // prmChars
				return prmChars != null && !prmChars.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GeneralParameterImpl
