package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwRelatedConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRelatedConstrs</b></em>'.
 * @generated
 */
public class SwRelatedConstrsImpl extends ARObjectImpl implements SwRelatedConstrs {
	/**
	 * @generated
	 */
	protected SwRelatedConstrsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RELATED_CONSTRS;
	}

} //SwRelatedConstrsImpl
