package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FreeFormatEntry</b></em>'.
 * @generated
 */
public abstract class FreeFormatEntryImpl extends ScheduleTableEntryImpl implements FreeFormatEntry {
	/**
	 * @generated
	 */
	protected FreeFormatEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FREE_FORMAT_ENTRY;
	}

} //FreeFormatEntryImpl
