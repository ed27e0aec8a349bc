package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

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
 * An implementation of the model object '<em><b>SwAxisType</b></em>'.
 * @generated
 */
public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	/**
	 * @generated
	 */
	protected DocumentationBlock swGenericAxisDesc;

	/**
	 * @generated
	 */
	protected EList<SwGenericAxisParamType> swGenericAxisParamTypes;

	/**
	 * @generated
	 */
	protected SwAxisTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getSwGenericAxisDesc() {
		return swGenericAxisDesc;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc, NotificationChain msgs) {
		DocumentationBlock oldSwGenericAxisDesc = swGenericAxisDesc;
		swGenericAxisDesc = newSwGenericAxisDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwGenericAxisDesc, newSwGenericAxisDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc) {
		if (newSwGenericAxisDesc != swGenericAxisDesc) {
			NotificationChain msgs = null;
			if (swGenericAxisDesc != null)
				msgs = ((InternalEObject)swGenericAxisDesc).eInverseRemove(this, 18, DocumentationBlock.class, msgs);
			if (newSwGenericAxisDesc != null)
				msgs = ((InternalEObject)newSwGenericAxisDesc).eInverseAdd(this, 18, DocumentationBlock.class, msgs);
			msgs = basicSetSwGenericAxisDesc(newSwGenericAxisDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwGenericAxisDesc, newSwGenericAxisDesc));
	}

	/**
	 * @generated
	 */
	public EList<SwGenericAxisParamType> getSwGenericAxisParamTypes() {
		if (swGenericAxisParamTypes == null) {
			swGenericAxisParamTypes = new EObjectContainmentWithInverseEList<SwGenericAxisParamType>(SwGenericAxisParamType.class, this, 19, 16);
		}
		return swGenericAxisParamTypes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swGenericAxisDesc
				if (swGenericAxisDesc != null)
					msgs = ((InternalEObject)swGenericAxisDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwGenericAxisDesc((DocumentationBlock)otherEnd, msgs);
			case 19: // swGenericAxisParamTypes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParamTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swGenericAxisDesc
				return basicSetSwGenericAxisDesc(null, msgs);
			case 19: // swGenericAxisParamTypes
				return ((InternalEList<?>)getSwGenericAxisParamTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // swGenericAxisDesc
				return getSwGenericAxisDesc();
			case 19: // swGenericAxisParamTypes
				return getSwGenericAxisParamTypes();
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
			case 18: // swGenericAxisDesc
				setSwGenericAxisDesc((DocumentationBlock)newValue);
				return;
			case 19: // swGenericAxisParamTypes
				getSwGenericAxisParamTypes().clear();
				getSwGenericAxisParamTypes().addAll((Collection<? extends SwGenericAxisParamType>)newValue);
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
			case 18: // swGenericAxisDesc
				setSwGenericAxisDesc((DocumentationBlock)null);
				return;
			case 19: // swGenericAxisParamTypes
				getSwGenericAxisParamTypes().clear();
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
			case 18: // swGenericAxisDesc
				return swGenericAxisDesc != null;
			case 19: // swGenericAxisParamTypes
				return swGenericAxisParamTypes != null && !swGenericAxisParamTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwAxisTypeImpl
