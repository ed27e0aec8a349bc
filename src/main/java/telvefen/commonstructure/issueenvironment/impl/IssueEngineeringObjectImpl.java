package telvefen.commonstructure.issueenvironment.impl;

import telvefen.commonstructure.issueenvironment.IssueEngineeringObject;
import telvefen.commonstructure.issueenvironment.IssueenvironmentPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IssueEngineeringObject</b></em>'.
 * @generated
 */
public class IssueEngineeringObjectImpl extends EngineeringObjectImpl implements IssueEngineeringObject {
	/**
	 * @generated
	 */
	protected EList<Sdg> sdgs;

	/**
	 * @generated
	 */
	protected IssueEngineeringObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IssueenvironmentPackage.Literals.ISSUE_ENGINEERING_OBJECT;
	}

	/**
	 * @generated
	 */
	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, 8, 7);
		}
		return sdgs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // sdgs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // sdgs
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // sdgs
				return getSdgs();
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
			case 8: // sdgs
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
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
			case 8: // sdgs
				getSdgs().clear();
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
			case 8: // sdgs
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IssueEngineeringObjectImpl
