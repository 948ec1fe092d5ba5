/*
 * Reads the JVM's available processor count once, when the class loads, and stores it as a boxed
 * Long.
 */
package lux._2._55;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

/**
  The functional version of the provided expression.
*/
public strictfp class _27 {
  public final static Object value;

  static {
    Runtime runtime = Runtime.getRuntime();
    // The int count is widened to long here, and _28 narrows it back to int for the pool size.
    value = (long) ((Runtime) (((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, runtime))).booleanValue()
      ? runtime
      : _723.impl(_724.value, "Cannot produce null references from method calls."))).availableProcessors();
  }
}
