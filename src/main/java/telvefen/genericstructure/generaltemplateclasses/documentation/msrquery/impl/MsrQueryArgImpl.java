package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>MsrQueryArg</b></em>'.
 * @generated
 */
public class MsrQueryArgImpl extends ARObjectImpl implements MsrQueryArg {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected MsrQueryArgImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_ARG;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public MsrQueryProps getMsrQueryProps() {
		if (eContainerFeatureID() != 5) return null;
		return (MsrQueryProps)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		if (newMsrQueryProps != eInternalContainer() || (eContainerFeatureID() != 5 && newMsrQueryProps != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, 8, MsrQueryProps.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMsrQueryProps, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EList<Referrable> getXrefs() {
		return getMixed().list(MsrqueryPackage.Literals.MSR_QUERY_ARG__XREFS);
	}

	/**
	 * @generated
	 */
	public String getText() {
		Object result = getMixed().get(
		        XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList) {

		    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);
		    if(featureEList.size() == 0) {
		        return null;
		    }
		    Object value = featureEList.get(0);
		    if (value instanceof String) {
		        return (String) value;
		    }
		}
		return null;
	}

	/**
	 * @generated
	 */
	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // msrQueryProps
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 5: // msrQueryProps
				return eBasicSetContainer(null, 5, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5: // msrQueryProps
				return eInternalContainer().eInverseRemove(this, 8, MsrQueryProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5: // msrQueryProps
				return getMsrQueryProps();
			case 6: // xrefs
				return getXrefs();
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
			case 4: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 6: // xrefs
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Referrable>)newValue);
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
			case 4: // mixed
				getMixed().clear();
				return;
			case 5: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 6: // xrefs
				getXrefs().clear();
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
			case 4: // mixed
				return mixed != null && !mixed.isEmpty();
			case 5: // msrQueryProps
				return getMsrQueryProps() != null;
			case 6: // xrefs
				return !getXrefs().isEmpty();
		}
		return super.eIsSet(featureID);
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

} //MsrQueryArgImpl
