package lux._2._176;

import lux._2._57.Table;

public strictfp class _0 {
  public static final Object value;
  
  static {
    // Keeps only element 0 of Table.value. The remaining parts are split off but never used.
    Object pair = Table.value;
    Object[] frame = {pair, null};
    Object head = ((Object[]) frame[0])[0];
    Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
    Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
    Object last = lux._2._0._0.right((Object[]) frame1[0], 1);
    Object[] frame2 = {last, frame1};
    value = head;
  }
}
