/*
 * Accessor contract for one content entry: single-valued links to a TopicContentOrMsrQuery and an
 * MsrQueryP1, each with a setter, plus two list features for block-level documentation and tables.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

import org.eclipse.emf.common.util.EList;

public interface TopicContent extends ARObject{

	public TopicContentOrMsrQuery getTopicContentOrMsrQuery();

	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery value);

	public MsrQueryP1 getMsrQueryP1();

	public void setMsrQueryP1(MsrQueryP1 value);

	/**
	 * List features have no setters; callers change them by editing the returned EList in place.
	 */
	public EList<DocumentationBlock> getBlockLevelContents();

	public EList<Table> getTables();

}
