package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucAddInfoParamDef</b></em>'.
 * @generated
 */
public class EcucAddInfoParamDefImpl extends EcucParameterDefImpl implements EcucAddInfoParamDef {
	/**
	 * @generated
	 */
	protected EcucAddInfoParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ADD_INFO_PARAM_DEF;
	}

} //EcucAddInfoParamDefImpl
