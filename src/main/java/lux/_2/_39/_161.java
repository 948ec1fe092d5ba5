/*
 * Runs at class initialization. It splits _33._12's record into a head (element 0) and the two
 * parts at index 1, builds a _159 from them, and runs it through head and last.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public strictfp class _161 {

  public static final Object value;

  static {
    Object record = _12.value;
    Object head = ((Object[]) record)[0];
    Object middle = _0.left((Object[]) record, 1);
    Object last = _0.right((Object[]) record, 1);
    value = ((Function) last).apply(((Function) head).apply(new _159(last, head, middle), ((Function) lux._2._30._65.value).apply(_157.value)));
  }
}
