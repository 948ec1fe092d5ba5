/*
 * Error value Guard returns on a false condition, built once by _10 from a path, two numbers and a
 * name.
 */
package lux._2._57;

public strictfp class ConditionFailure {
  public static final Object value = lux._2._49._10.impl(lux._2._49._11.value,
                                              new Object[] {"library/lux/abstract/projection", (long) 239, 0L},
                                              "does_not_meet_condition");
}
