/*
 * Holds one shared Any instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class AnyValue {

  public static final Any value = new Any(0, null);

  public AnyValue() {
    super();
  }
}
