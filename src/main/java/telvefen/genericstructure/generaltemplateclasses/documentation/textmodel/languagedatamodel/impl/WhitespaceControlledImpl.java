package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>WhitespaceControlled</b></em>'.
 * @generated
 */
public abstract class WhitespaceControlledImpl extends ARObjectImpl implements WhitespaceControlled {
	/**
	 * @generated
	 */
	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.DEFAULT;

	/**
	 * @generated
	 */
	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;

	/**
	 * @generated
	 */
	protected WhitespaceControlledImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.WHITESPACE_CONTROLLED;
	}

	/**
	 * @generated
	 */
	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * @generated
	 */
	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace == null ? XML_SPACE_EDEFAULT : newXmlSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXmlSpace, xmlSpace));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // xmlSpace
				return getXmlSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // xmlSpace
				setXmlSpace((XmlSpaceEnum)newValue);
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
			case 4: // xmlSpace
				setXmlSpace(XML_SPACE_EDEFAULT);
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
			case 4: // xmlSpace
				return xmlSpace != XML_SPACE_EDEFAULT;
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
		result.append(" (xmlSpace: ");
		result.append(xmlSpace);
		result.append(')');
		return result.toString();
	}

} //WhitespaceControlledImpl
