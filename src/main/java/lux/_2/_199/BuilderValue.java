/*
 * Shared Builder instance; Built passes it to Combine as the second function.
 */
package lux._2._199;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class BuilderValue {
  public final static Builder value = new Builder();
}
