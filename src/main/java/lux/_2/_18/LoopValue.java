/*
 * Holds the shared _91 instance that Find passes to _91.impl.
 */
package lux._2._18;

public strictfp class LoopValue {

  public static final _91 value = new _91(0, null);

  public LoopValue() {
    super();
  }
}
