package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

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
 * An implementation of the model object '<em><b>LLongName</b></em>'.
 * @generated
 */
public class LLongNameImpl extends LanguageSpecificImpl implements LLongName {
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
	protected LLongNameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.LLONG_NAME;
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
			sups = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return sups;
	}

	/**
	 * @generated
	 */
	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 9);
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
	public MultilanguageLongName getMultilanguageLongName() {
		if (eContainerFeatureID() != 11) return null;
		return (MultilanguageLongName)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setMultilanguageLongName(MultilanguageLongName newMultilanguageLongName) {
		if (newMultilanguageLongName != eInternalContainer() || (eContainerFeatureID() != 11 && newMultilanguageLongName != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultilanguageLongName != null)
				msgs = ((InternalEObject)newMultilanguageLongName).eInverseAdd(this, 11, MultilanguageLongName.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMultilanguageLongName, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // multilanguageLongName
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 11, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 11: // multilanguageLongName
				return eBasicSetContainer(null, 11, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11: // multilanguageLongName
				return eInternalContainer().eInverseRemove(this, 11, MultilanguageLongName.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			case 6: // tts
				return getTts();
			case 7: // es
				return getEs();
			case 8: // sups
				return getSups();
			case 9: // subs
				return getSubs();
			case 10: // ies
				return getIes();
			case 11: // multilanguageLongName
				return getMultilanguageLongName();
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
			case 6: // tts
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 7: // es
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 8: // sups
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 9: // subs
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 10: // ies
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 11: // multilanguageLongName
				setMultilanguageLongName((MultilanguageLongName)newValue);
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
			case 6: // tts
				getTts().clear();
				return;
			case 7: // es
				getEs().clear();
				return;
			case 8: // sups
				getSups().clear();
				return;
			case 9: // subs
				getSubs().clear();
				return;
			case 10: // ies
				getIes().clear();
				return;
			case 11: // multilanguageLongName
				setMultilanguageLongName((MultilanguageLongName)null);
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
			case 6: // tts
				return !getTts().isEmpty();
			case 7: // es
				return !getEs().isEmpty();
			case 8: // sups
				return sups != null && !sups.isEmpty();
			case 9: // subs
				return subs != null && !subs.isEmpty();
			case 10: // ies
				return !getIes().isEmpty();
			case 11: // multilanguageLongName
				return getMultilanguageLongName() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MixedContentForLongName.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				case 10: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MixedContentForLongName.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				case 9: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} //LLongNameImpl
