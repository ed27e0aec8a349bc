/*
 * Creates the four reference kinds and exposes the matching package; eINSTANCE is set once, when
 * this interface is first initialized, from InstancerefsFactoryImpl.init().
 */
package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory{
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();
	OperationInSystemInstanceRef createOperationInSystemInstanceRef();
	PortInSystemInstanceRef createPortInSystemInstanceRef();
	VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef();
	ComponentInSystemInstanceRef createComponentInSystemInstanceRef();
	InstancerefsPackage getInstancerefsPackage();
}
