package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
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
 * An implementation of the model object '<em><b>PrmChar</b></em>'.
 * @generated
 */
public class PrmCharImpl extends ARObjectImpl implements PrmChar {
	/**
	 * @generated
	 */
	protected DocumentationBlock cond;

	/**
	 * @generated
	 */
	protected PrmCharContents prmCharContents;

	/**
	 * @generated
	 */
	protected DocumentationBlock remark;

	/**
	 * @generated
	 */
	protected PrmCharImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR;
	}

	/**
	 * @generated
	 */
	public GeneralParameter getGeneralParameter() {
		if (eContainerFeatureID() != 4) return null;
		return (GeneralParameter)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetGeneralParameter(GeneralParameter newGeneralParameter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGeneralParameter, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setGeneralParameter(GeneralParameter newGeneralParameter) {
		if (newGeneralParameter != eInternalContainer() || (eContainerFeatureID() != 4 && newGeneralParameter != null)) {
			if (EcoreUtil.isAncestor(this, newGeneralParameter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGeneralParameter != null)
				msgs = ((InternalEObject)newGeneralParameter).eInverseAdd(this, 17, GeneralParameter.class, msgs);
			msgs = basicSetGeneralParameter(newGeneralParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGeneralParameter, newGeneralParameter));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getCond() {
		return cond;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCond(DocumentationBlock newCond, NotificationChain msgs) {
		DocumentationBlock oldCond = cond;
		cond = newCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCond, newCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCond(DocumentationBlock newCond) {
		if (newCond != cond) {
			NotificationChain msgs = null;
			if (cond != null)
				msgs = ((InternalEObject)cond).eInverseRemove(this, 9, DocumentationBlock.class, msgs);
			if (newCond != null)
				msgs = ((InternalEObject)newCond).eInverseAdd(this, 9, DocumentationBlock.class, msgs);
			msgs = basicSetCond(newCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCond, newCond));
	}

	/**
	 * @generated
	 */
	public PrmCharContents getPrmCharContents() {
		return prmCharContents;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrmCharContents(PrmCharContents newPrmCharContents, NotificationChain msgs) {
		PrmCharContents oldPrmCharContents = prmCharContents;
		prmCharContents = newPrmCharContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrmCharContents, newPrmCharContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrmCharContents(PrmCharContents newPrmCharContents) {
		if (newPrmCharContents != prmCharContents) {
			NotificationChain msgs = null;
			if (prmCharContents != null)
				msgs = ((InternalEObject)prmCharContents).eInverseRemove(this, 4, PrmCharContents.class, msgs);
			if (newPrmCharContents != null)
				msgs = ((InternalEObject)newPrmCharContents).eInverseAdd(this, 4, PrmCharContents.class, msgs);
			msgs = basicSetPrmCharContents(newPrmCharContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrmCharContents, newPrmCharContents));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getRemark() {
		return remark;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRemark(DocumentationBlock newRemark, NotificationChain msgs) {
		DocumentationBlock oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRemark, newRemark);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRemark(DocumentationBlock newRemark) {
		if (newRemark != remark) {
			NotificationChain msgs = null;
			if (remark != null)
				msgs = ((InternalEObject)remark).eInverseRemove(this, 10, DocumentationBlock.class, msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, 10, DocumentationBlock.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRemark, newRemark));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // generalParameter
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGeneralParameter((GeneralParameter)otherEnd, msgs);
			case 5: // cond
				if (cond != null)
					msgs = ((InternalEObject)cond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCond((DocumentationBlock)otherEnd, msgs);
			case 6: // prmCharContents
				if (prmCharContents != null)
					msgs = ((InternalEObject)prmCharContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetPrmCharContents((PrmCharContents)otherEnd, msgs);
			case 7: // remark
				if (remark != null)
					msgs = ((InternalEObject)remark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetRemark((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // generalParameter
				return basicSetGeneralParameter(null, msgs);
			case 5: // cond
				return basicSetCond(null, msgs);
			case 6: // prmCharContents
				return basicSetPrmCharContents(null, msgs);
			case 7: // remark
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // generalParameter
				return eInternalContainer().eInverseRemove(this, 17, GeneralParameter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // generalParameter
				return getGeneralParameter();
			case 5: // cond
				return getCond();
			case 6: // prmCharContents
				return getPrmCharContents();
			case 7: // remark
				return getRemark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // generalParameter
				setGeneralParameter((GeneralParameter)newValue);
				return;
			case 5: // cond
				setCond((DocumentationBlock)newValue);
				return;
			case 6: // prmCharContents
				setPrmCharContents((PrmCharContents)newValue);
				return;
			case 7: // remark
				setRemark((DocumentationBlock)newValue);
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
			case 4: // generalParameter
				setGeneralParameter((GeneralParameter)null);
				return;
			case 5: // cond
				setCond((DocumentationBlock)null);
				return;
			case 6: // prmCharContents
				setPrmCharContents((PrmCharContents)null);
				return;
			case 7: // remark
				setRemark((DocumentationBlock)null);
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
			case 4: // generalParameter
				return getGeneralParameter() != null;
			case 5: // cond
				return cond != null;
			case 6: // prmCharContents
				return prmCharContents != null;
			case 7: // remark
				return remark != null;
		}
		return super.eIsSet(featureID);
	}

} //PrmCharImpl
