/*
 * Shared stateless Build instance.
 */
package lux._2._134;

@SuppressWarnings("all")
public strictfp class BuildValue {
  public static final Build value = new Build();
}
