package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwCodeSyntax;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCodeSyntax</b></em>'.
 * @generated
 */
public class SwCodeSyntaxImpl extends ARElementImpl implements SwCodeSyntax {
	/**
	 * @generated
	 */
	protected SwCodeSyntaxImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_CODE_SYNTAX;
	}

} //SwCodeSyntaxImpl
