package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucStringParamDefContent</b></em>'.
 * @generated
 */
public abstract class EcucStringParamDefContentImpl extends EcucAbstractStringParamDefContentImpl implements EcucStringParamDefContent {
	/**
	 * @generated
	 */
	protected EcucStringParamDefContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_STRING_PARAM_DEF_CONTENT;
	}

} //EcucStringParamDefContentImpl
