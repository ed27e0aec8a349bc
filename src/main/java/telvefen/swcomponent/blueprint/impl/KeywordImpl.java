package telvefen.swcomponent.blueprint.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.Keyword;
import telvefen.swcomponent.blueprint.KeywordSet;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Keyword</b></em>'.
 * @generated
 */
public class KeywordImpl extends IdentifiableImpl implements Keyword {
	/**
	 * @generated
	 */
	protected EList<String> classifications;

	/**
	 * @generated
	 */
	protected KeywordImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.KEYWORD;
	}

	/**
	 * @generated
	 */
	public KeywordSet getKeywordSet() {
		if (eContainerFeatureID() != 16) return null;
		return (KeywordSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetKeywordSet(KeywordSet newKeywordSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newKeywordSet, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setKeywordSet(KeywordSet newKeywordSet) {
		if (newKeywordSet != eInternalContainer() || (eContainerFeatureID() != 16 && newKeywordSet != null)) {
			if (EcoreUtil.isAncestor(this, newKeywordSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newKeywordSet != null)
				msgs = ((InternalEObject)newKeywordSet).eInverseAdd(this, 18, KeywordSet.class, msgs);
			msgs = basicSetKeywordSet(newKeywordSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newKeywordSet, newKeywordSet));
	}

	/**
	 * @generated
	 */
	public EList<String> getClassifications() {
		if (classifications == null) {
			classifications = new EDataTypeUniqueEList<String>(String.class, this, 17);
		}
		return classifications;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // keywordSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetKeywordSet((KeywordSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // keywordSet
				return basicSetKeywordSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // keywordSet
				return eInternalContainer().eInverseRemove(this, 18, KeywordSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // keywordSet
				return getKeywordSet();
			case 17: // classifications
				return getClassifications();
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
			case 16: // keywordSet
				setKeywordSet((KeywordSet)newValue);
				return;
			case 17: // classifications
				getClassifications().clear();
				getClassifications().addAll((Collection<? extends String>)newValue);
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
			case 16: // keywordSet
				setKeywordSet((KeywordSet)null);
				return;
			case 17: // classifications
				getClassifications().clear();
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
			case 16: // keywordSet
				return getKeywordSet() != null;
			case 17: // classifications
				return classifications != null && !classifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classifications: ");
		result.append(classifications);
		result.append(')');
		return result.toString();
	}

} //KeywordImpl
