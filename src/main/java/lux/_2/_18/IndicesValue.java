/*
 * Holds one shared Indices instance for callers to apply.
 */
package lux._2._18;

public strictfp class IndicesValue {

  public static final Indices value = new Indices();

  public IndicesValue() {
    super();
  }
}
