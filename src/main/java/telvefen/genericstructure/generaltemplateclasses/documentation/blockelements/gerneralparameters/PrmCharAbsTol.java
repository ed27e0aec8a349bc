/*
 * Model interface extending PrmCharNumericalValue that stores abs and tol as strings, with plain
 * setters, radix-taking setters and float, integer and radix getters.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

@SuppressWarnings("all")
public interface PrmCharAbsTol extends PrmCharNumericalValue {
  String getAbs();

  void setAbs(String value);

  String getTol();

  void setTol(String value);

  float getAbsAsFloat();

  int getAbsAsInteger();

  int getRadixForAbs();

  void setAbs(int radix, String value);

  float getTolAsFloat();

  int getTolAsInteger();

  int getRadixForTol();

  void setTol(int radix, String value);
}
