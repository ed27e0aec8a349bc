package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucMultilineStringParamDefContent</b></em>'.
 * @generated
 */
public abstract class EcucMultilineStringParamDefContentImpl extends EcucAbstractStringParamDefContentImpl implements EcucMultilineStringParamDefContent {
	/**
	 * @generated
	 */
	protected EcucMultilineStringParamDefContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTILINE_STRING_PARAM_DEF_CONTENT;
	}

} //EcucMultilineStringParamDefContentImpl
