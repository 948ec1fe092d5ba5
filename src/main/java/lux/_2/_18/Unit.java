/*
 * Holds the shared _75 instance that Choose passes to _75.impl.
 */
package lux._2._18;

public strictfp class Unit {

  public static final _75 value = new _75();

  public Unit() {
    super();
  }
}
