package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OperationInComponentInstanceRef</b></em>'.
 * @generated
 */
public class OperationInComponentInstanceRefImpl extends AtpInstanceRefImpl implements OperationInComponentInstanceRef, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * @generated
	 */
	protected PortPrototype contextPort;

	/**
	 * @generated
	 */
	protected String contextPort_DEST;

	/**
	 * @generated
	 */
	protected ClientServerOperation targetOperation;

	/**
	 * @generated
	 */
	protected String targetOperation_DEST;

	/**
	 * @generated
	 */
	protected OperationInComponentInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.OPERATION_IN_COMPONENT_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public TDEventOperation getTDEventOperation() {
		if (eContainerFeatureID() != 4) return null;
		return (TDEventOperation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTDEventOperation(TDEventOperation newTDEventOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTDEventOperation, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTDEventOperation(TDEventOperation newTDEventOperation) {
		if (newTDEventOperation != eInternalContainer() || (eContainerFeatureID() != 4 && newTDEventOperation != null)) {
			if (EcoreUtil.isAncestor(this, newTDEventOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTDEventOperation != null)
				msgs = ((InternalEObject)newTDEventOperation).eInverseAdd(this, 19, TDEventOperation.class, msgs);
			msgs = basicSetTDEventOperation(newTDEventOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTDEventOperation, newTDEventOperation));
	}

	/**
	 * @generated
	 */
	public SwComponentType getBase() {
		EList<?> contextElements = getContextComponents();
		if (contextElements.isEmpty()) {
			return null;
		}
		EObject firstContextElement = (EObject)contextElements.get(0);
		if (firstContextElement == null) {
			return null;
		}
		return (SwComponentType)firstContextElement.eContainer();
	}

	/**
	 * @generated
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	/**
	 * @generated
	 */
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * @generated
	 */
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		contextPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPort, contextPort));
	}

	/**
	 * @generated
	 */
	public ClientServerOperation getTargetOperation() {
		if (targetOperation != null && targetOperation.eIsProxy()) {
			InternalEObject oldTargetOperation = (InternalEObject)targetOperation;
			targetOperation = (ClientServerOperation)eResolveProxy(oldTargetOperation);
			if (targetOperation != oldTargetOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetOperation, targetOperation));
			}
		}
		return targetOperation;
	}

	/**
	 * @generated
	 */
	public ClientServerOperation basicGetTargetOperation() {
		return targetOperation;
	}

	/**
	 * @generated
	 */
	public void setTargetOperation(ClientServerOperation newTargetOperation) {
		ClientServerOperation oldTargetOperation = targetOperation;
		targetOperation = newTargetOperation;
		targetOperation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetOperation, targetOperation));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tDEventOperation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDEventOperation((TDEventOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tDEventOperation
				return basicSetTDEventOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // tDEventOperation
				return eInternalContainer().eInverseRemove(this, 19, TDEventOperation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // tDEventOperation
				return getTDEventOperation();
			case 5: // base
				return getBase();
			case 6: // contextComponents
				return getContextComponents();
			case 7: // contextPort
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 8: // targetOperation
				if (resolve) return getTargetOperation();
				return basicGetTargetOperation();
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
			case 4: // tDEventOperation
				setTDEventOperation((TDEventOperation)newValue);
				return;
			case 6: // contextComponents
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7: // contextPort
				setContextPort((PortPrototype)newValue);
				return;
			case 8: // targetOperation
				setTargetOperation((ClientServerOperation)newValue);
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
			case 4: // tDEventOperation
				setTDEventOperation((TDEventOperation)null);
				return;
			case 6: // contextComponents
				getContextComponents().clear();
				return;
			case 7: // contextPort
				setContextPort((PortPrototype)null);
				return;
			case 8: // targetOperation
				setTargetOperation((ClientServerOperation)null);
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
			case 4: // tDEventOperation
				return getTDEventOperation() != null;
			case 5: // base
				return getBase() != null;
			case 6: // contextComponents
				return contextComponents != null && !contextComponents.isEmpty();
			case 7: // contextPort
				return contextPort != null;
			case 8: // targetOperation
				return targetOperation != null;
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
			case 6: // contextComponents
				((IReferringEList<?>)getContextComponents()).setReferringDest(index, dest);
				return;
			case 7: // contextPort
				contextPort_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // targetOperation
				targetOperation_DEST = dest == null ? null : dest.intern();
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
			case 6: // contextComponents
				return ((IReferringEList<?>)getContextComponents()).getReferringDest(index);
			case 7: // contextPort
				return contextPort_DEST;
			case 8: // targetOperation
				return targetOperation_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //OperationInComponentInstanceRefImpl
