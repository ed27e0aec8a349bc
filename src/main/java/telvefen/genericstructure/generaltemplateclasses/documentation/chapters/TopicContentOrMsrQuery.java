/*
 * Accessor contract for a node that links to a Topic1 and a ChapterContent through setters, and
 * holds lists of MsrQueryP1 and TopicContent entries that callers edit in place.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

import org.eclipse.emf.common.util.EList;

public interface TopicContentOrMsrQuery extends ARObject{

	public Topic1 getTopic1();

	public void setTopic1(Topic1 value);

	public ChapterContent getChapterContent();

	public void setChapterContent(ChapterContent value);

	public EList<MsrQueryP1> getMsrQueryP1s();

	public EList<TopicContent> getTopicContents();

}
