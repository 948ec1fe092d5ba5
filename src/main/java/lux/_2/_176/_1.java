/*
 * Stores, once at class load, the component _0.left gives at index 1 of Table.value.
 */
package lux._2._176;

import lux._2._57.Table;

public strictfp class _1 {
  public static final Object value;
  
  static {
    Object pair = Table.value;
    Object[] frame = {pair, null};
    Object head = ((Object[]) frame[0])[0];
    // frame1 is the same array as frame, so the next reads act on Table.value itself, not on its
    // head.
    Object[] frame1 = (Object[]) (new Object[]{head, frame})[1];
    Object second = lux._2._0._0.left((Object[]) frame1[0], 1);
    Object last = lux._2._0._0.right((Object[]) frame1[0], 1);
    Object[] frame2 = {last, frame1};
    value = second;
  }
}
