package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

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
 * An implementation of the model object '<em><b>MixedContentForLongName</b></em>'.
 * @generated
 */
public abstract class MixedContentForLongNameImpl extends ARObjectImpl implements MixedContentForLongName {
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
	protected MixedContentForLongNameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME;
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
	public EList<Tt> getTts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__TTS);
	}

	/**
	 * @generated
	 */
	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__ES);
	}

	/**
	 * @generated
	 */
	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return sups;
	}

	/**
	 * @generated
	 */
	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return subs;
	}

	/**
	 * @generated
	 */
	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__IES);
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
			case 5: // tts
				return getTts();
			case 6: // es
				return getEs();
			case 7: // sups
				return getSups();
			case 8: // subs
				return getSubs();
			case 9: // ies
				return getIes();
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
			case 5: // tts
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 6: // es
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 7: // sups
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 8: // subs
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 9: // ies
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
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
			case 5: // tts
				getTts().clear();
				return;
			case 6: // es
				getEs().clear();
				return;
			case 7: // sups
				getSups().clear();
				return;
			case 8: // subs
				getSubs().clear();
				return;
			case 9: // ies
				getIes().clear();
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
			case 5: // tts
				return !getTts().isEmpty();
			case 6: // es
				return !getEs().isEmpty();
			case 7: // sups
				return sups != null && !sups.isEmpty();
			case 8: // subs
				return subs != null && !subs.isEmpty();
			case 9: // ies
				return !getIes().isEmpty();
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

} //MixedContentForLongNameImpl
