package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AtpClassifier</b></em>'.
 * @generated
 */
public abstract class AtpClassifierImpl extends IdentifiableImpl implements AtpClassifier {
	/**
	 * @generated
	 */
	protected AtpClassifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_CLASSIFIER;
	}

} //AtpClassifierImpl
