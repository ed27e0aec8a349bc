/*
 * Accessor contract for a Topic1 model object: it combines Identifiable and Paginateable with
 * getter and setter pairs for its parent TopicOrMsrQuery, a query result, a help-entry string, its
 * content and a variation point.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface Topic1 extends Identifiable, Paginateable{

	public TopicOrMsrQuery getTopicOrMsrQuery();

	public void setTopicOrMsrQuery(TopicOrMsrQuery value);

	public MsrQueryResultTopic1 getMsrQueryResultTopic1();

	public void setMsrQueryResultTopic1(MsrQueryResultTopic1 value);

	public String getHelpEntry();

	public void setHelpEntry(String value);

	/**
	 * The name says content, but the type is TopicContentOrMsrQuery, which in turn has a getTopic1
	 * accessor.
	 */
	public TopicContentOrMsrQuery getTopicContent();

	public void setTopicContent(TopicContentOrMsrQuery value);

	public VariationPoint getVariationPoint();

	public void setVariationPoint(VariationPoint value);

}
