package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Sync Time Base Mgr User Needs</b></em>'.
 * @generated
 */
public interface SyncTimeBaseMgrUserNeeds extends ServiceNeeds {
} // SyncTimeBaseMgrUserNeeds
