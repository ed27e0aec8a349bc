package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Data Prototype Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getVariableAndParameterInterfaceMapping <em>Variable And Parameter Interface Mapping</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getClientServerOperationMapping <em>Client Server Operation Mapping</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getFirstDataPrototype <em>First Data Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getSecondDataPrototype <em>Second Data Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getTextTableMappings <em>Text Table Mappings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("unchecked")
public class DataPrototypeMappingImpl extends ARObjectImpl implements DataPrototypeMapping, IReferringClass {
	
	// Feature IDs: 4 variableAndParameterInterfaceMapping, 5 clientServerOperationMapping,
	// 6 firstDataPrototype, 7 secondDataPrototype, 8 textTableMappings.

	protected AutosarDataPrototype firstDataPrototype;
	
	protected String firstDataPrototype_DEST;


	protected AutosarDataPrototype secondDataPrototype;
	
	protected String secondDataPrototype_DEST;


	protected EList<TextTableMapping> textTableMappings;



	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataPrototypeMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_PROTOTYPE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (VariableAndParameterInterfaceMapping)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping newVariableAndParameterInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariableAndParameterInterfaceMapping, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping newVariableAndParameterInterfaceMapping) {
		if (newVariableAndParameterInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newVariableAndParameterInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newVariableAndParameterInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariableAndParameterInterfaceMapping != null)
				msgs = ((InternalEObject)newVariableAndParameterInterfaceMapping).eInverseAdd(this, 17, VariableAndParameterInterfaceMapping.class, msgs);
			msgs = basicSetVariableAndParameterInterfaceMapping(newVariableAndParameterInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newVariableAndParameterInterfaceMapping, newVariableAndParameterInterfaceMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerOperationMapping getClientServerOperationMapping() {
		if (eContainerFeatureID() != 5) return null;
		return (ClientServerOperationMapping)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClientServerOperationMapping(ClientServerOperationMapping newClientServerOperationMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerOperationMapping, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientServerOperationMapping(ClientServerOperationMapping newClientServerOperationMapping) {
		if (newClientServerOperationMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newClientServerOperationMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerOperationMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerOperationMapping != null)
				msgs = ((InternalEObject)newClientServerOperationMapping).eInverseAdd(this, 5, ClientServerOperationMapping.class, msgs);
			msgs = basicSetClientServerOperationMapping(newClientServerOperationMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientServerOperationMapping, newClientServerOperationMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getFirstDataPrototype() {
		if (firstDataPrototype != null && firstDataPrototype.eIsProxy()) {
			InternalEObject oldFirstDataPrototype = (InternalEObject)firstDataPrototype;
			firstDataPrototype = (AutosarDataPrototype)eResolveProxy(oldFirstDataPrototype);
			if (firstDataPrototype != oldFirstDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFirstDataPrototype, firstDataPrototype));
			}
		}
		return firstDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetFirstDataPrototype() {
		return firstDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstDataPrototype(AutosarDataPrototype newFirstDataPrototype) {
		AutosarDataPrototype oldFirstDataPrototype = firstDataPrototype;
		firstDataPrototype = newFirstDataPrototype;
		firstDataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFirstDataPrototype, firstDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getSecondDataPrototype() {
		if (secondDataPrototype != null && secondDataPrototype.eIsProxy()) {
			InternalEObject oldSecondDataPrototype = (InternalEObject)secondDataPrototype;
			secondDataPrototype = (AutosarDataPrototype)eResolveProxy(oldSecondDataPrototype);
			if (secondDataPrototype != oldSecondDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSecondDataPrototype, secondDataPrototype));
			}
		}
		return secondDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetSecondDataPrototype() {
		return secondDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondDataPrototype(AutosarDataPrototype newSecondDataPrototype) {
		AutosarDataPrototype oldSecondDataPrototype = secondDataPrototype;
		secondDataPrototype = newSecondDataPrototype;
		secondDataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSecondDataPrototype, secondDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			textTableMappings = new EObjectContainmentWithInverseEList<TextTableMapping>(TextTableMapping.class, this, 8, 4);
		}
		return textTableMappings;
	}




	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariableAndParameterInterfaceMapping((VariableAndParameterInterfaceMapping)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerOperationMapping((ClientServerOperationMapping)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTextTableMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetVariableAndParameterInterfaceMapping(null, msgs);
			case 5:
				return basicSetClientServerOperationMapping(null, msgs);
			case 8:
				return ((InternalEList<?>)getTextTableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, VariableAndParameterInterfaceMapping.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, ClientServerOperationMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVariableAndParameterInterfaceMapping();
			case 5:
				return getClientServerOperationMapping();
			case 6:
				if (resolve) return getFirstDataPrototype();
				return basicGetFirstDataPrototype();
			case 7:
				if (resolve) return getSecondDataPrototype();
				return basicGetSecondDataPrototype();
			case 8:
				return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setVariableAndParameterInterfaceMapping((VariableAndParameterInterfaceMapping)newValue);
				return;
			case 5:
				setClientServerOperationMapping((ClientServerOperationMapping)newValue);
				return;
			case 6:
				setFirstDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 7:
				setSecondDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 8:
				getTextTableMappings().clear();
				getTextTableMappings().addAll((Collection<? extends TextTableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setVariableAndParameterInterfaceMapping((VariableAndParameterInterfaceMapping)null);
				return;
			case 5:
				setClientServerOperationMapping((ClientServerOperationMapping)null);
				return;
			case 6:
				setFirstDataPrototype((AutosarDataPrototype)null);
				return;
			case 7:
				setSecondDataPrototype((AutosarDataPrototype)null);
				return;
			case 8:
				getTextTableMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getVariableAndParameterInterfaceMapping() != null;
			case 5:
				return getClientServerOperationMapping() != null;
			case 6:
				return firstDataPrototype != null;
			case 7:
				return secondDataPrototype != null;
			case 8:
				return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 6: {
				firstDataPrototype_DEST = dest.intern();
				return;
			}
			case 7: {
				secondDataPrototype_DEST = dest.intern();
				return;
			}
			default: {
				return;
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 6: 
				return firstDataPrototype_DEST;
			case 7: 
				return secondDataPrototype_DEST;
			default: return null;
		}
	}


} //DataPrototypeMappingImpl
