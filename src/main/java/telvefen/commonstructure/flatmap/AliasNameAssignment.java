/*
 * Model interface for an alias entry owned by an alias name set. It holds a short label plus
 * plain, non-containment references to a long label, an identifiable element and a flat instance
 * descriptor.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AliasNameAssignment extends ARObject {

	/**
	 * Container reference whose owner is the set's alias names list.
	 */
	public AliasNameSet getAliasNameSet();

	public void setAliasNameSet(AliasNameSet value);

	public String getShortLabel();

	public void setShortLabel(String value);

	public MultilanguageLongName getLabel();

	public void setLabel(MultilanguageLongName value);

	public Identifiable getIdentifiable();

	public void setIdentifiable(Identifiable value);

	public FlatInstanceDescriptor getFlatInstance();

	public void setFlatInstance(FlatInstanceDescriptor value);

} //AliasNameAssignment
