package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage#getModeAccessPoint()
 */
public interface ModeAccessPoint extends ARObject {

    /**
     * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
     * It is bidirectional.
     */
    RunnableEntity getRunnableEntity();

    /**
     * Sets the value of '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
     */
    void setRunnableEntity(RunnableEntity runnableEntity);

    /**
     * Returns the value of the '<em><b>Mode Group</b></em>' reference.
     */
    ModeGroupInAtomicSwcInstanceRef getModeGroup();

    /**
     * Sets the value of '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getModeGroup <em>Mode Group</em>}' reference.
     */
    void setModeGroup(ModeGroupInAtomicSwcInstanceRef modeGroup);

    /**
     * Returns the value of the '<em><b>Variation Point</b></em>' reference.
     * It is bidirectional.
     */
    VariationPoint getVariationPoint();

    /**
     * Sets the value of '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getVariationPoint <em>Variation Point</em>}' reference.
     */
    void setVariationPoint(VariationPoint variationPoint);

}
