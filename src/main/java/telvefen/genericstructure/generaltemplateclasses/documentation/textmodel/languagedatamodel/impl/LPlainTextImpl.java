/*
 * Holds one language's plain text as a whitespace mode and a contents string. Each setter fires an
 * EMF SET notification with the old and new values when notification is required. The object may
 * be contained by a MultiLanguagePlainText through container feature 7, which pairs with the
 * parent's feature 8; the container setter and the three inverse and removal methods keep both
 * ends in step. The reflective switches route IDs 5 to 7 to these accessors, and the ID-mapping
 * methods translate them to WhitespaceControlled and MixedContentForPlainText numbering.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>LPlain Text</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LPlainTextImpl#getXmlSpace <em>Xml Space</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LPlainTextImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LPlainTextImpl#getMultiLanguagePlainText <em>Multi Language Plain Text</em>}</li>
 * </ul>
 */
public class LPlainTextImpl extends LanguageSpecificImpl implements LPlainText {
	/**
	 * The default value of the '{@link #getXmlSpace() <em>Xml Space</em>}' attribute.
	 * @see #getXmlSpace()
	 */
	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.DEFAULT;

	/**
	 * The cached value of the '{@link #getXmlSpace() <em>Xml Space</em>}' attribute.
	 * @see #getXmlSpace()
	 */
	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * @see #getContents()
	 */
	protected static final String CONTENTS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * @see #getContents()
	 */
	protected String contents = CONTENTS_EDEFAULT;

	protected LPlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.LPLAIN_TEXT;
	}

	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		// Null is replaced by the default, so getXmlSpace never returns null and setting null
		// behaves like eUnset.
		xmlSpace = newXmlSpace == null ? XML_SPACE_EDEFAULT : newXmlSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlSpace, xmlSpace));
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String newContents) {
		String oldContents = contents;
		// Unlike xmlSpace, contents stores null as given.
		contents = newContents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContents, contents));
	}

	public MultiLanguagePlainText getMultiLanguagePlainText() {
		// The method returns null unless this object is held through container feature 7.
		if (eContainerFeatureID() != 7) return null;
		return (MultiLanguagePlainText)eContainer();
	}

	public NotificationChain basicSetMultiLanguagePlainText(MultiLanguagePlainText newMultiLanguagePlainText, NotificationChain msgs) {
		// Only the container link is written here. Callers take care of removal from the old
		// parent and of the new parent's inverse add.
		msgs = eBasicSetContainer((InternalEObject)newMultiLanguagePlainText, 7, msgs);
		return msgs;
	}

	public void setMultiLanguagePlainText(MultiLanguagePlainText newMultiLanguagePlainText) {
		// The method acts on a new parent, or on a non-null parent while this is held under
		// another feature. If nothing changes, a notification whose old and new values are equal
		// is still sent.
		if (newMultiLanguagePlainText != eInternalContainer() || (eContainerFeatureID() != 7 && newMultiLanguagePlainText != null)) {
			// A parent that is this object, or that lies inside it, is rejected because it would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiLanguagePlainText))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguagePlainText != null)
				msgs = ((InternalEObject)newMultiLanguagePlainText).eInverseAdd(this, 8, MultiLanguagePlainText.class, msgs);
			msgs = basicSetMultiLanguagePlainText(newMultiLanguagePlainText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMultiLanguagePlainText, newMultiLanguagePlainText));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// A parent calls this when it adds this object to its feature 8. The old container is
			// released first, and then the link is set.
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiLanguagePlainText((MultiLanguagePlainText)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The parent has already removed this object, so only the link is cleared.
				return basicSetMultiLanguagePlainText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held through feature 7, the parent is asked to drop it from feature
		// 8.
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 8, MultiLanguagePlainText.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlSpace();
			case 6:
				return getContents();
			case 7:
				return getMultiLanguagePlainText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setXmlSpace((XmlSpaceEnum)newValue);
				return;
			case 6:
				setContents((String)newValue);
				return;
			case 7:
				setMultiLanguagePlainText((MultiLanguagePlainText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset restores the defaults through the setters, so listeners receive SET
				// notifications.
				setXmlSpace(XML_SPACE_EDEFAULT);
				return;
			case 6:
				setContents(CONTENTS_EDEFAULT);
				return;
			case 7:
				setMultiLanguagePlainText((MultiLanguagePlainText)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Enum constants compare by identity, so only a non-default mode counts as set.
				return xmlSpace != XML_SPACE_EDEFAULT;
			case 6:
				// Because the default is non-null, a null contents counts as set, and only a value
				// equal to the default counts as unset.
				return CONTENTS_EDEFAULT == null ? contents != null : !CONTENTS_EDEFAULT.equals(contents);
			case 7:
				return getMultiLanguagePlainText() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// xmlSpace (5) maps to feature 4 of WhitespaceControlled, and contents (6) maps to feature
		// 5 of MixedContentForPlainText. Any other ID, including 7, gives -1 for those bases.
		if (baseClass == WhitespaceControlled.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				default: return -1;
			}
		}
		if (baseClass == MixedContentForPlainText.class) {
			switch (derivedFeatureID) {
				case 6: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse mapping: WhitespaceControlled 4 gives 5, and
		// MixedContentForPlainText 5 gives 6.
		if (baseClass == WhitespaceControlled.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				default: return -1;
			}
		}
		if (baseClass == MixedContentForPlainText.class) {
			switch (baseFeatureID) {
				case 5: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlSpace: ");
		result.append(xmlSpace);
		result.append(", contents: ");
		result.append(contents);
		result.append(')');
		return result.toString();
	}

} //LPlainTextImpl
