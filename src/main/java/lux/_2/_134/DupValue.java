/*
 * Shared stateless Dup instance.
 */
package lux._2._134;

@SuppressWarnings("all")
public strictfp class DupValue {
  public static final Dup value = new Dup();
}
