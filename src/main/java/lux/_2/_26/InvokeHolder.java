/*
 * Shared unapplied Invoke instance, also passed as the unused self by Method.
 */
package lux._2._26;

public strictfp class InvokeHolder {
  public static final Invoke value = new Invoke(0, null);
}
