package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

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
 * An implementation of the model object '<em><b>NvRequireComSpec</b></em>'.
 * @generated
 */
public class NvRequireComSpecImpl extends RPortComSpecImpl implements NvRequireComSpec, IReferringClass {
	/**
	 * @generated
	 */
	protected ValueSpecification initValue;

	/**
	 * @generated
	 */
	protected VariableDataPrototype variable;

	/**
	 * @generated
	 */
	protected String variable_DEST;

	/**
	 * @generated
	 */
	protected NvRequireComSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NV_REQUIRE_COM_SPEC;
	}

	/**
	 * @generated
	 */
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, 11, ValueSpecification.class, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, 11, ValueSpecification.class, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInitValue, newInitValue));
	}

	/**
	 * @generated
	 */
	public VariableDataPrototype getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (VariableDataPrototype)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * @generated
	 */
	public VariableDataPrototype basicGetVariable() {
		return variable;
	}

	/**
	 * @generated
	 */
	public void setVariable(VariableDataPrototype newVariable) {
		VariableDataPrototype oldVariable = variable;
		variable = newVariable;
		variable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVariable, variable));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // initValue
				if (initValue != null)
					msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetInitValue((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // initValue
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // initValue
				return getInitValue();
			case 6: // variable
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // initValue
				setInitValue((ValueSpecification)newValue);
				return;
			case 6: // variable
				setVariable((VariableDataPrototype)newValue);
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
			case 5: // initValue
				setInitValue((ValueSpecification)null);
				return;
			case 6: // variable
				setVariable((VariableDataPrototype)null);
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
			case 5: // initValue
				return initValue != null;
			case 6: // variable
				return variable != null;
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
			case 6: // variable
				variable_DEST = dest == null ? null : dest.intern();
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
			case 6: // variable
				return variable_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //NvRequireComSpecImpl
