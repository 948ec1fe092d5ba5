package lux._2._199;

import lux._2._18.ArrayTuple;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class ConstantFirst {
  public final static Object value;

  static {
    // Runs once at class initialization. If ArrayTuple is not an array, initialization fails with
    // ExceptionInInitializerError.
    Object[] struct = (Object[]) new Object[]{ArrayTuple.value,null};
    Object head = ((Object[])struct[0])[0];
    Object left_part = lux._2._0._0.left((Object[])struct[0], 1);
    Object right_part = lux._2._0._0.right((Object[])struct[0], 1);
    value = head;
  }
}
