package telvefen.system.swmapping;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecu Resource Estimation</b></em>'.
 * @generated
 */
public interface EcuResourceEstimation extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 * @return the value of the '<em>System Mapping</em>' reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuResourceEstimation#getSystemMapping <em>System Mapping</em>}' reference.
	 * @param value the new value of the '<em>System Mapping</em>' reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Bsw Resource Estimation</b></em>' reference.
	 * @return the value of the '<em>Bsw Resource Estimation</em>' reference.
	 * @see #setBswResourceEstimation(ResourceConsumption)
	 * @generated
	 */
	ResourceConsumption getBswResourceEstimation();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuResourceEstimation#getBswResourceEstimation <em>Bsw Resource Estimation</em>}' reference.
	 * @param value the new value of the '<em>Bsw Resource Estimation</em>' reference.
	 * @see #getBswResourceEstimation()
	 * @generated
	 */
	void setBswResourceEstimation(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' reference.
	 * @return the value of the '<em>Documentation</em>' reference.
	 * @see #setDocumentation(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuResourceEstimation#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuResourceEstimation#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Rte Resource Estimation</b></em>' reference.
	 * @return the value of the '<em>Rte Resource Estimation</em>' reference.
	 * @see #setRteResourceEstimation(ResourceConsumption)
	 * @generated
	 */
	ResourceConsumption getRteResourceEstimation();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuResourceEstimation#getRteResourceEstimation <em>Rte Resource Estimation</em>}' reference.
	 * @param value the new value of the '<em>Rte Resource Estimation</em>' reference.
	 * @see #getRteResourceEstimation()
	 * @generated
	 */
	void setRteResourceEstimation(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Sw Comp To Ecu Mappings</b></em>' reference list.
	 * @return the value of the '<em>Sw Comp To Ecu Mappings</em>' reference list.
	 * @generated
	 */
	EList<SwcToEcuMapping> getSwCompToEcuMappings();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuResourceEstimation#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcuResourceEstimation
