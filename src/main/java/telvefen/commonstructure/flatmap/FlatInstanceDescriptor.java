/*
 * Identifiable model element describing one entry of a flat map, which holds it through its
 * instances list.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlatInstanceDescriptor extends Identifiable {

	public FlatMap getFlatMap();

	public void setFlatMap(FlatMap value);

	/**
	 * The upstream reference, ECU extract reference and variation point are containment
	 * references, so this descriptor owns each of those objects.
	 */
	public AnyInstanceRef getUpstreamReference();

	public void setUpstreamReference(AnyInstanceRef value);

	public AnyInstanceRef getEcuExtractReference();

	public void setEcuExtractReference(AnyInstanceRef value);

	public VariationPoint getVariationPoint();

	public void setVariationPoint(VariationPoint value);

} //FlatInstanceDescriptor
