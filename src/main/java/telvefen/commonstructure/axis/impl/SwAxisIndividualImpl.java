package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwAxisIndividual</b></em>'.
 * @generated
 */
public class SwAxisIndividualImpl extends SwCalprmAxisTypePropsImpl implements SwAxisIndividual, IReferringClass {
	/**
	 * @generated
	 */
	protected ApplicationPrimitiveDataType inputVariableType;

	/**
	 * @generated
	 */
	protected String inputVariableType_DEST;

	/**
	 * @generated
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;

	/**
	 * @generated
	 */
	protected CompuMethod compuMethod;

	/**
	 * @generated
	 */
	protected String compuMethod_DEST;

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
	protected IntegerValueVariationPoint swMaxAxisPoints;

	/**
	 * @generated
	 */
	protected IntegerValueVariationPoint swMinAxisPoints;

	/**
	 * @generated
	 */
	protected DataConstr dataConstr;

	/**
	 * @generated
	 */
	protected String dataConstr_DEST;

	/**
	 * @generated
	 */
	protected SwAxisGeneric swAxisGeneric;

	/**
	 * @generated
	 */
	protected SwAxisIndividualImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	/**
	 * @generated
	 */
	public ApplicationPrimitiveDataType getInputVariableType() {
		if (inputVariableType != null && inputVariableType.eIsProxy()) {
			InternalEObject oldInputVariableType = (InternalEObject)inputVariableType;
			inputVariableType = (ApplicationPrimitiveDataType)eResolveProxy(oldInputVariableType);
			if (inputVariableType != oldInputVariableType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInputVariableType, inputVariableType));
			}
		}
		return inputVariableType;
	}

	/**
	 * @generated
	 */
	public ApplicationPrimitiveDataType basicGetInputVariableType() {
		return inputVariableType;
	}

	/**
	 * @generated
	 */
	public void setInputVariableType(ApplicationPrimitiveDataType newInputVariableType) {
		ApplicationPrimitiveDataType oldInputVariableType = inputVariableType;
		inputVariableType = newInputVariableType;
		inputVariableType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputVariableType, inputVariableType));
	}

	/**
	 * @generated
	 */
	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			swVariableRefs = new EObjectContainmentWithInverseEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 6, 7);
		}
		return swVariableRefs;
	}

	/**
	 * @generated
	 */
	public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	/**
	 * @generated
	 */
	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	/**
	 * @generated
	 */
	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		compuMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCompuMethod, compuMethod));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldUnit, unit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnit, unit));
	}

	/**
	 * @generated
	 */
	public IntegerValueVariationPoint getSwMaxAxisPoints() {
		return swMaxAxisPoints;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMaxAxisPoints = swMaxAxisPoints;
		swMaxAxisPoints = newSwMaxAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwMaxAxisPoints, newSwMaxAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints) {
		if (newSwMaxAxisPoints != swMaxAxisPoints) {
			NotificationChain msgs = null;
			if (swMaxAxisPoints != null)
				msgs = ((InternalEObject)swMaxAxisPoints).eInverseRemove(this, 14, IntegerValueVariationPoint.class, msgs);
			if (newSwMaxAxisPoints != null)
				msgs = ((InternalEObject)newSwMaxAxisPoints).eInverseAdd(this, 14, IntegerValueVariationPoint.class, msgs);
			msgs = basicSetSwMaxAxisPoints(newSwMaxAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwMaxAxisPoints, newSwMaxAxisPoints));
	}

	/**
	 * @generated
	 */
	public IntegerValueVariationPoint getSwMinAxisPoints() {
		return swMinAxisPoints;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMinAxisPoints = swMinAxisPoints;
		swMinAxisPoints = newSwMinAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSwMinAxisPoints, newSwMinAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints) {
		if (newSwMinAxisPoints != swMinAxisPoints) {
			NotificationChain msgs = null;
			if (swMinAxisPoints != null)
				msgs = ((InternalEObject)swMinAxisPoints).eInverseRemove(this, 13, IntegerValueVariationPoint.class, msgs);
			if (newSwMinAxisPoints != null)
				msgs = ((InternalEObject)newSwMinAxisPoints).eInverseAdd(this, 13, IntegerValueVariationPoint.class, msgs);
			msgs = basicSetSwMinAxisPoints(newSwMinAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwMinAxisPoints, newSwMinAxisPoints));
	}

	/**
	 * @generated
	 */
	public DataConstr getDataConstr() {
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	/**
	 * @generated
	 */
	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	/**
	 * @generated
	 */
	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		dataConstr_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataConstr, dataConstr));
	}

	/**
	 * @generated
	 */
	public SwAxisGeneric getSwAxisGeneric() {
		return swAxisGeneric;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwAxisGeneric, newSwAxisGeneric);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		if (newSwAxisGeneric != swAxisGeneric) {
			NotificationChain msgs = null;
			if (swAxisGeneric != null)
				msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, 4, SwAxisGeneric.class, msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 4, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwAxisGeneric, newSwAxisGeneric));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // swVariableRefs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableRefs()).basicAdd(otherEnd, msgs);
			case 9: // swMaxAxisPoints
				if (swMaxAxisPoints != null)
					msgs = ((InternalEObject)swMaxAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSwMaxAxisPoints((IntegerValueVariationPoint)otherEnd, msgs);
			case 10: // swMinAxisPoints
				if (swMinAxisPoints != null)
					msgs = ((InternalEObject)swMinAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetSwMinAxisPoints((IntegerValueVariationPoint)otherEnd, msgs);
			case 12: // swAxisGeneric
				if (swAxisGeneric != null)
					msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // swVariableRefs
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
			case 9: // swMaxAxisPoints
				return basicSetSwMaxAxisPoints(null, msgs);
			case 10: // swMinAxisPoints
				return basicSetSwMinAxisPoints(null, msgs);
			case 12: // swAxisGeneric
				return basicSetSwAxisGeneric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // inputVariableType
				if (resolve) return getInputVariableType();
				return basicGetInputVariableType();
			case 6: // swVariableRefs
				return getSwVariableRefs();
			case 7: // compuMethod
				if (resolve) return getCompuMethod();
				return basicGetCompuMethod();
			case 8: // unit
				if (resolve) return getUnit();
				return basicGetUnit();
			case 9: // swMaxAxisPoints
				return getSwMaxAxisPoints();
			case 10: // swMinAxisPoints
				return getSwMinAxisPoints();
			case 11: // dataConstr
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
			case 12: // swAxisGeneric
				return getSwAxisGeneric();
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
			case 5: // inputVariableType
				setInputVariableType((ApplicationPrimitiveDataType)newValue);
				return;
			case 6: // swVariableRefs
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
			case 7: // compuMethod
				setCompuMethod((CompuMethod)newValue);
				return;
			case 8: // unit
				setUnit((Unit)newValue);
				return;
			case 9: // swMaxAxisPoints
				setSwMaxAxisPoints((IntegerValueVariationPoint)newValue);
				return;
			case 10: // swMinAxisPoints
				setSwMinAxisPoints((IntegerValueVariationPoint)newValue);
				return;
			case 11: // dataConstr
				setDataConstr((DataConstr)newValue);
				return;
			case 12: // swAxisGeneric
				setSwAxisGeneric((SwAxisGeneric)newValue);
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
			case 5: // inputVariableType
				setInputVariableType((ApplicationPrimitiveDataType)null);
				return;
			case 6: // swVariableRefs
				getSwVariableRefs().clear();
				return;
			case 7: // compuMethod
				setCompuMethod((CompuMethod)null);
				return;
			case 8: // unit
				setUnit((Unit)null);
				return;
			case 9: // swMaxAxisPoints
				setSwMaxAxisPoints((IntegerValueVariationPoint)null);
				return;
			case 10: // swMinAxisPoints
				setSwMinAxisPoints((IntegerValueVariationPoint)null);
				return;
			case 11: // dataConstr
				setDataConstr((DataConstr)null);
				return;
			case 12: // swAxisGeneric
				setSwAxisGeneric((SwAxisGeneric)null);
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
			case 5: // inputVariableType
				return inputVariableType != null;
			case 6: // swVariableRefs
				return swVariableRefs != null && !swVariableRefs.isEmpty();
			case 7: // compuMethod
				return compuMethod != null;
			case 8: // unit
				return unit != null;
			case 9: // swMaxAxisPoints
				return swMaxAxisPoints != null;
			case 10: // swMinAxisPoints
				return swMinAxisPoints != null;
			case 11: // dataConstr
				return dataConstr != null;
			case 12: // swAxisGeneric
				return swAxisGeneric != null;
		}
		return super.eIsSet(featureID);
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
			case 5: // inputVariableType
				inputVariableType_DEST = dest == null ? null : dest.intern();
				return;
			case 7: // compuMethod
				compuMethod_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // unit
				unit_DEST = dest == null ? null : dest.intern();
				return;
			case 11: // dataConstr
				dataConstr_DEST = dest == null ? null : dest.intern();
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
			case 5: // inputVariableType
				return inputVariableType_DEST;
			case 7: // compuMethod
				return compuMethod_DEST;
			case 8: // unit
				return unit_DEST;
			case 11: // dataConstr
				return dataConstr_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwAxisIndividualImpl
