package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identifiable</b></em>'.
 * @generated
 */
public abstract class IdentifiableImpl extends ReferrableImpl implements Identifiable {
	/**
	 * @generated
	 */
	protected MultilanguageLongName longName;

	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * @generated
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * @generated
	 */
	protected AdminData adminData;

	/**
	 * @generated
	 */
	protected DocumentationBlock introduction;

	/**
	 * @generated
	 */
	protected static final String UUID_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * @generated
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * @generated
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * @generated
	 */
	protected IdentifiableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	/**
	 * @generated
	 */
	protected static final String GUUID_EDEFAULT = null;

	/**
	 * @generated
	 */
	public String gGetUuid() {
		return getUUID();
	}

	/**
	 * @generated
	 */
	public void gSetUuid(String value) {
		setUUID(value);
	}

	/**
	 * @generated
	 */
	protected static final String GCATEGORY_EDEFAULT = null;

	/**
	 * @generated
	 */
	public String gGetCategory() {
		return getCategory();
	}

	/**
	 * @generated
	 */
	public void gSetCategory(String value) {
		setCategory(value);
	}

	/**
	 * @generated
	 */
	public MultilanguageLongName getLongName() {
		return longName;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLongName(MultilanguageLongName newLongName, NotificationChain msgs) {
		MultilanguageLongName oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLongName(MultilanguageLongName newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, 5, MultilanguageLongName.class, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, 5, MultilanguageLongName.class, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLongName, newLongName));
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 6, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 6, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDesc, newDesc));
	}

	/**
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCategory, category));
	}

	/**
	 * @generated
	 */
	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, 5, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 5, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdminData, newAdminData));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, 6, DocumentationBlock.class, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, 6, DocumentationBlock.class, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newIntroduction, newIntroduction));
	}

	/**
	 * @generated
	 */
	public String getUUID() {
		return uUID;
	}

	/**
	 * @generated
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUUID, uUID));
	}

	/**
	 * @generated
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String, EObject>(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY, IdentifiableAllExtensionsMapEntryImpl.class, this, 14);
		}
		return allExtensions;
	}

	/**
	 * @generated
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 15);
		}
		return containedExtensions;
	}

	/**
	 * @generated
	 */
	public EMap<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	/**
	 * The extension values of this object by key, made on first use by {@link #getExtensions()}.
	 */
	protected EMap<String, Object> wrappedExtensions;

	/**
	 * The map that {@link #getExtensions()} hands out. Each value put in it is kept in the extension
	 * features too: under its key in all extensions and, while no other object contains it, in the
	 * contained extensions. A String, Double, Integer or Boolean is kept in its primitive container; any
	 * other value that is no model object is kept in this map alone.
	 */
	protected class WrappedExtensionsMap extends BasicEMap<String, Object> {
		private static final long serialVersionUID = 1L;

		@Override
		protected void didAdd(Entry<String, Object> entry) {
			EObject extension = wrap(entry.getValue());
			if (extension == null) {
				return;
			}
			if (extension.eContainer() == null) {
				getContainedExtensions().add(extension);
			}
			getAllExtensions().put(entry.getKey(), extension);
		}

		@Override
		protected void didModify(Entry<String, Object> entry, Object oldValue) {
			didRemove(entry);
			didAdd(entry);
		}

		@Override
		protected void didRemove(Entry<String, Object> entry) {
			getContainedExtensions().remove(getAllExtensions().removeKey(entry.getKey()));
		}

		protected EObject wrap(Object value) {
			if (value instanceof String) {
				StringContainer container = PrimitivetypesFactory.eINSTANCE.createStringContainer();
				container.setValue((String)value);
				return container;
			}
			if (value instanceof Double) {
				FloatContainer container = PrimitivetypesFactory.eINSTANCE.createFloatContainer();
				container.setValue((Double)value);
				return container;
			}
			if (value instanceof Integer) {
				IntegerContainer container = PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
				container.setValue((Integer)value);
				return container;
			}
			if (value instanceof Boolean) {
				BooleanContainer container = PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
				container.setValue((Boolean)value);
				return container;
			}
			return value instanceof EObject ? (EObject)value : null;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // longName
				if (longName != null)
					msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetLongName((MultilanguageLongName)otherEnd, msgs);
			case 9: // desc
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 11: // adminData
				if (adminData != null)
					msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 12: // introduction
				if (introduction != null)
					msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetIntroduction((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // longName
				return basicSetLongName(null, msgs);
			case 9: // desc
				return basicSetDesc(null, msgs);
			case 11: // adminData
				return basicSetAdminData(null, msgs);
			case 12: // introduction
				return basicSetIntroduction(null, msgs);
			case 14: // allExtensions
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 15: // containedExtensions
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // gUuid
				return gGetUuid();
			case 7: // gCategory
				return gGetCategory();
			case 8: // longName
				return getLongName();
			case 9: // desc
				return getDesc();
			case 10: // category
				return getCategory();
			case 11: // adminData
				return getAdminData();
			case 12: // introduction
				return getIntroduction();
			case 13: // uUID
				return getUUID();
			case 14: // allExtensions
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 15: // containedExtensions
				return getContainedExtensions();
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
			case 6: // gUuid
				gSetUuid((String)newValue);
				return;
			case 7: // gCategory
				gSetCategory((String)newValue);
				return;
			case 8: // longName
				setLongName((MultilanguageLongName)newValue);
				return;
			case 9: // desc
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 10: // category
				setCategory((String)newValue);
				return;
			case 11: // adminData
				setAdminData((AdminData)newValue);
				return;
			case 12: // introduction
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 13: // uUID
				setUUID((String)newValue);
				return;
			case 14: // allExtensions
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 15: // containedExtensions
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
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
			case 6: // gUuid
				gSetUuid(GUUID_EDEFAULT);
				return;
			case 7: // gCategory
				gSetCategory(GCATEGORY_EDEFAULT);
				return;
			case 8: // longName
				setLongName((MultilanguageLongName)null);
				return;
			case 9: // desc
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 10: // category
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 11: // adminData
				setAdminData((AdminData)null);
				return;
			case 12: // introduction
				setIntroduction((DocumentationBlock)null);
				return;
			case 13: // uUID
				setUUID(UUID_EDEFAULT);
				return;
			case 14: // allExtensions
				getAllExtensions().clear();
				return;
			case 15: // containedExtensions
				getContainedExtensions().clear();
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
			case 6: // gUuid
				return GUUID_EDEFAULT == null ? gGetUuid() != null : !GUUID_EDEFAULT.equals(gGetUuid());
			case 7: // gCategory
				return GCATEGORY_EDEFAULT == null ? gGetCategory() != null : !GCATEGORY_EDEFAULT.equals(gGetCategory());
			case 8: // longName
				return longName != null;
			case 9: // desc
				return desc != null;
			case 10: // category
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 11: // adminData
				return adminData != null;
			case 12: // introduction
				return introduction != null;
			case 13: // uUID
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 14: // allExtensions
				return allExtensions != null && !allExtensions.isEmpty();
			case 15: // containedExtensions
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 6: return 3;
				case 7: return 4;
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
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 3: return 6;
				case 4: return 7;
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
		result.append(" (category: ");
		result.append(category);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(')');
		return result.toString();
	}

} //IdentifiableImpl
