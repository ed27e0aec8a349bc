package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.units.Unit;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuMethod</b></em>'.
 * @generated
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod, IReferringClass {
	/**
	 * @generated
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * @generated
	 */
	protected Unit unit;

	/**
	 * @generated
	 */
	protected String unit_DEST;

	/**
	 * @generated
	 */
	protected Compu compuInternalToPhys;

	/**
	 * @generated
	 */
	protected Compu compuPhysToInternal;

	/**
	 * @generated
	 */
	protected CompuMethodImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	/**
	 * @generated
	 */
	public String getDisplayFormat() {
		return displayFormat;
	}

	/**
	 * @generated
	 */
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDisplayFormat, displayFormat));
	}

	/**
	 * @generated
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * @generated
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * @generated
	 */
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUnit, unit));
	}

	/**
	 * @generated
	 */
	public Compu getCompuInternalToPhys() {
		return compuInternalToPhys;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
		Compu oldCompuInternalToPhys = compuInternalToPhys;
		compuInternalToPhys = newCompuInternalToPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCompuInternalToPhys, newCompuInternalToPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
		if (newCompuInternalToPhys != compuInternalToPhys) {
			NotificationChain msgs = null;
			if (compuInternalToPhys != null)
				msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, 5, Compu.class, msgs);
			if (newCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuInternalToPhys).eInverseAdd(this, 5, Compu.class, msgs);
			msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCompuInternalToPhys, newCompuInternalToPhys));
	}

	/**
	 * @generated
	 */
	public Compu getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
		Compu oldCompuPhysToInternal = compuPhysToInternal;
		compuPhysToInternal = newCompuPhysToInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCompuPhysToInternal, newCompuPhysToInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
		if (newCompuPhysToInternal != compuPhysToInternal) {
			NotificationChain msgs = null;
			if (compuPhysToInternal != null)
				msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, 4, Compu.class, msgs);
			if (newCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuPhysToInternal).eInverseAdd(this, 4, Compu.class, msgs);
			msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCompuPhysToInternal, newCompuPhysToInternal));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // compuInternalToPhys
				if (compuInternalToPhys != null)
					msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetCompuInternalToPhys((Compu)otherEnd, msgs);
			case 21: // compuPhysToInternal
				if (compuPhysToInternal != null)
					msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetCompuPhysToInternal((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // compuInternalToPhys
				return basicSetCompuInternalToPhys(null, msgs);
			case 21: // compuPhysToInternal
				return basicSetCompuPhysToInternal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // displayFormat
				return getDisplayFormat();
			case 19: // unit
				if (resolve) return getUnit();
				return basicGetUnit();
			case 20: // compuInternalToPhys
				return getCompuInternalToPhys();
			case 21: // compuPhysToInternal
				return getCompuPhysToInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // displayFormat
				setDisplayFormat((String)newValue);
				return;
			case 19: // unit
				setUnit((Unit)newValue);
				return;
			case 20: // compuInternalToPhys
				setCompuInternalToPhys((Compu)newValue);
				return;
			case 21: // compuPhysToInternal
				setCompuPhysToInternal((Compu)newValue);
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
			case 18: // displayFormat
				setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
				return;
			case 19: // unit
				setUnit((Unit)null);
				return;
			case 20: // compuInternalToPhys
				setCompuInternalToPhys((Compu)null);
				return;
			case 21: // compuPhysToInternal
				setCompuPhysToInternal((Compu)null);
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
			case 18: // displayFormat
				return DISPLAY_FORMAT_EDEFAULT == null ? displayFormat != null : !DISPLAY_FORMAT_EDEFAULT.equals(displayFormat);
			case 19: // unit
				return unit != null;
			case 20: // compuInternalToPhys
				return compuInternalToPhys != null;
			case 21: // compuPhysToInternal
				return compuPhysToInternal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuMethod.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuMethod.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19: // unit
				unit_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19: // unit
				return unit_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayFormat: ");
		result.append(displayFormat);
		result.append(')');
		return result.toString();
	}

} //CompuMethodImpl
