/*
 * Represents one axis content element as an EMF object whose features are addressed by numeric ID:
 * 0 and 1 are the two possible containers, 2 is the category string, 3 is a Unit reference, and 4
 * to 6 are contained children. The typed getters and setters hold the logic, and the reflective
 * eGet, eSet, eUnset and eIsSet switch on the ID and delegate to them. Containment setters keep
 * both ends consistent through eInverseAdd and eInverseRemove, collecting notifications in one
 * chain that is dispatched at the end. The Unit reference also keeps a textual destination,
 * unit_DEST.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

import org.artop.aal.common.util.IReferringClass;
import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sw Axis Cont</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getApplicationValueSpecification <em>Application Value Specification</em>}</li>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getSwInstanceNonVariantContents <em>Sw Instance Non Variant Contents</em>}</li>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getCategory <em>Category</em>}</li>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getUnitDisplayName <em>Unit Display Name</em>}</li>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getSwArraysize <em>Sw Arraysize</em>}</li>
 * <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl#getSwValuesPhys <em>Sw Values Phys</em>}</li>
 * </ul>
 * </p>
 */
public class SwAxisContImpl extends ExtendedEObjectImpl implements SwAxisCont, IReferringClass {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;
	/**
	 * Holds the destination text for the unit reference, stored through eSetReferringDest with
	 * feature ID 3 and returned by eGetReferringDest. setUnit resets it to null, so after a direct
	 * assignment only the Unit object remains.
	 */
	protected String unit_DEST;
	/**
	 * The cached value of the '{@link #getUnitDisplayName() <em>Unit Display Name</em>}' containment reference.
	 * @see #getUnitDisplayName()
	 */
	protected SingleLanguageUnitNames unitDisplayName;
	/**
	 * The cached value of the '{@link #getSwArraysize() <em>Sw Arraysize</em>}' containment reference.
	 * @see #getSwArraysize()
	 */
	protected ValueList swArraysize;
	/**
	 * The cached value of the '{@link #getSwValuesPhys() <em>Sw Values Phys</em>}' containment reference.
	 * @see #getSwValuesPhys()
	 */
	protected SwValues swValuesPhys;

