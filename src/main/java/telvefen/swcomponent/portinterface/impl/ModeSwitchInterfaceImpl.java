package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.util.PortinterfaceValidator;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeSwitchInterface</b></em>'.
 * @generated
 */
public class ModeSwitchInterfaceImpl extends PortInterfaceImpl implements ModeSwitchInterface {
	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototype modeGroup;

	/**
	 * @generated
	 */
	protected ModeSwitchInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_SWITCH_INTERFACE;
	}

	/**
	 * @generated
	 */
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		EList<GModeDeclarationGroupPrototype> modeGroups = new BasicEList<GModeDeclarationGroupPrototype>();
		if (getModeGroup() != null) {
			modeGroups.add(getModeGroup());
		}
		return ECollections.unmodifiableEList(modeGroups);
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getModeGroup() {
		return modeGroup;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeGroup(ModeDeclarationGroupPrototype newModeGroup, NotificationChain msgs) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 17, ModeDeclarationGroupPrototype.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, 17, ModeDeclarationGroupPrototype.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeGroup, newModeGroup));
	}

	/**
	 * Checks that the interface has a mode group.
	 * @generated NOT
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = modeGroup != null;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 PortinterfaceValidator.DIAGNOSTIC_SOURCE,
						 PortinterfaceValidator.MODE_SWITCH_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "atleastonedataelementormodegroup", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // modeGroup
				if (modeGroup != null)
					msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetModeGroup((ModeDeclarationGroupPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // modeGroup
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // gModeGroups
				return gGetModeGroups();
			case 21: // modeGroup
				return getModeGroup();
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
			case 20: // gModeGroups
				Collection<?> modeGroups = (Collection<?>)newValue;
				setModeGroup(modeGroups.isEmpty() ? null : (ModeDeclarationGroupPrototype)modeGroups.iterator().next());
				return;
			case 21: // modeGroup
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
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
			case 20: // gModeGroups
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 21: // modeGroup
				setModeGroup((ModeDeclarationGroupPrototype)null);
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
			case 20: // gModeGroups
				return !gGetModeGroups().isEmpty();
			case 21: // modeGroup
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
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
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeSwitchInterfaceImpl
