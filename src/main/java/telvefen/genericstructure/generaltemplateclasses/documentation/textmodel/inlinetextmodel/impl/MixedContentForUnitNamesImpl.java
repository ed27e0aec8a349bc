package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>MixedContentForUnitNames</b></em>'.
 * @generated
 */
public abstract class MixedContentForUnitNamesImpl extends ARObjectImpl implements MixedContentForUnitNames {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected EList<String> sups;

	/**
	 * @generated
	 */
	protected EList<String> subs;

	/**
	 * @generated
	 */
	protected MixedContentForUnitNamesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_UNIT_NAMES;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return sups;
	}

	/**
	 * @generated
	 */
	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return subs;
	}

	/**
	 * @generated
	 */
	public String getText() {
		Object result = getMixed().get(
		        XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList) {

		    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);
		    if(featureEList.size() == 0) {
		        return null;
		    }
		    Object value = featureEList.get(0);
		    if (value instanceof String) {
		        return (String) value;
		    }
		}
		return null;
	}

	/**
	 * @generated
	 */
	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5: // sups
				return getSups();
			case 6: // subs
				return getSubs();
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
			case 4: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5: // sups
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 6: // subs
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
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
			case 4: // mixed
				getMixed().clear();
				return;
			case 5: // sups
				getSups().clear();
				return;
			case 6: // subs
				getSubs().clear();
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
			case 4: // mixed
				return mixed != null && !mixed.isEmpty();
			case 5: // sups
				return sups != null && !sups.isEmpty();
			case 6: // subs
				return subs != null && !subs.isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(')');
		return result.toString();
	}

} //MixedContentForUnitNamesImpl
