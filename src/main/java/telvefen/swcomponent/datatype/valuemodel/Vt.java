package telvefen.swcomponent.datatype.valuemodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.valuemodel.Vt#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.valuemodel.Vt#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 * </p>
 *
 * <!-- begin-model-doc -->
 * Variant text
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt()
 * @model
 * @generated
 */
public interface Vt extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Xmlspaces</b></em>' attribute list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Additional ""Extensions"". The child element is actually not an extension but a post literal with standardized A-UNITSPECIFIER. Thus it is not possible to add this attribute via extension.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Xmlspaces</em>' attribute list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum
	 * @see telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_Xmlspaces()
	 * @model unique="false"
	 * @generated
	 */
	EList<XmlSpaceEnum> getXmlspaces();

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This represents the value '<em><b>Text</b></em>' of the class '<em><b>Vt</b></em>',
	 * stored in the <em><b>Mixed</b></em> FeatureMap attribute list.
	 * See the associated documentation there.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @generated NOT
	 */
	String getText();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.valuemodel.Vt#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This represents the value '<em><b>Text</b></em>' of the class '<em><b>Vt</b></em>',
	 * stored in the <em><b>Mixed</b></em> FeatureMap attribute list.
	 * See the associated documentation there.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated NOT
	 */
	void setText(String value);

} // Vt
