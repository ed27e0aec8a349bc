package telvefen.commonstructure.datadefproperties.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwPointerTargetProps</b></em>'.
 * @generated
 */
public class SwPointerTargetPropsImpl extends ARObjectImpl implements SwPointerTargetProps, IReferringClass {
	/**
	 * @generated
	 */
	protected static final String TARGET_CATEGORY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String targetCategory = TARGET_CATEGORY_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected BswModuleEntry functionPointerSignature;

	/**
	 * @generated
	 */
	protected String functionPointerSignature_DEST;

	/**
	 * @generated
	 */
	protected SwPointerTargetPropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_POINTER_TARGET_PROPS;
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
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 26, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * @generated
	 */
	public String getTargetCategory() {
		return targetCategory;
	}

	/**
	 * @generated
	 */
	public void setTargetCategory(String newTargetCategory) {
		String oldTargetCategory = targetCategory;
		targetCategory = newTargetCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetCategory, targetCategory));
	}

	/**
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 1, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 1, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	public BswModuleEntry getFunctionPointerSignature() {
		if (functionPointerSignature != null && functionPointerSignature.eIsProxy()) {
			InternalEObject oldFunctionPointerSignature = (InternalEObject)functionPointerSignature;
			functionPointerSignature = (BswModuleEntry)eResolveProxy(oldFunctionPointerSignature);
			if (functionPointerSignature != oldFunctionPointerSignature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFunctionPointerSignature, functionPointerSignature));
			}
		}
		return functionPointerSignature;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry basicGetFunctionPointerSignature() {
		return functionPointerSignature;
	}

	/**
	 * @generated
	 */
	public void setFunctionPointerSignature(BswModuleEntry newFunctionPointerSignature) {
		BswModuleEntry oldFunctionPointerSignature = functionPointerSignature;
		functionPointerSignature = newFunctionPointerSignature;
		functionPointerSignature_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFunctionPointerSignature, functionPointerSignature));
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
			case 6: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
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
			case 6: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 26, SwDataDefPropsContent.class, msgs);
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
			case 5: // targetCategory
				return getTargetCategory();
			case 6: // swDataDefProps
				return getSwDataDefProps();
			case 7: // functionPointerSignature
				if (resolve) return getFunctionPointerSignature();
				return basicGetFunctionPointerSignature();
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
			case 5: // targetCategory
				setTargetCategory((String)newValue);
				return;
			case 6: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 7: // functionPointerSignature
				setFunctionPointerSignature((BswModuleEntry)newValue);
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
			case 5: // targetCategory
				setTargetCategory(TARGET_CATEGORY_EDEFAULT);
				return;
			case 6: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 7: // functionPointerSignature
				setFunctionPointerSignature((BswModuleEntry)null);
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
			case 5: // targetCategory
				return TARGET_CATEGORY_EDEFAULT == null ? targetCategory != null : !TARGET_CATEGORY_EDEFAULT.equals(targetCategory);
			case 6: // swDataDefProps
				return swDataDefProps != null;
			case 7: // functionPointerSignature
				return functionPointerSignature != null;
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
			case 7: // functionPointerSignature
				functionPointerSignature_DEST = dest == null ? null : dest.intern();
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
			case 7: // functionPointerSignature
				return functionPointerSignature_DEST;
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
		result.append(" (targetCategory: ");
		result.append(targetCategory);
		result.append(')');
		return result.toString();
	}

} //SwPointerTargetPropsImpl
