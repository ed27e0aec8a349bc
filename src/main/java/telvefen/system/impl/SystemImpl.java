package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.impl.SystemImpl#getAtpClassifier <em>Atp Classifier</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemImpl#getChapters <em>Chapters</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemImpl#getEcuExtractVersion <em>Ecu Extract Version</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemImpl#getFibexElements <em>Fibex Elements</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemImpl#getMappings <em>Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemImpl#getRootSoftwareCompositions <em>Root Software Compositions</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemImpl#getSystemVersion <em>System Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SystemImpl extends ARElementImpl implements telvefen.system.System {
	/**
	 * The cached value of the '{@link #getAtpClassifier() <em>Atp Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtpClassifier()
	 * @generated
	 * @ordered
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * The cached value of the '{@link #getChapters() <em>Chapters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChapters()
	 * @generated
	 * @ordered
	 */
	protected EList<Chapter> chapters;

	/**
	 * The default value of the '{@link #getEcuExtractVersion() <em>Ecu Extract Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuExtractVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEcuExtractVersion() <em>Ecu Extract Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuExtractVersion()
	 * @generated
	 * @ordered
	 */
	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFibexElements() <em>Fibex Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFibexElements()
	 * @generated
	 * @ordered
	 */
	protected EList<FibexElementRefConditional> fibexElements;

	/**
	 * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemMapping> mappings;

	/**
	 * The cached value of the '{@link #getRootSoftwareCompositions() <em>Root Software Compositions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootSoftwareCompositions()
	 * @generated
	 * @ordered
	 */
	protected EList<RootSwCompositionPrototype> rootSoftwareCompositions;

	/**
	 * The default value of the '{@link #getSystemVersion() <em>System Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSystemVersion() <em>System Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemVersion()
	 * @generated
	 * @ordered
	 */
	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAtpClassifier, atpClassifier));
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = new EObjectContainmentWithInverseEList<Chapter>(Chapter.class, this, 19, 30);
		}
		return chapters;
	}

	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}

	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEcuExtractVersion, ecuExtractVersion));
	}

	public EList<FibexElementRefConditional> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectContainmentWithInverseEList<FibexElementRefConditional>(FibexElementRefConditional.class, this, 21, 4);
		}
		return fibexElements;
	}

	public EList<SystemMapping> getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentWithInverseEList<SystemMapping>(SystemMapping.class, this, 22, 16);
		}
		return mappings;
	}

	public EList<RootSwCompositionPrototype> getRootSoftwareCompositions() {
		if (rootSoftwareCompositions == null) {
			rootSoftwareCompositions = new EObjectContainmentWithInverseEList<RootSwCompositionPrototype>(RootSwCompositionPrototype.class, this, 23, 17);
		}
		return rootSoftwareCompositions;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSystemVersion, systemVersion));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChapters()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFibexElements()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRootSoftwareCompositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getFibexElements()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getRootSoftwareCompositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 19:
				return getChapters();
			case 20:
				return getEcuExtractVersion();
			case 21:
				return getFibexElements();
			case 22:
				return getMappings();
			case 23:
				return getRootSoftwareCompositions();
			case 24:
				return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 19:
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
			case 20:
				setEcuExtractVersion((String)newValue);
				return;
			case 21:
				getFibexElements().clear();
				getFibexElements().addAll((Collection<? extends FibexElementRefConditional>)newValue);
				return;
			case 22:
				getMappings().clear();
				getMappings().addAll((Collection<? extends SystemMapping>)newValue);
				return;
			case 23:
				getRootSoftwareCompositions().clear();
				getRootSoftwareCompositions().addAll((Collection<? extends RootSwCompositionPrototype>)newValue);
				return;
			case 24:
				setSystemVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 19:
				getChapters().clear();
				return;
			case 20:
				setEcuExtractVersion(ECU_EXTRACT_VERSION_EDEFAULT);
				return;
			case 21:
				getFibexElements().clear();
				return;
			case 22:
				getMappings().clear();
				return;
			case 23:
				getRootSoftwareCompositions().clear();
				return;
			case 24:
				setSystemVersion(SYSTEM_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return atpClassifier != null;
			case 19:
				return chapters != null && !chapters.isEmpty();
			case 20:
				return ECU_EXTRACT_VERSION_EDEFAULT == null ? ecuExtractVersion != null : !ECU_EXTRACT_VERSION_EDEFAULT.equals(ecuExtractVersion);
			case 21:
				return fibexElements != null && !fibexElements.isEmpty();
			case 22:
				return mappings != null && !mappings.isEmpty();
			case 23:
				return rootSoftwareCompositions != null && !rootSoftwareCompositions.isEmpty();
			case 24:
				return SYSTEM_VERSION_EDEFAULT == null ? systemVersion != null : !SYSTEM_VERSION_EDEFAULT.equals(systemVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 18: return 16;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 16: return 18;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecuExtractVersion: ");
		result.append(ecuExtractVersion);
		result.append(", systemVersion: ");
		result.append(systemVersion);
		result.append(')');
		return result.toString();
	}

} //SystemImpl
