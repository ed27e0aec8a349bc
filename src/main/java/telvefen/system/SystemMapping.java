/*
 * Model interface for an identifiable mapping element. It holds a System link and a
 * VariationPoint, each with a setter, plus seven lists of data, ECU resource, constraint,
 * estimation, signal path and software mappings.
 */
package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable {

	System getSystem();
	void setSystem(System value);

	/**
	 * List features have no setters; add or remove entries on the returned EList.
	 */
	EList<DataMapping> getDataMappings();

	EList<ECUMapping> getEcuResourceMappings();

	EList<MappingConstraint> getMappingConstraints();

	EList<EcuResourceEstimation> getResourceEstimations();

	EList<SignalPathConstraint> getSignalPathConstraints();

	EList<SwcToImplMapping> getSwImplMappings();

	EList<SwcToEcuMapping> getSwMappings();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

}