	protected SwAxisContImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_AXIS_CONT;
	}

	public ApplicationValueSpecification getApplicationValueSpecification() {
		// The container feature ID tells which slot holds this object. If it sits under a
		// SwInstanceNonVariantContents (ID 1), this returns null even though eContainer is
		// non-null.
		if (eContainerFeatureID() != 0) return null;
		return (ApplicationValueSpecification)eContainer();
	}

	public NotificationChain basicSetApplicationValueSpecification(ApplicationValueSpecification newApplicationValueSpecification, NotificationChain msgs) {
		// Only records the container and adds the notification to msgs; the other end is not
		// updated. Callers either come from the other end's eInverseAdd or update it themselves,
		// as setApplicationValueSpecification does.
		msgs = eBasicSetContainer((InternalEObject)newApplicationValueSpecification, 0, msgs);
		return msgs;
	}

	public void setApplicationValueSpecification(ApplicationValueSpecification newApplicationValueSpecification) {
		// Full work is done when the target differs from the current container, or when it is the
		// same object but this object currently sits in a different container feature. Otherwise
		// only a SET notification with equal old and new values is sent.
		if (newApplicationValueSpecification != eInternalContainer() || (eContainerFeatureID() != 0 && newApplicationValueSpecification != null)) {
			// Stops this object from being placed under one of its own descendants, which would
			// form a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newApplicationValueSpecification)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the current container first, whatever feature holds it,
			// then register with the new container through its feature 24, and finally record it
			// locally. Every notification is collected in msgs and dispatched once.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationValueSpecification != null) msgs = ((InternalEObject)newApplicationValueSpecification).eInverseAdd(this, 24, ApplicationValueSpecification.class, msgs);
			msgs = basicSetApplicationValueSpecification(newApplicationValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newApplicationValueSpecification, newApplicationValueSpecification));
	}

	public SwInstanceNonVariantContents getSwInstanceNonVariantContents() {
		if (eContainerFeatureID() != 1) return null;
		return (SwInstanceNonVariantContents)eContainer();
	}

	public NotificationChain basicSetSwInstanceNonVariantContents(SwInstanceNonVariantContents newSwInstanceNonVariantContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwInstanceNonVariantContents, 1, msgs);
		return msgs;
	}

	public void setSwInstanceNonVariantContents(SwInstanceNonVariantContents newSwInstanceNonVariantContents) {
		// Uses the same steps as setApplicationValueSpecification, with inverse feature 6 and
		// container feature 1. Since only one container is held, this also moves the object out of
		// any ApplicationValueSpecification.
		if (newSwInstanceNonVariantContents != eInternalContainer() || (eContainerFeatureID() != 1 && newSwInstanceNonVariantContents != null)) {
			if (EcoreUtil.isAncestor(this, newSwInstanceNonVariantContents)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newSwInstanceNonVariantContents != null) msgs = ((InternalEObject)newSwInstanceNonVariantContents).eInverseAdd(this, 6, SwInstanceNonVariantContents.class, msgs);
			msgs = basicSetSwInstanceNonVariantContents(newSwInstanceNonVariantContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newSwInstanceNonVariantContents, newSwInstanceNonVariantContents));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		// There is no equality check, so setting the same string still sends a SET notification
		// when listeners are present.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCategory, category));
	}

	public Unit getUnit() {
		// Resolves lazily. A proxy Unit is replaced in the field by the resolved object on first
		// access, so later calls skip resolution. A RESOLVE notification is sent only when
		// resolution produced a different object.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		unit_DEST = null;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnit, unit));
	}

	public SingleLanguageUnitNames getUnitDisplayName() {
		return unitDisplayName;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or makes the notification the head of
	 * the chain when msgs is null. Neither child is told, so inverse bookkeeping is left to the
	 * caller.
	 */
	public NotificationChain basicSetUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName, NotificationChain msgs) {
		SingleLanguageUnitNames oldUnitDisplayName = unitDisplayName;
		unitDisplayName = newUnitDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUnitDisplayName, newUnitDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName) {
		if (newUnitDisplayName != unitDisplayName) {
			NotificationChain msgs = null;
			// The old child is released and the new child attached before the field changes.
			// Passing the object already held skips all of this and only notifies.
			if (unitDisplayName != null) msgs = ((InternalEObject)unitDisplayName).eInverseRemove(this, 10, SingleLanguageUnitNames.class, msgs);
			if (newUnitDisplayName != null) msgs = ((InternalEObject)newUnitDisplayName).eInverseAdd(this, 10, SingleLanguageUnitNames.class, msgs);
			msgs = basicSetUnitDisplayName(newUnitDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newUnitDisplayName, newUnitDisplayName));
	}

	public ValueList getSwArraysize() {
		return swArraysize;
	}

	public NotificationChain basicSetSwArraysize(ValueList newSwArraysize, NotificationChain msgs) {
		ValueList oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwArraysize(ValueList newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			// Follows the same release-then-attach order as setUnitDisplayName, using feature 5 on
			// the ValueList side.
			if (swArraysize != null) msgs = ((InternalEObject)swArraysize).eInverseRemove(this, 5, ValueList.class, msgs);
			if (newSwArraysize != null) msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, 5, ValueList.class, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwArraysize, newSwArraysize));
	}

	public SwValues getSwValuesPhys() {
		return swValuesPhys;
	}

	public NotificationChain basicSetSwValuesPhys(SwValues newSwValuesPhys, NotificationChain msgs) {
		SwValues oldSwValuesPhys = swValuesPhys;
		swValuesPhys = newSwValuesPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwValuesPhys, newSwValuesPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValuesPhys(SwValues newSwValuesPhys) {
		if (newSwValuesPhys != swValuesPhys) {
			NotificationChain msgs = null;
			// Follows the same release-then-attach order, using feature 6 on the SwValues side.
			if (swValuesPhys != null) msgs = ((InternalEObject)swValuesPhys).eInverseRemove(this, 6, SwValues.class, msgs);
			if (newSwValuesPhys != null) msgs = ((InternalEObject)newSwValuesPhys).eInverseAdd(this, 6, SwValues.class, msgs);
			msgs = basicSetSwValuesPhys(newSwValuesPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwValuesPhys, newSwValuesPhys));
	}

	/**
	 * Called when the other end adopts this object or becomes its child. For container IDs 0 and
	 * 1, this first leaves any current container. For child IDs 4 to 6, the previously held child
	 * is told to drop this object before the new one is stored, so a feature never keeps two
	 * children.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationValueSpecification((ApplicationValueSpecification)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwInstanceNonVariantContents((SwInstanceNonVariantContents)otherEnd, msgs);
			case 4:
				if (unitDisplayName != null) msgs = ((InternalEObject)unitDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetUnitDisplayName((SingleLanguageUnitNames)otherEnd, msgs);
			case 5:
				if (swArraysize != null) msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwArraysize((ValueList)otherEnd, msgs);
			case 6:
				if (swValuesPhys != null) msgs = ((InternalEObject)swValuesPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwValuesPhys((SwValues)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the slot for the given feature without calling back the other end, since that end
	 * started the removal. Unknown IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetApplicationValueSpecification(null, msgs);
			case 1:
				return basicSetSwInstanceNonVariantContents(null, msgs);
			case 4:
				return basicSetUnitDisplayName(null, msgs);
			case 5:
				return basicSetSwArraysize(null, msgs);
			case 6:
				return basicSetSwValuesPhys(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses the container's inverse feature from the slot this object occupies: 24 on an
	 * ApplicationValueSpecification, 6 on a SwInstanceNonVariantContents. These numbers must match
	 * the ones used in the two container setters.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 24, ApplicationValueSpecification.class, msgs);
			case 1:
				return eInternalContainer().eInverseRemove(this, 6, SwInstanceNonVariantContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * coreType is not used for these features. For feature 3, resolve picks getUnit, which may
	 * replace a proxy, or basicGetUnit, which never does.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getApplicationValueSpecification();
			case 1:
				return getSwInstanceNonVariantContents();
			case 2:
				return getCategory();
			case 3:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 4:
				return getUnitDisplayName();
			case 5:
				return getSwArraysize();
			case 6:
				return getSwValuesPhys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException. Containers and children are set through the full setters, including
	 * their inverse updates.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setApplicationValueSpecification((ApplicationValueSpecification)newValue);
				return;
			case 1:
				setSwInstanceNonVariantContents((SwInstanceNonVariantContents)newValue);
				return;
			case 2:
				setCategory((String)newValue);
				return;
			case 3:
				setUnit((Unit)newValue);
				return;
			case 4:
				setUnitDisplayName((SingleLanguageUnitNames)newValue);
				return;
			case 5:
				setSwArraysize((ValueList)newValue);
				return;
			case 6:
				setSwValuesPhys((SwValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means null for references and CATEGORY_EDEFAULT for category. Each goes through the
	 * normal setter, so notifications and inverse updates still happen.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setApplicationValueSpecification((ApplicationValueSpecification)null);
				return;
			case 1:
				setSwInstanceNonVariantContents((SwInstanceNonVariantContents)null);
				return;
			case 2:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 3:
				setUnit((Unit)null);
				return;
			case 4:
				setUnitDisplayName((SingleLanguageUnitNames)null);
				return;
			case 5:
				setSwArraysize((ValueList)null);
				return;
			case 6:
				setSwValuesPhys((SwValues)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getApplicationValueSpecification() != null;
			case 1:
				return getSwInstanceNonVariantContents() != null;
			case 2:
				// category counts as set whenever it differs from CATEGORY_EDEFAULT under equals,
				// so a null category is reported as set.
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 3:
				// Tests the raw field, so an unresolved proxy counts as set and no resolution is
				// triggered.
				return unit != null;
			case 4:
				return unitDisplayName != null;
			case 5:
				return swArraysize != null;
			case 6:
				return swValuesPhys != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 stands for the single-valued case, and the indexed overload does not use
		// the index.
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 3 stores a destination, and other IDs are ignored. dest is interned, so it must
	 * be non-null.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 3:
				unit_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for every feature other than 3. For feature 3, it also returns null when no
	 * destination was stored or setUnit has reset it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 3:
				return unit_DEST;
			default:
				return null;
		}
	}

	public String toString() {
		// A proxy prints only the superclass form. Otherwise the category is appended; for
		// category "X" the result ends in " (category: X)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} //SwAxisContImpl
