package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.WhitespaceControlledImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>MixedContentForVerbatim</b></em>'.
 * @generated
 */
public abstract class MixedContentForVerbatimImpl extends WhitespaceControlledImpl implements MixedContentForVerbatim {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected MixedContentForVerbatimImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_VERBATIM;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 5);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_VERBATIM__ES);
	}

	/**
	 * @generated
	 */
	public EList<Xref> getXrefs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_VERBATIM__XREFS);
	}

	/**
	 * @generated
	 */
	public EList<Br> getBrs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_VERBATIM__BRS);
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
			case 5: // mixed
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
			case 5: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6: // es
				return getEs();
			case 7: // xrefs
				return getXrefs();
			case 8: // brs
				return getBrs();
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
			case 5: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 6: // es
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 7: // xrefs
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 8: // brs
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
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
			case 5: // mixed
				getMixed().clear();
				return;
			case 6: // es
				getEs().clear();
				return;
			case 7: // xrefs
				getXrefs().clear();
				return;
			case 8: // brs
				getBrs().clear();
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
			case 5: // mixed
				return mixed != null && !mixed.isEmpty();
			case 6: // es
				return !getEs().isEmpty();
			case 7: // xrefs
				return !getXrefs().isEmpty();
			case 8: // brs
				return !getBrs().isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //MixedContentForVerbatimImpl
