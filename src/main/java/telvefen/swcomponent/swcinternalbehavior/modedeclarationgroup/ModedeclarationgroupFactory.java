package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 */
public interface ModedeclarationgroupFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Mode Switch Point</em>'.
     */
    ModeSwitchPoint createModeSwitchPoint();

    /**
     * Returns a new object of class '<em>Mode Access Point</em>'.
     */
    ModeAccessPoint createModeAccessPoint();

    /**
     * Returns the package supported by this factory.
     */
    ModedeclarationgroupPackage getModedeclarationgroupPackage();

}
