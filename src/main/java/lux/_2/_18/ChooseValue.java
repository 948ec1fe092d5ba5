/*
 * Holds one shared Choose instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class ChooseValue {

  public static final Choose value = new Choose(0, null);

  public ChooseValue() {
    super();
  }
}
