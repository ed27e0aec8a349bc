package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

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
 * An implementation of the model object '<em><b>MultiLanguagePlainText</b></em>'.
 * @generated
 */
public class MultiLanguagePlainTextImpl extends ARObjectImpl implements MultiLanguagePlainText {
	/**
	 * @generated
	 */
	protected EList<LPlainText> l10s;

	/**
	 * @generated
	 */
	protected MultiLanguagePlainTextImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PLAIN_TEXT;
	}

	/**
	 * @generated
	 */
	public MlFormula getMlFormulaForGenericMath() {
		if (eContainerFeatureID() != 4) return null;
		return (MlFormula)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFormulaForGenericMath(MlFormula newMlFormulaForGenericMath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFormulaForGenericMath, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFormulaForGenericMath(MlFormula newMlFormulaForGenericMath) {
		if (newMlFormulaForGenericMath != eInternalContainer() || (eContainerFeatureID() != 4 && newMlFormulaForGenericMath != null)) {
			if (EcoreUtil.isAncestor(this, newMlFormulaForGenericMath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFormulaForGenericMath != null)
				msgs = ((InternalEObject)newMlFormulaForGenericMath).eInverseAdd(this, 15, MlFormula.class, msgs);
			msgs = basicSetMlFormulaForGenericMath(newMlFormulaForGenericMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMlFormulaForGenericMath, newMlFormulaForGenericMath));
	}

	/**
	 * @generated
	 */
	public MlFormula getMlFormulaForCCode() {
		if (eContainerFeatureID() != 5) return null;
		return (MlFormula)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFormulaForCCode(MlFormula newMlFormulaForCCode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFormulaForCCode, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFormulaForCCode(MlFormula newMlFormulaForCCode) {
		if (newMlFormulaForCCode != eInternalContainer() || (eContainerFeatureID() != 5 && newMlFormulaForCCode != null)) {
			if (EcoreUtil.isAncestor(this, newMlFormulaForCCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFormulaForCCode != null)
				msgs = ((InternalEObject)newMlFormulaForCCode).eInverseAdd(this, 14, MlFormula.class, msgs);
			msgs = basicSetMlFormulaForCCode(newMlFormulaForCCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMlFormulaForCCode, newMlFormulaForCCode));
	}

	/**
	 * @generated
	 */
	public MlFormula getMlFormulaForTexMath() {
		if (eContainerFeatureID() != 6) return null;
		return (MlFormula)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFormulaForTexMath(MlFormula newMlFormulaForTexMath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFormulaForTexMath, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFormulaForTexMath(MlFormula newMlFormulaForTexMath) {
		if (newMlFormulaForTexMath != eInternalContainer() || (eContainerFeatureID() != 6 && newMlFormulaForTexMath != null)) {
			if (EcoreUtil.isAncestor(this, newMlFormulaForTexMath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFormulaForTexMath != null)
				msgs = ((InternalEObject)newMlFormulaForTexMath).eInverseAdd(this, 13, MlFormula.class, msgs);
			msgs = basicSetMlFormulaForTexMath(newMlFormulaForTexMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMlFormulaForTexMath, newMlFormulaForTexMath));
	}

	/**
	 * @generated
	 */
	public AdminData getAdminData() {
		if (eContainerFeatureID() != 7) return null;
		return (AdminData)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 7 && newAdminData != null)) {
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 7, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAdminData, newAdminData));
	}

	/**
	 * @generated
	 */
	public EList<LPlainText> getL10s() {
		if (l10s == null) {
			l10s = new EObjectContainmentWithInverseEList<LPlainText>(LPlainText.class, this, 8, 7);
		}
		return l10s;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mlFormulaForGenericMath
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormulaForGenericMath((MlFormula)otherEnd, msgs);
			case 5: // mlFormulaForCCode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormulaForCCode((MlFormula)otherEnd, msgs);
			case 6: // mlFormulaForTexMath
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormulaForTexMath((MlFormula)otherEnd, msgs);
			case 7: // adminData
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 8: // l10s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL10s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mlFormulaForGenericMath
				return basicSetMlFormulaForGenericMath(null, msgs);
			case 5: // mlFormulaForCCode
				return basicSetMlFormulaForCCode(null, msgs);
			case 6: // mlFormulaForTexMath
				return basicSetMlFormulaForTexMath(null, msgs);
			case 7: // adminData
				return basicSetAdminData(null, msgs);
			case 8: // l10s
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // mlFormulaForGenericMath
				return eInternalContainer().eInverseRemove(this, 15, MlFormula.class, msgs);
			case 5: // mlFormulaForCCode
				return eInternalContainer().eInverseRemove(this, 14, MlFormula.class, msgs);
			case 6: // mlFormulaForTexMath
				return eInternalContainer().eInverseRemove(this, 13, MlFormula.class, msgs);
			case 7: // adminData
				return eInternalContainer().eInverseRemove(this, 7, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mlFormulaForGenericMath
				return getMlFormulaForGenericMath();
			case 5: // mlFormulaForCCode
				return getMlFormulaForCCode();
			case 6: // mlFormulaForTexMath
				return getMlFormulaForTexMath();
			case 7: // adminData
				return getAdminData();
			case 8: // l10s
				return getL10s();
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
			case 4: // mlFormulaForGenericMath
				setMlFormulaForGenericMath((MlFormula)newValue);
				return;
			case 5: // mlFormulaForCCode
				setMlFormulaForCCode((MlFormula)newValue);
				return;
			case 6: // mlFormulaForTexMath
				setMlFormulaForTexMath((MlFormula)newValue);
				return;
			case 7: // adminData
				setAdminData((AdminData)newValue);
				return;
			case 8: // l10s
				getL10s().clear();
				getL10s().addAll((Collection<? extends LPlainText>)newValue);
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
			case 4: // mlFormulaForGenericMath
				setMlFormulaForGenericMath((MlFormula)null);
				return;
			case 5: // mlFormulaForCCode
				setMlFormulaForCCode((MlFormula)null);
				return;
			case 6: // mlFormulaForTexMath
				setMlFormulaForTexMath((MlFormula)null);
				return;
			case 7: // adminData
				setAdminData((AdminData)null);
				return;
			case 8: // l10s
				getL10s().clear();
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
			case 4: // mlFormulaForGenericMath
				return getMlFormulaForGenericMath() != null;
			case 5: // mlFormulaForCCode
				return getMlFormulaForCCode() != null;
			case 6: // mlFormulaForTexMath
				return getMlFormulaForTexMath() != null;
			case 7: // adminData
				return getAdminData() != null;
			case 8: // l10s
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiLanguagePlainTextImpl
