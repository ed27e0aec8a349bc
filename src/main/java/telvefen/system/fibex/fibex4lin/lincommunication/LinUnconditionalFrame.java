package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * A representation of the model object '<em><b>Lin Unconditional Frame</b></em>'.
 * @generated
 */
public interface LinUnconditionalFrame extends LinFrame {
} // LinUnconditionalFrame
