package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class Head {
  public static final java.lang.Object value;

  static {
    // value is _0.left with 1 applied to element 0 of _7.Table.value; both must be Object[] or class
    // initialization fails with a ClassCastException.
    java.lang.Object source = lux._2._7.Table.value;
    java.lang.Object[] frame = {source, null};
    java.lang.Object head = ((java.lang.Object[]) frame[0])[0];
    java.lang.Object[] outer = (java.lang.Object[]) (new Object[] {head, frame})[1];
    java.lang.Object left = _0.left((java.lang.Object[]) outer[0], 1);
    java.lang.Object right = _0.right((java.lang.Object[]) outer[0], 1);
    java.lang.Object[] rest = {right, outer};
    value = left;
  }
}
