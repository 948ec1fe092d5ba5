package lux._2._55;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
  The functional version of the provided expression.
*/
public strictfp class _28 {
  /**
   * This is one shared pool for all immediate and delayed tasks, with one core thread per
   * processor, e.g. 8 on an 8-processor machine.
   */
  public final static Object value = new ScheduledThreadPoolExecutor((int) ((Long) _27.value).longValue());
}
