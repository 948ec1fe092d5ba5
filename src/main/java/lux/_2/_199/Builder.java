/*
 * Function object that, given f, returns a new Stage with no stored arguments. The Stage's key is
 * the pair of lux._2._2._0's value and _161._4 applied to f.
 */
package lux._2._199;

import library.lux.Function;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Builder extends Function{
  
  public Builder()
  {
    super(0);
  }
  
  public Builder reset() {
    return this;
  }
  public static Object impl(Builder self, Object _f) {
    return new Stage((Object[]) new Object[]{lux._2._2._0.value,((Function)lux._2._161._4.value).apply(_f)},0,null,null);
  }
  @Override
  public Object apply(Object arg){
    return impl(this, arg);
  }
  
}
