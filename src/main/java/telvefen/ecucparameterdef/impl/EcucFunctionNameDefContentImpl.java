package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucFunctionNameDefContent</b></em>'.
 * @generated
 */
public abstract class EcucFunctionNameDefContentImpl extends EcucAbstractStringParamDefContentImpl implements EcucFunctionNameDefContent {
	/**
	 * @generated
	 */
	protected EcucFunctionNameDefContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_FUNCTION_NAME_DEF_CONTENT;
	}

} //EcucFunctionNameDefContentImpl
