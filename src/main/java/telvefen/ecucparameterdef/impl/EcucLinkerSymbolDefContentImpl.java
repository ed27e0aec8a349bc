package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucLinkerSymbolDefContent</b></em>'.
 * @generated
 */
public abstract class EcucLinkerSymbolDefContentImpl extends EcucAbstractStringParamDefContentImpl implements EcucLinkerSymbolDefContent {
	/**
	 * @generated
	 */
	protected EcucLinkerSymbolDefContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_LINKER_SYMBOL_DEF_CONTENT;
	}

} //EcucLinkerSymbolDefContentImpl
