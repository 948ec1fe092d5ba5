package lux._2._176;

import library.lux.Function;

import lux._2._57.Table;

public strictfp class _132 {
  public static final Object value;
  
  static {
    Object pair = Table.value;
    Object[] frame = {pair, null};
    Object head = ((Object[]) frame[0])[0];
    Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
    Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
    Object last = lux._2._0._0.right((Object[]) frame1[0], 1);
    // Applies the pair's head to a _124 over the whole pair and to ReadByteHolder.value, then feeds that
    // result to the pair's last component.
    value = ((Function) (new Object[]{last, frame1})[0]).apply(((Function) head).apply(new _124(pair), ReadByteHolder.value));
  }
}
