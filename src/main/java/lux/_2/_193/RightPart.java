/*
 * Function object that casts its argument to an array, passes it to right with index 0 and returns
 * the result; a non-array argument throws ClassCastException.
 */
package lux._2._193;

import library.lux.Function;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class RightPart extends Function{
  
  public RightPart()
  {
    super(0);
  }
  
  public RightPart reset() {
    return this;
  }
  public static Object impl(RightPart self, Object input) {
    return lux._2._0._0.right(((Object[]) input), 0);
  }
  @Override
  public Object apply(Object arg){
    return impl(this, arg);
  }
  
}
