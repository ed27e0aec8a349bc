package telvefen.swcomponent.blueprint.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.Keyword;
import telvefen.swcomponent.blueprint.KeywordSet;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>KeywordSet</b></em>'.
 * @generated
 */
public class KeywordSetImpl extends ARElementImpl implements KeywordSet {
	/**
	 * @generated
	 */
	protected EList<Keyword> keywords;

	/**
	 * @generated
	 */
	protected KeywordSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.KEYWORD_SET;
	}

	/**
	 * @generated
	 */
	public EList<Keyword> getKeywords() {
		if (keywords == null) {
			keywords = new EObjectContainmentWithInverseEList<Keyword>(Keyword.class, this, 18, 16);
		}
		return keywords;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // keywords
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getKeywords()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // keywords
				return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // keywords
				return getKeywords();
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
			case 18: // keywords
				getKeywords().clear();
				getKeywords().addAll((Collection<? extends Keyword>)newValue);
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
			case 18: // keywords
				getKeywords().clear();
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
			case 18: // keywords
				return keywords != null && !keywords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //KeywordSetImpl
