package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinClusterContent</b></em>'.
 * @generated
 */
public abstract class LinClusterContentImpl extends CommunicationClusterContentImpl implements LinClusterContent {
	/**
	 * @generated
	 */
	protected LinClusterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER_CONTENT;
	}

} //LinClusterContentImpl
