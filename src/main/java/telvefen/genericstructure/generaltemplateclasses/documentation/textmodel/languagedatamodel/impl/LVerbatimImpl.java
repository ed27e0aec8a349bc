package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>LVerbatim</b></em>'.
 * @generated
 */
public class LVerbatimImpl extends LanguageSpecificImpl implements LVerbatim {
	/**
	 * @generated
	 */
	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.DEFAULT;

	/**
	 * @generated
	 */
	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;

	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected LVerbatimImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.LVERBATIM;
	}

	/**
	 * @generated
	 */
	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * @generated
	 */
	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace == null ? XML_SPACE_EDEFAULT : newXmlSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlSpace, xmlSpace));
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 6);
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
	public MultiLanguageVerbatim getMultiLanguageVerbatim() {
		if (eContainerFeatureID() != 10) return null;
		return (MultiLanguageVerbatim)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setMultiLanguageVerbatim(MultiLanguageVerbatim newMultiLanguageVerbatim) {
		if (newMultiLanguageVerbatim != eInternalContainer() || (eContainerFeatureID() != 10 && newMultiLanguageVerbatim != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageVerbatim != null)
				msgs = ((InternalEObject)newMultiLanguageVerbatim).eInverseAdd(this, 16, MultiLanguageVerbatim.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMultiLanguageVerbatim, 10, msgs);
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
			case 10: // multiLanguageVerbatim
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 10: // multiLanguageVerbatim
				return eBasicSetContainer(null, 10, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10: // multiLanguageVerbatim
				return eInternalContainer().eInverseRemove(this, 16, MultiLanguageVerbatim.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // xmlSpace
				return getXmlSpace();
			case 6: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 7: // es
				return getEs();
			case 8: // xrefs
				return getXrefs();
			case 9: // brs
				return getBrs();
			case 10: // multiLanguageVerbatim
				return getMultiLanguageVerbatim();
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
			case 5: // xmlSpace
				setXmlSpace((XmlSpaceEnum)newValue);
				return;
			case 6: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 7: // es
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 8: // xrefs
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 9: // brs
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 10: // multiLanguageVerbatim
				setMultiLanguageVerbatim((MultiLanguageVerbatim)newValue);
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
			case 5: // xmlSpace
				setXmlSpace(XML_SPACE_EDEFAULT);
				return;
			case 6: // mixed
				getMixed().clear();
				return;
			case 7: // es
				getEs().clear();
				return;
			case 8: // xrefs
				getXrefs().clear();
				return;
			case 9: // brs
				getBrs().clear();
				return;
			case 10: // multiLanguageVerbatim
				setMultiLanguageVerbatim((MultiLanguageVerbatim)null);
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
			case 5: // xmlSpace
				return xmlSpace != XML_SPACE_EDEFAULT;
			case 6: // mixed
				return mixed != null && !mixed.isEmpty();
			case 7: // es
				return !getEs().isEmpty();
			case 8: // xrefs
				return !getXrefs().isEmpty();
			case 9: // brs
				return !getBrs().isEmpty();
			case 10: // multiLanguageVerbatim
				return getMultiLanguageVerbatim() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WhitespaceControlled.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				default: return -1;
			}
		}
		if (baseClass == MixedContentForVerbatim.class) {
			switch (derivedFeatureID) {
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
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
		if (baseClass == WhitespaceControlled.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				default: return -1;
			}
		}
		if (baseClass == MixedContentForVerbatim.class) {
			switch (baseFeatureID) {
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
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
		result.append(" (xmlSpace: ");
		result.append(xmlSpace);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //LVerbatimImpl
