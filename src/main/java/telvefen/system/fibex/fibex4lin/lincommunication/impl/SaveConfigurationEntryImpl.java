package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SaveConfigurationEntry</b></em>'.
 * @generated
 */
public class SaveConfigurationEntryImpl extends LinConfigurationEntryImpl implements SaveConfigurationEntry {
	/**
	 * @generated
	 */
	protected SaveConfigurationEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.SAVE_CONFIGURATION_ENTRY;
	}

} //SaveConfigurationEntryImpl
