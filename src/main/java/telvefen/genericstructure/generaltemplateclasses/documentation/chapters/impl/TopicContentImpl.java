package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TopicContent</b></em>'.
 * @generated
 */
public class TopicContentImpl extends ARObjectImpl implements TopicContent {
	/**
	 * @generated
	 */
	protected EList<DocumentationBlock> blockLevelContents;

	/**
	 * @generated
	 */
	protected EList<Table> tables;

	/**
	 * @generated
	 */
	protected TopicContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT;
	}

	/**
	 * @generated
	 */
	public TopicContentOrMsrQuery getTopicContentOrMsrQuery() {
		if (eContainerFeatureID() != 4) return null;
		return (TopicContentOrMsrQuery)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicContentOrMsrQuery, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery) {
		if (newTopicContentOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 4 && newTopicContentOrMsrQuery != null)) {
			if (EcoreUtil.isAncestor(this, newTopicContentOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContentOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicContentOrMsrQuery).eInverseAdd(this, 7, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContentOrMsrQuery(newTopicContentOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopicContentOrMsrQuery, newTopicContentOrMsrQuery));
	}

	/**
	 * @generated
	 */
	public MsrQueryP1 getMsrQueryP1() {
		if (eContainerFeatureID() != 5) return null;
		return (MsrQueryP1)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryP1(MsrQueryP1 newMsrQueryP1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryP1, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryP1(MsrQueryP1 newMsrQueryP1) {
		if (newMsrQueryP1 != eInternalContainer() || (eContainerFeatureID() != 5 && newMsrQueryP1 != null)) {
			if (EcoreUtil.isAncestor(this, newMsrQueryP1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryP1 != null)
				msgs = ((InternalEObject)newMsrQueryP1).eInverseAdd(this, 10, MsrQueryP1.class, msgs);
			msgs = basicSetMsrQueryP1(newMsrQueryP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMsrQueryP1, newMsrQueryP1));
	}

	/**
	 * @generated
	 */
	public EList<DocumentationBlock> getBlockLevelContents() {
		if (blockLevelContents == null) {
			blockLevelContents = new EObjectContainmentWithInverseEList<DocumentationBlock>(DocumentationBlock.class, this, 6, 7);
		}
		return blockLevelContents;
	}

	/**
	 * @generated
	 */
	public EList<Table> getTables() {
		if (tables == null) {
			tables = new EObjectContainmentWithInverseEList<Table>(Table.class, this, 7, 8);
		}
		return tables;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // topicContentOrMsrQuery
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContentOrMsrQuery((TopicContentOrMsrQuery)otherEnd, msgs);
			case 5: // msrQueryP1
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryP1((MsrQueryP1)otherEnd, msgs);
			case 6: // blockLevelContents
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlockLevelContents()).basicAdd(otherEnd, msgs);
			case 7: // tables
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // topicContentOrMsrQuery
				return basicSetTopicContentOrMsrQuery(null, msgs);
			case 5: // msrQueryP1
				return basicSetMsrQueryP1(null, msgs);
			case 6: // blockLevelContents
				return ((InternalEList<?>)getBlockLevelContents()).basicRemove(otherEnd, msgs);
			case 7: // tables
				return ((InternalEList<?>)getTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // topicContentOrMsrQuery
				return eInternalContainer().eInverseRemove(this, 7, TopicContentOrMsrQuery.class, msgs);
			case 5: // msrQueryP1
				return eInternalContainer().eInverseRemove(this, 10, MsrQueryP1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // topicContentOrMsrQuery
				return getTopicContentOrMsrQuery();
			case 5: // msrQueryP1
				return getMsrQueryP1();
			case 6: // blockLevelContents
				return getBlockLevelContents();
			case 7: // tables
				return getTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // topicContentOrMsrQuery
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)newValue);
				return;
			case 5: // msrQueryP1
				setMsrQueryP1((MsrQueryP1)newValue);
				return;
			case 6: // blockLevelContents
				getBlockLevelContents().clear();
				getBlockLevelContents().addAll((Collection<? extends DocumentationBlock>)newValue);
				return;
			case 7: // tables
				getTables().clear();
				getTables().addAll((Collection<? extends Table>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // topicContentOrMsrQuery
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)null);
				return;
			case 5: // msrQueryP1
				setMsrQueryP1((MsrQueryP1)null);
				return;
			case 6: // blockLevelContents
				getBlockLevelContents().clear();
				return;
			case 7: // tables
				getTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // topicContentOrMsrQuery
				return getTopicContentOrMsrQuery() != null;
			case 5: // msrQueryP1
				return getMsrQueryP1() != null;
			case 6: // blockLevelContents
				return blockLevelContents != null && !blockLevelContents.isEmpty();
			case 7: // tables
				return tables != null && !tables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopicContentImpl
