package lux._2._199;

import lux._2._18.ArrayTuple;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class RightOne {
  // Right part of ArrayTuple's array from index 1, computed once at class initialization.
  public final static Object value = lux._2._0._0.right(((Object[]) ArrayTuple.value), 1);
}
