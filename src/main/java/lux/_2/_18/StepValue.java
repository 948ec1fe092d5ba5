/*
 * Holds one shared _79 instance under this name.
 */
package lux._2._18;

public strictfp class StepValue {

  public static final _79 value = new _79(0, null);

  public StepValue() {
    super();
  }
}
