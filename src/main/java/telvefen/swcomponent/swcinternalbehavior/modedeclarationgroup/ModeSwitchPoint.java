package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage#getModeSwitchPoint()
 */
public interface ModeSwitchPoint extends Identifiable {

    /**
     * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
     */
    RunnableEntity getRunnableEntity();

    /**
     * Sets the value of '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
     */
    void setRunnableEntity(RunnableEntity runnableEntity);

    /**
     * Returns the value of the '<em><b>Mode Group</b></em>' reference.
     */
    PModeGroupInAtomicSwcInstanceRef getModeGroup();

    /**
     * Sets the value of '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getModeGroup <em>Mode Group</em>}' reference.
     */
    void setModeGroup(PModeGroupInAtomicSwcInstanceRef modeGroup);

    /**
     * Returns the value of the '<em><b>Variation Point</b></em>' reference.
     */
    VariationPoint getVariationPoint();

    /**
     * Sets the value of '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getVariationPoint <em>Variation Point</em>}' reference.
     */
    void setVariationPoint(VariationPoint variationPoint);

}
