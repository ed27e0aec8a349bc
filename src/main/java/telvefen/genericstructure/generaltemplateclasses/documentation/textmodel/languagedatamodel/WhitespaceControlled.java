package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Whitespace Controlled</b></em>'.
 * @generated
 */
public interface WhitespaceControlled extends ARObject {
	/**
	 * Returns the value of the '<em><b>Xml Space</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum}.
	 * @return the value of the '<em>Xml Space</em>' attribute.
	 * @see #setXmlSpace(XmlSpaceEnum)
	 * @generated
	 */
	XmlSpaceEnum getXmlSpace();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled#getXmlSpace <em>Xml Space</em>}' attribute.
	 * @param value the new value of the '<em>Xml Space</em>' attribute.
	 * @see #getXmlSpace()
	 * @generated
	 */
	void setXmlSpace(XmlSpaceEnum value);
} // WhitespaceControlled
