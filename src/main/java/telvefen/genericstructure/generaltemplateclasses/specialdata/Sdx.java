package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sdx</b></em>'.
 * @generated
 */
public interface Sdx extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Gid</b></em>' attribute.
	 * @return the value of the '<em>Gid</em>' attribute.
	 * @see #setGid(String)
	 * @generated
	 */
	String getGid();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx#getGid <em>Gid</em>}' attribute.
	 * @param value the new value of the '<em>Gid</em>' attribute.
	 * @see #getGid()
	 * @generated
	 */
	void setGid(String value);

	/**
	 * Returns the value of the '<em><b>Id Class</b></em>' attribute.
	 * @return the value of the '<em>Id Class</em>' attribute.
	 * @see #setIdClass(String)
	 * @generated
	 */
	String getIdClass();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx#getIdClass <em>Id Class</em>}' attribute.
	 * @param value the new value of the '<em>Id Class</em>' attribute.
	 * @see #getIdClass()
	 * @generated
	 */
	void setIdClass(String value);

	/**
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // Sdx
