/*
 * Extends ARObject with short label, category and domain strings, each with a getter and a setter,
 * plus revision labels, a list changed in place through its getter.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface EngineeringObject extends ARObject {
	String getShortLabel();

	void setShortLabel(String value);

	String getCategory();

	void setCategory(String value);

	EList<String> getRevisionLabels();

	String getDomain();

	void setDomain(String value);

}
