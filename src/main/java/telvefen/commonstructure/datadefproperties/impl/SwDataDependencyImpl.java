package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwDataDependency</b></em>'.
 * @generated
 */
public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {
	/**
	 * @generated
	 */
	protected CompuGenericMath swDataDependencyFormula;

	/**
	 * @generated
	 */
	protected SwDataDependencyArgs swDataDependencyArgs;

	/**
	 * @generated
	 */
	protected SwDataDependencyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 15, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * @generated
	 */
	public CompuGenericMath getSwDataDependencyFormula() {
		return swDataDependencyFormula;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDependencyFormula(CompuGenericMath newSwDataDependencyFormula, NotificationChain msgs) {
		CompuGenericMath oldSwDataDependencyFormula = swDataDependencyFormula;
		swDataDependencyFormula = newSwDataDependencyFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwDataDependencyFormula, newSwDataDependencyFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDependencyFormula(CompuGenericMath newSwDataDependencyFormula) {
		if (newSwDataDependencyFormula != swDataDependencyFormula) {
			NotificationChain msgs = null;
			if (swDataDependencyFormula != null)
				msgs = ((InternalEObject)swDataDependencyFormula).eInverseRemove(this, 5, CompuGenericMath.class, msgs);
			if (newSwDataDependencyFormula != null)
				msgs = ((InternalEObject)newSwDataDependencyFormula).eInverseAdd(this, 5, CompuGenericMath.class, msgs);
			msgs = basicSetSwDataDependencyFormula(newSwDataDependencyFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDependencyFormula, newSwDataDependencyFormula));
	}

	/**
	 * @generated
	 */
	public SwDataDependencyArgs getSwDataDependencyArgs() {
		return swDataDependencyArgs;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		SwDataDependencyArgs oldSwDataDependencyArgs = swDataDependencyArgs;
		swDataDependencyArgs = newSwDataDependencyArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwDataDependencyArgs, newSwDataDependencyArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		if (newSwDataDependencyArgs != swDataDependencyArgs) {
			NotificationChain msgs = null;
			if (swDataDependencyArgs != null)
				msgs = ((InternalEObject)swDataDependencyArgs).eInverseRemove(this, 4, SwDataDependencyArgs.class, msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 4, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDependencyArgs, newSwDataDependencyArgs));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case 5: // swDataDependencyFormula
				if (swDataDependencyFormula != null)
					msgs = ((InternalEObject)swDataDependencyFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwDataDependencyFormula((CompuGenericMath)otherEnd, msgs);
			case 6: // swDataDependencyArgs
				if (swDataDependencyArgs != null)
					msgs = ((InternalEObject)swDataDependencyArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return basicSetSwDataDefPropsContent(null, msgs);
			case 5: // swDataDependencyFormula
				return basicSetSwDataDependencyFormula(null, msgs);
			case 6: // swDataDependencyArgs
				return basicSetSwDataDependencyArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDefPropsContent
				return eInternalContainer().eInverseRemove(this, 15, SwDataDefPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent();
			case 5: // swDataDependencyFormula
				return getSwDataDependencyFormula();
			case 6: // swDataDependencyArgs
				return getSwDataDependencyArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 5: // swDataDependencyFormula
				setSwDataDependencyFormula((CompuGenericMath)newValue);
				return;
			case 6: // swDataDependencyArgs
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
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
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 5: // swDataDependencyFormula
				setSwDataDependencyFormula((CompuGenericMath)null);
				return;
			case 6: // swDataDependencyArgs
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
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
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent() != null;
			case 5: // swDataDependencyFormula
				return swDataDependencyFormula != null;
			case 6: // swDataDependencyArgs
				return swDataDependencyArgs != null;
		}
		return super.eIsSet(featureID);
	}

} //SwDataDependencyImpl
