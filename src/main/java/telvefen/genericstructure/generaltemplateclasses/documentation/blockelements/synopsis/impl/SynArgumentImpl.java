package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynArgument;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SynArgument</b></em>'.
 * @generated
 */
public class SynArgumentImpl extends ARObjectImpl implements SynArgument {
	/**
	 * @generated
	 */
	protected SynArgumentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SynopsisPackage.Literals.SYN_ARGUMENT;
	}

} //SynArgumentImpl
