/*
 * Holds no fields, so each call depends only on its input: it returns _7.impl applied to element 0
 * of the input array, which _153 uses when calling _0.value.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _155 extends Function {
  
  public _155(){
    super(0);
  }
  
  public _155 reset(){
    return this;
  }
  
  public static final Object impl(final _155 self, final Object input){
    // Pattern-match the input pair and keep its head.
    Object[] frame = {input, null};
    Object head = ((Object[]) frame[0])[0];
    Object tail = lux._2._0._0.right((Object[]) frame[0], 0);
    Object[] outer = {tail, frame};
    return _7.impl(_8.value, head);
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
