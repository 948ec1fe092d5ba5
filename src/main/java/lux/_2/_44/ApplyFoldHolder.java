/*
 * Holds one shared ApplyFold; ApplyFold has no fields, so every caller can use this single
 * instance.
 */
package lux._2._44;

public strictfp class ApplyFoldHolder {
  public static final ApplyFold value = new ApplyFold();
}
