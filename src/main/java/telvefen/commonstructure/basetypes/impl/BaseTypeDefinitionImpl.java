package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseTypeDefinition</b></em>'.
 * @generated
 */
public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {
	/**
	 * @generated
	 */
	protected BaseTypeDefinitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}

} //BaseTypeDefinitionImpl
