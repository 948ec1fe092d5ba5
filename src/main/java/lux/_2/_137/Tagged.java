/*
 * Closure holding a label. Applying it passes the argument, plus a tag-0 variant with flag ""
 * around the label, to _50.impl with _51.value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Tagged extends Function{
  private final Object value;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Tagged(Object value) {
    super(0);
    this.value = value;
  }
  
  public Tagged reset(){
    return this;
  }
  
  public static Object impl(Tagged tagged, Object param){
    return _50.impl(_51.value, param, lux._2._0._0.variant(0, "", tagged.value));
  }
}
