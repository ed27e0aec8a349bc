package telvefen.genericstructure.autosartoplevelstructure.impl;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 * @generated
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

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
	protected EList<ARPackage> arPackages;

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
	protected AUTOSARImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.Literals.AUTOSAR;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GARPackage> gGetARPackages() {
		return (EList<GARPackage>) (EList<?>) getArPackages();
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdminData, newAdminData);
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
				msgs = ((InternalEObject)adminData).eInverseRemove(this, 4, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 4, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIntroduction, newIntroduction);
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
				msgs = ((InternalEObject)introduction).eInverseRemove(this, 4, DocumentationBlock.class, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, 4, DocumentationBlock.class, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIntroduction, newIntroduction));
	}

	/**
	 * @generated
	 */
	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			arPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 8, 18);
		}
		return arPackages;
	}

	/**
	 * @generated
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String, EObject>(AutosartoplevelstructurePackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 9);
		}
		return allExtensions;
	}

	/**
	 * @generated
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 10);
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
			case 6: // adminData
				if (adminData != null)
					msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 7: // introduction
				if (introduction != null)
					msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetIntroduction((DocumentationBlock)otherEnd, msgs);
			case 8: // arPackages
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // gARPackages
				return ((InternalEList<?>)gGetARPackages()).basicRemove(otherEnd, msgs);
			case 5: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 6: // adminData
				return basicSetAdminData(null, msgs);
			case 7: // introduction
				return basicSetIntroduction(null, msgs);
			case 8: // arPackages
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
			case 9: // allExtensions
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 10: // containedExtensions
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
			case 4: // gARPackages
				return gGetARPackages();
			case 5: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6: // adminData
				return getAdminData();
			case 7: // introduction
				return getIntroduction();
			case 8: // arPackages
				return getArPackages();
			case 9: // allExtensions
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 10: // containedExtensions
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
			case 4: // gARPackages
				gGetARPackages().clear();
				gGetARPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
			case 5: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 6: // adminData
				setAdminData((AdminData)newValue);
				return;
			case 7: // introduction
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 8: // arPackages
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 9: // allExtensions
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 10: // containedExtensions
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
			case 4: // gARPackages
				gGetARPackages().clear();
				return;
			case 5: // mixed
				getMixed().clear();
				return;
			case 6: // adminData
				setAdminData((AdminData)null);
				return;
			case 7: // introduction
				setIntroduction((DocumentationBlock)null);
				return;
			case 8: // arPackages
				getArPackages().clear();
				return;
			case 9: // allExtensions
				getAllExtensions().clear();
				return;
			case 10: // containedExtensions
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
			case 4: // gARPackages
				return !gGetARPackages().isEmpty();
			case 5: // mixed
				return mixed != null && !mixed.isEmpty();
			case 6: // adminData
				return adminData != null;
			case 7: // introduction
				return introduction != null;
			case 8: // arPackages
				return arPackages != null && !arPackages.isEmpty();
			case 9: // allExtensions
				return allExtensions != null && !allExtensions.isEmpty();
			case 10: // containedExtensions
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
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
		if (baseClass == GAUTOSAR.class) {
			switch (baseFeatureID) {
				case 2: return 4;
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
		result.append(')');
		return result.toString();
	}

} //AUTOSARImpl
