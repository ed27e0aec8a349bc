package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc To Swc Signal</b></em>'.
 * @generated
 */
public interface SwcToSwcSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>Common Signal Path</b></em>' reference.
	 * @return the value of the '<em>Common Signal Path</em>' reference.
	 * @see #setCommonSignalPath(CommonSignalPath)
	 * @generated
	 */
	CommonSignalPath getCommonSignalPath();

	/**
	 * Sets the value of the '{@link telvefen.system.signalpaths.SwcToSwcSignal#getCommonSignalPath <em>Common Signal Path</em>}' reference.
	 * @param value the new value of the '<em>Common Signal Path</em>' reference.
	 * @see #getCommonSignalPath()
	 * @generated
	 */
	void setCommonSignalPath(CommonSignalPath value);

	/**
	 * Returns the value of the '<em><b>Forbidden Signal Path</b></em>' reference.
	 * @return the value of the '<em>Forbidden Signal Path</em>' reference.
	 * @see #setForbiddenSignalPath(ForbiddenSignalPath)
	 * @generated
	 */
	ForbiddenSignalPath getForbiddenSignalPath();

	/**
	 * Sets the value of the '{@link telvefen.system.signalpaths.SwcToSwcSignal#getForbiddenSignalPath <em>Forbidden Signal Path</em>}' reference.
	 * @param value the new value of the '<em>Forbidden Signal Path</em>' reference.
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	void setForbiddenSignalPath(ForbiddenSignalPath value);

	/**
	 * Returns the value of the '<em><b>Permissible Signal Path</b></em>' reference.
	 * @return the value of the '<em>Permissible Signal Path</em>' reference.
	 * @see #setPermissibleSignalPath(PermissibleSignalPath)
	 * @generated
	 */
	PermissibleSignalPath getPermissibleSignalPath();

	/**
	 * Sets the value of the '{@link telvefen.system.signalpaths.SwcToSwcSignal#getPermissibleSignalPath <em>Permissible Signal Path</em>}' reference.
	 * @param value the new value of the '<em>Permissible Signal Path</em>' reference.
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	void setPermissibleSignalPath(PermissibleSignalPath value);

	/**
	 * Returns the value of the '<em><b>Separate Signal Path</b></em>' reference.
	 * @return the value of the '<em>Separate Signal Path</em>' reference.
	 * @see #setSeparateSignalPath(SeparateSignalPath)
	 * @generated
	 */
	SeparateSignalPath getSeparateSignalPath();

	/**
	 * Sets the value of the '{@link telvefen.system.signalpaths.SwcToSwcSignal#getSeparateSignalPath <em>Separate Signal Path</em>}' reference.
	 * @param value the new value of the '<em>Separate Signal Path</em>' reference.
	 * @see #getSeparateSignalPath()
	 * @generated
	 */
	void setSeparateSignalPath(SeparateSignalPath value);

	/**
	 * Returns the value of the '<em><b>Data Elements</b></em>' reference list.
	 * @return the value of the '<em>Data Elements</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototypeInSystemInstanceRef> getDataElements();
} // SwcToSwcSignal
