/*
 * Holds one shared Choose with no flag bound; ChooseRef re-exports it.
 */
package lux._2._92;

// Shared instance.
public strictfp class ChooseHolder {
  public static final Choose value = new Choose(0, null);
}
