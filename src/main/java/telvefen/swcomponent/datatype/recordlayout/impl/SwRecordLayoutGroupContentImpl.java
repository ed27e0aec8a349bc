package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutGroupContent</b></em>'.
 * @generated
 */
public class SwRecordLayoutGroupContentImpl extends ARObjectImpl implements SwRecordLayoutGroupContent, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<SwRecordLayout> swRecordLayouts;

	/**
	 * @generated
	 */
	protected EList<SwRecordLayoutV> swRecordLayoutVs;

	/**
	 * @generated
	 */
	protected EList<SwRecordLayoutGroup> swRecordLayoutGroups;

	/**
	 * @generated
	 */
	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_GROUP_CONTENT;
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroup, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		if (newSwRecordLayoutGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroup != null)) {
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroup != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroup).eInverseAdd(this, 15, SwRecordLayoutGroup.class, msgs);
			msgs = basicSetSwRecordLayoutGroup(newSwRecordLayoutGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroup, newSwRecordLayoutGroup));
	}

	/**
	 * @generated
	 */
	public EList<SwRecordLayout> getSwRecordLayouts() {
		if (swRecordLayouts == null) {
			swRecordLayouts = new EObjectResolvingReferringEList<SwRecordLayout>(SwRecordLayout.class, this, 5);
		}
		return swRecordLayouts;
	}

	/**
	 * @generated
	 */
	public EList<SwRecordLayoutV> getSwRecordLayoutVs() {
		if (swRecordLayoutVs == null) {
			swRecordLayoutVs = new EObjectContainmentWithInverseEList<SwRecordLayoutV>(SwRecordLayoutV.class, this, 6, 4);
		}
		return swRecordLayoutVs;
	}

	/**
	 * @generated
	 */
	public EList<SwRecordLayoutGroup> getSwRecordLayoutGroups() {
		if (swRecordLayoutGroups == null) {
			swRecordLayoutGroups = new EObjectContainmentWithInverseEList<SwRecordLayoutGroup>(SwRecordLayoutGroup.class, this, 7, 4);
		}
		return swRecordLayoutGroups;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swRecordLayoutGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroup((SwRecordLayoutGroup)otherEnd, msgs);
			case 6: // swRecordLayoutVs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwRecordLayoutVs()).basicAdd(otherEnd, msgs);
			case 7: // swRecordLayoutGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwRecordLayoutGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swRecordLayoutGroup
				return basicSetSwRecordLayoutGroup(null, msgs);
			case 6: // swRecordLayoutVs
				return ((InternalEList<?>)getSwRecordLayoutVs()).basicRemove(otherEnd, msgs);
			case 7: // swRecordLayoutGroups
				return ((InternalEList<?>)getSwRecordLayoutGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swRecordLayoutGroup
				return eInternalContainer().eInverseRemove(this, 15, SwRecordLayoutGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swRecordLayoutGroup
				return getSwRecordLayoutGroup();
			case 5: // swRecordLayouts
				return getSwRecordLayouts();
			case 6: // swRecordLayoutVs
				return getSwRecordLayoutVs();
			case 7: // swRecordLayoutGroups
				return getSwRecordLayoutGroups();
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
			case 4: // swRecordLayoutGroup
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
				return;
			case 5: // swRecordLayouts
				getSwRecordLayouts().clear();
				getSwRecordLayouts().addAll((Collection<? extends SwRecordLayout>)newValue);
				return;
			case 6: // swRecordLayoutVs
				getSwRecordLayoutVs().clear();
				getSwRecordLayoutVs().addAll((Collection<? extends SwRecordLayoutV>)newValue);
				return;
			case 7: // swRecordLayoutGroups
				getSwRecordLayoutGroups().clear();
				getSwRecordLayoutGroups().addAll((Collection<? extends SwRecordLayoutGroup>)newValue);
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
			case 4: // swRecordLayoutGroup
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
				return;
			case 5: // swRecordLayouts
				getSwRecordLayouts().clear();
				return;
			case 6: // swRecordLayoutVs
				getSwRecordLayoutVs().clear();
				return;
			case 7: // swRecordLayoutGroups
				getSwRecordLayoutGroups().clear();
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
			case 4: // swRecordLayoutGroup
				return getSwRecordLayoutGroup() != null;
			case 5: // swRecordLayouts
				return swRecordLayouts != null && !swRecordLayouts.isEmpty();
			case 6: // swRecordLayoutVs
				return swRecordLayoutVs != null && !swRecordLayoutVs.isEmpty();
			case 7: // swRecordLayoutGroups
				return swRecordLayoutGroups != null && !swRecordLayoutGroups.isEmpty();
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
			case 5: // swRecordLayouts
				((IReferringEList<?>)getSwRecordLayouts()).setReferringDest(index, dest);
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
			case 5: // swRecordLayouts
				return ((IReferringEList<?>)getSwRecordLayouts()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwRecordLayoutGroupContentImpl
