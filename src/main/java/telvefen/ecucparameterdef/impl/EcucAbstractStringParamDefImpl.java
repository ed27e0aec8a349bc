package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucAbstractStringParamDef</b></em>'.
 * @generated
 */
public abstract class EcucAbstractStringParamDefImpl extends EcucParameterDefImpl implements EcucAbstractStringParamDef {
	/**
	 * @generated
	 */
	protected EcucAbstractStringParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ABSTRACT_STRING_PARAM_DEF;
	}

} //EcucAbstractStringParamDefImpl
