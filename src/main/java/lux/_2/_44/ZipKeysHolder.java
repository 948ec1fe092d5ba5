/*
 * Holds the empty ZipKeys from which curried calls start.
 */
package lux._2._44;

public strictfp class ZipKeysHolder {
  public static final ZipKeys value = new ZipKeys(0, null);
}
