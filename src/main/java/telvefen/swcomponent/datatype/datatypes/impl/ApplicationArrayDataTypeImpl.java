package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.util.DatatypesValidator;

import java.util.Collection;
import java.util.Map;
import org.artop.ecl.platform.util.RadixConverter;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationArrayDataType</b></em>'.
 * @generated
 */
public class ApplicationArrayDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationArrayDataType {
	/**
	 * @generated
	 */
	protected ApplicationArrayElement element;

	/**
	 * @generated
	 */
	protected ApplicationArrayDataTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE;
	}

	/**
	 * @generated
	 */
	public ApplicationArrayElement getElement() {
		return element;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetElement(ApplicationArrayElement newElement, NotificationChain msgs) {
		ApplicationArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setElement(ApplicationArrayElement newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, 19, ApplicationArrayElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, 19, ApplicationArrayElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newElement, newElement));
	}

	/**
	 * Checks that a maximum number of elements given as a literal integer is greater than 0 (formulas are not evaluated).
	 * @generated NOT
	 */
	public boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = true;
		PositiveIntegerValueVariationPoint maxNumberOfElements = element != null ? element.getMaxNumberOfElements() : null;
		String text = maxNumberOfElements != null ? maxNumberOfElements.getText() : null;
		if (text != null && text.trim().length() > 0) {
			try {
				ok = RadixConverter.parseInt(text.trim()) > 0;
			}
			catch (NumberFormatException exception) {
				// a formula of system constants: not evaluated here
			}
		}
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 DatatypesValidator.DIAGNOSTIC_SOURCE,
						 DatatypesValidator.APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "numberOfElements0", EObjectValidator.getObjectLabel(this, context) }),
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
			case 19: // element
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetElement((ApplicationArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // element
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // element
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // element
				setElement((ApplicationArrayElement)newValue);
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
			case 19: // element
				setElement((ApplicationArrayElement)null);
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
			case 19: // element
				return element != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationArrayDataTypeImpl
