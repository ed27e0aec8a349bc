/*
 * Creates the three model classes of the system package; eINSTANCE is set from
 * SystemFactoryImpl.init() when the interface initializes.
 */
package telvefen.system;

import telvefen.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory  {

	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	RootSwCompositionPrototype createRootSwCompositionPrototype();

	SystemMapping createSystemMapping();

	System createSystem();

	SystemPackage getSystemPackage();

}
