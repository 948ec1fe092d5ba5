package lux._2._175;

import lux._2._0._0;

public strictfp class _1 {

  public static final Object value;

  static {
    Object monad = lux._2._7.Table.value;
    Object[] frame = {monad, null};
    Object head = ((Object[]) frame[0])[0];
    Object[] frame1 = (Object[]) (new Object[]{head, frame})[1];
    Object second = _0.left((Object[]) frame1[0], 1);
    Object last = _0.right((Object[]) frame1[0], 1);
    Object[] frame2 = {last, frame1};
    // Keeps only the monad's second element. _7.Table.value must already be set when this class
    // initialises.
    value = second;
  }
}
