/*
 * An IPdu subtype that adds no members.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface NPdu extends IPdu {
}
