/*
 * Shared Lift instance with no stored argument; Step calls Lift.impl with it directly.
 */
package lux._2._199;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class LiftValue {
  public final static Lift value = new Lift(0, null);
}
