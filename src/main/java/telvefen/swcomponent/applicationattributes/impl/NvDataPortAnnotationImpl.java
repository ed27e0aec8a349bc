package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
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
 * An implementation of the model object '<em><b>NvDataPortAnnotation</b></em>'.
 * @generated
 */
public class NvDataPortAnnotationImpl extends GeneralAnnotationImpl implements NvDataPortAnnotation, IReferringClass {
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
	protected NvDataPortAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.NV_DATA_PORT_ANNOTATION;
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
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 22, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVariable, variable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVariable, variable));
	}

	/**
	 * Checks that the interface of the annotated port is an NvDataInterface.
	 * @generated NOT
	 */
	public boolean _ThecorrespondingportinterfacemustbeanvDataInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = getPortPrototype();
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		boolean ok = portInterface == null || portInterface instanceof NvDataInterface;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.NV_DATA_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEANV_DATA_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingportinterfacemustbeanvDataInterface", EObjectValidator.getObjectLabel(this, context) }),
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
				return eInternalContainer().eInverseRemove(this, 22, PortPrototype.class, msgs);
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
			case 8: // variable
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
			case 7: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8: // variable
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
			case 7: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 8: // variable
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
			case 7: // portPrototype
				return getPortPrototype() != null;
			case 8: // variable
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
			case 8: // variable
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
			case 8: // variable
				return variable_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //NvDataPortAnnotationImpl
