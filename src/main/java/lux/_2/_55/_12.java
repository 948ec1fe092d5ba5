package lux._2._55;

import java.util.concurrent.TimeUnit;

/**
  The functional version of the provided expression.
*/
public strictfp class _12 {
  /**
   * This is the unit for every scheduled delay in _42, so a delay of 1500 waits 1.5 seconds.
   */
  public final static Object value = TimeUnit.MILLISECONDS;
}
