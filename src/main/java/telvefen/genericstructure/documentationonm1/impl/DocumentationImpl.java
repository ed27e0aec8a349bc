package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 * @generated
 */
public class DocumentationImpl extends ARElementImpl implements Documentation {
	/**
	 * @generated
	 */
	protected EList<DocumentationContext> contexts;

	/**
	 * @generated
	 */
	protected PredefinedChapter documentationContent;

	/**
	 * @generated
	 */
	protected DocumentationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Documentationonm1Package.Literals.DOCUMENTATION;
	}

	/**
	 * @generated
	 */
	public EList<DocumentationContext> getContexts() {
		if (contexts == null) {
			contexts = new EObjectContainmentWithInverseEList<DocumentationContext>(DocumentationContext.class, this, 18, 7);
		}
		return contexts;
	}

	/**
	 * @generated
	 */
	public PredefinedChapter getDocumentationContent() {
		return documentationContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentationContent(PredefinedChapter newDocumentationContent, NotificationChain msgs) {
		PredefinedChapter oldDocumentationContent = documentationContent;
		documentationContent = newDocumentationContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDocumentationContent, newDocumentationContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentationContent(PredefinedChapter newDocumentationContent) {
		if (newDocumentationContent != documentationContent) {
			NotificationChain msgs = null;
			if (documentationContent != null)
				msgs = ((InternalEObject)documentationContent).eInverseRemove(this, 4, PredefinedChapter.class, msgs);
			if (newDocumentationContent != null)
				msgs = ((InternalEObject)newDocumentationContent).eInverseAdd(this, 4, PredefinedChapter.class, msgs);
			msgs = basicSetDocumentationContent(newDocumentationContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDocumentationContent, newDocumentationContent));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // contexts
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContexts()).basicAdd(otherEnd, msgs);
			case 19: // documentationContent
				if (documentationContent != null)
					msgs = ((InternalEObject)documentationContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDocumentationContent((PredefinedChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // contexts
				return ((InternalEList<?>)getContexts()).basicRemove(otherEnd, msgs);
			case 19: // documentationContent
				return basicSetDocumentationContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // contexts
				return getContexts();
			case 19: // documentationContent
				return getDocumentationContent();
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
			case 18: // contexts
				getContexts().clear();
				getContexts().addAll((Collection<? extends DocumentationContext>)newValue);
				return;
			case 19: // documentationContent
				setDocumentationContent((PredefinedChapter)newValue);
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
			case 18: // contexts
				getContexts().clear();
				return;
			case 19: // documentationContent
				setDocumentationContent((PredefinedChapter)null);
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
			case 18: // contexts
				return contexts != null && !contexts.isEmpty();
			case 19: // documentationContent
				return documentationContent != null;
		}
		return super.eIsSet(featureID);
	}

} //DocumentationImpl
