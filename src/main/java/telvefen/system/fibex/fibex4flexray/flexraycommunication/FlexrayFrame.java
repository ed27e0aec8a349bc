package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>Flexray Frame</b></em>'.
 * @generated
 */
public interface FlexrayFrame extends Frame {
} // FlexrayFrame
