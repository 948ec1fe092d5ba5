/*
 * Holds one shared _73 instance under this name.
 */
package lux._2._18;

public strictfp class Nil {

  public static final _73 value = new _73();

  public Nil() {
    super();
  }
}
