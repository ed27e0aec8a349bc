package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Remark</b></em>'.
 * @generated
 */
public class RemarkImpl extends ARObjectImpl implements Remark {
	/**
	 * @generated
	 */
	protected EList<MultiLanguageParagraph> ps;

	/**
	 * @generated
	 */
	protected EList<MultiLanguageVerbatim> verbatims;

	/**
	 * @generated
	 */
	protected RemarkImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.REMARK;
	}

	/**
	 * @generated
	 */
	public EList<MultiLanguageParagraph> getPs() {
		if (ps == null) {
			ps = new EObjectContainmentWithInverseEList<MultiLanguageParagraph>(MultiLanguageParagraph.class, this, 4, 8);
		}
		return ps;
	}

	/**
	 * @generated
	 */
	public EList<MultiLanguageVerbatim> getVerbatims() {
		if (verbatims == null) {
			verbatims = new EObjectContainmentWithInverseEList<MultiLanguageVerbatim>(MultiLanguageVerbatim.class, this, 5, 8);
		}
		return verbatims;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ps
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPs()).basicAdd(otherEnd, msgs);
			case 5: // verbatims
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVerbatims()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ps
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case 5: // verbatims
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ps
				return getPs();
			case 5: // verbatims
				return getVerbatims();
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
			case 4: // ps
				getPs().clear();
				getPs().addAll((Collection<? extends MultiLanguageParagraph>)newValue);
				return;
			case 5: // verbatims
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MultiLanguageVerbatim>)newValue);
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
			case 4: // ps
				getPs().clear();
				return;
			case 5: // verbatims
				getVerbatims().clear();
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
			case 4: // ps
				return ps != null && !ps.isEmpty();
			case 5: // verbatims
				return verbatims != null && !verbatims.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RemarkImpl
