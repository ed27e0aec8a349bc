/*
 * Model interface extending PrmCharNumericalValue that stores min, typ and max as strings. For
 * each of the three it declares a plain setter, a setter taking a radix, and float, integer and
 * radix getters.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

@SuppressWarnings("all")
public interface PrmCharMinTypMax extends PrmCharNumericalValue {
  String getMin();

  void setMin(String value);

  String getTyp();

  void setTyp(String value);

  String getMax();

  void setMax(String value);

  float getMinAsFloat();

  int getMinAsInteger();

  int getRadixForMin();

  void setMin(int radix, String value);

  float getTypAsFloat();

  int getTypAsInteger();

  int getRadixForTyp();

  void setTyp(int radix, String value);

  float getMaxAsFloat();

  int getMaxAsInteger();

  int getRadixForMax();

  void setMax(int radix, String value);
}
