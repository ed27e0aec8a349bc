package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Collection;
import java.util.Map;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerAnnotation</b></em>'.
 * @generated
 */
public class ClientServerAnnotationImpl extends GeneralAnnotationImpl implements ClientServerAnnotation, IReferringClass {
	/**
	 * @generated
	 */
	protected ClientServerOperation operation;

	/**
	 * @generated
	 */
	protected String operation_DEST;

	/**
	 * @generated
	 */
	protected ClientServerAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.CLIENT_SERVER_ANNOTATION;
	}

	/**
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 7) return null;
		return (PortPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 18, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	/**
	 * @generated
	 */
	public ClientServerOperation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (ClientServerOperation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * @generated
	 */
	public ClientServerOperation basicGetOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	public void setOperation(ClientServerOperation newOperation) {
		ClientServerOperation oldOperation = operation;
		operation = newOperation;
		operation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperation, operation));
	}

	/**
	 * Checks that the interface of the annotated port is a ClientServerInterface.
	 * @generated NOT
	 */
	public boolean _ThecorrespondingPortInterfacemustbeaClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = getPortPrototype();
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		boolean ok = portInterface == null || portInterface instanceof ClientServerInterface;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.CLIENT_SERVER_ANNOTATION__THECORRESPONDING_PORT_INTERFACEMUSTBEA_CLIENT_SERVER_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingPortInterfacemustbeaClientServerInterface", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // portPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // portPrototype
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // portPrototype
				return eInternalContainer().eInverseRemove(this, 18, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // portPrototype
				return getPortPrototype();
			case 8: // operation
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8: // operation
				setOperation((ClientServerOperation)newValue);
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
			case 7: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 8: // operation
				setOperation((ClientServerOperation)null);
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
			case 7: // portPrototype
				return getPortPrototype() != null;
			case 8: // operation
				return operation != null;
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
			case 8: // operation
				operation_DEST = dest == null ? null : dest.intern();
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
			case 8: // operation
				return operation_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ClientServerAnnotationImpl
