/*
 * Holds the shared _71 instance that Choose passes to _71.impl.
 */
package lux._2._18;

public strictfp class TaggerValue {

  public static final _71 value = new _71(0, null);

  public TaggerValue() {
    super();
  }
}
