package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.SwGlossary;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage
 * @generated
 */
public class ChaptersSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ChaptersPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ChaptersSwitch() {
		if (modelPackage == null) {
			modelPackage = ChaptersPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ChapterModel chapterModel = (ChapterModel)theEObject;
				T result = caseChapterModel(chapterModel);
				if (result == null) result = caseARObject(chapterModel);
				if (result == null) result = caseGARObject(chapterModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TopicOrMsrQuery topicOrMsrQuery = (TopicOrMsrQuery)theEObject;
				T result = caseTopicOrMsrQuery(topicOrMsrQuery);
				if (result == null) result = caseARObject(topicOrMsrQuery);
				if (result == null) result = caseGARObject(topicOrMsrQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Topic1 topic1 = (Topic1)theEObject;
				T result = caseTopic1(topic1);
				if (result == null) result = caseIdentifiable(topic1);
				if (result == null) result = casePaginateable(topic1);
				if (result == null) result = caseReferrable(topic1);
				if (result == null) result = caseGIdentifiable(topic1);
				if (result == null) result = caseDocumentViewSelectable(topic1);
				if (result == null) result = caseARObject(topic1);
				if (result == null) result = caseGReferrable(topic1);
				if (result == null) result = caseGARObject(topic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TopicContentOrMsrQuery topicContentOrMsrQuery = (TopicContentOrMsrQuery)theEObject;
				T result = caseTopicContentOrMsrQuery(topicContentOrMsrQuery);
				if (result == null) result = caseARObject(topicContentOrMsrQuery);
				if (result == null) result = caseGARObject(topicContentOrMsrQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Chapter chapter = (Chapter)theEObject;
				T result = caseChapter(chapter);
				if (result == null) result = caseIdentifiable(chapter);
				if (result == null) result = casePaginateable(chapter);
				if (result == null) result = caseReferrable(chapter);
				if (result == null) result = caseGIdentifiable(chapter);
				if (result == null) result = caseDocumentViewSelectable(chapter);
				if (result == null) result = caseARObject(chapter);
				if (result == null) result = caseGReferrable(chapter);
				if (result == null) result = caseGARObject(chapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TopicContent topicContent = (TopicContent)theEObject;
				T result = caseTopicContent(topicContent);
				if (result == null) result = caseARObject(topicContent);
				if (result == null) result = caseGARObject(topicContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ChapterOrMsrQuery chapterOrMsrQuery = (ChapterOrMsrQuery)theEObject;
				T result = caseChapterOrMsrQuery(chapterOrMsrQuery);
				if (result == null) result = caseARObject(chapterOrMsrQuery);
				if (result == null) result = caseGARObject(chapterOrMsrQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ChapterContent chapterContent = (ChapterContent)theEObject;
				T result = caseChapterContent(chapterContent);
				if (result == null) result = caseARObject(chapterContent);
				if (result == null) result = caseGARObject(chapterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PredefinedChapter predefinedChapter = (PredefinedChapter)theEObject;
				T result = casePredefinedChapter(predefinedChapter);
				if (result == null) result = caseARObject(predefinedChapter);
				if (result == null) result = caseGARObject(predefinedChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwGlossary swGlossary = (SwGlossary)theEObject;
				T result = caseSwGlossary(swGlossary);
				if (result == null) result = caseARObject(swGlossary);
				if (result == null) result = caseGARObject(swGlossary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chapter Model</em>'.
	 * @generated
	 */
	public T caseChapterModel(ChapterModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topic Or Msr Query</em>'.
	 * @generated
	 */
	public T caseTopicOrMsrQuery(TopicOrMsrQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topic1</em>'.
	 * @generated
	 */
	public T caseTopic1(Topic1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topic Content Or Msr Query</em>'.
	 * @generated
	 */
	public T caseTopicContentOrMsrQuery(TopicContentOrMsrQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chapter</em>'.
	 * @generated
	 */
	public T caseChapter(Chapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topic Content</em>'.
	 * @generated
	 */
	public T caseTopicContent(TopicContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chapter Or Msr Query</em>'.
	 * @generated
	 */
	public T caseChapterOrMsrQuery(ChapterOrMsrQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chapter Content</em>'.
	 * @generated
	 */
	public T caseChapterContent(ChapterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Chapter</em>'.
	 * @generated
	 */
	public T casePredefinedChapter(PredefinedChapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Glossary</em>'.
	 * @generated
	 */
	public T caseSwGlossary(SwGlossary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
	 * @generated
	 */
	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
	 * @generated
	 */
	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ChaptersSwitch
