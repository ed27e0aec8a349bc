package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderAnnotation</b></em>'.
 * @generated
 */
public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	/**
	 * @generated
	 */
	protected SenderAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}

} //SenderAnnotationImpl
