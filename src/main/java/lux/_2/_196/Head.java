/*
 * Function object that returns element 0 of its array argument; apply forwards to the static impl,
 * and reset returns this because nothing is stored.
 */
package lux._2._196;

import library.lux.Function;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Head extends Function{
  
  public Head()
  {
    super(0);
  }
  
  public Head reset() {
    return this;
  }
  public static Object impl(Head self, Object input) {
    Object[] struct = (Object[]) new Object[]{input,null};
    // A non-array input throws ClassCastException, and an empty array throws
    // ArrayIndexOutOfBoundsException.
    Object input_head = ((Object[])struct[0])[0];
Object _input_tail_struct_1 = lux._2._0._0.right(((Object[])struct[0]), 0);
Object[] input_tail_struct = (Object[]) new Object[]{_input_tail_struct_1,struct};
    return input_head;
  }
  @Override
  public Object apply(Object arg){
    return impl(this, arg);
  }
  
}
