/*
 * Holds one shared Compose instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class ComposeValue {

  public static final Compose value = new Compose(0, null, null);

  public ComposeValue() {
    super();
  }
}
