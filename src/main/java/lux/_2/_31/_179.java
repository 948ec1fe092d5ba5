/*
 * Walks the input by repeated matching and returns a two-element array: a value built from the
 * matched elements, and the input that was not consumed. Each step tests right(input,0) with when
 * code 3, then code 0. It keeps the element at index 0, then tests right of that match with code 9
 * and marker "" to get the remainder. The recursive result's first half and the kept element, in a
 * one-element array, go to _2.value.
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _179 extends Function {
  public static Object impl(_179 this$, Object input) {
    Object[] tuple$0 = {input,null};
    Object value$0 = ((Object[])tuple$0[0])[0];
    Object[] tuple$1 = (Object[])(new Object[]{value$0,tuple$0})[1];
    Object value$1 = lux._2._0._0.right((Object[])tuple$1[0],0);
    Object[] tuple$2 = {value$1,tuple$1};
    Object lux$when$0 = lux._2._0._0.when((Object[])tuple$2[0],3,null);
    Object lux$temp$0;
    label0: {
      if(lux$when$0 != null) {
        Object[] tuple$3 = {lux$when$0,tuple$2};
        Object lux$when$1 = lux._2._0._0.when((Object[])tuple$3[0],0,null);
        if(lux$when$1 != null) {
          Object[] tuple$4 = {lux$when$1,tuple$3};
          Object value$2 = ((Object[])tuple$4[0])[0];
          Object value$3 = lux._2._0._0.right((Object[])tuple$4[0],0);
          Object[] tuple$5 = {value$3,tuple$4};
          Object lux$when$2 = lux._2._0._0.when((Object[])tuple$5[0],9,"");
          if(lux$when$2 != null) {
            Object value$4 = (new Object[]{lux$when$2,tuple$5})[0];
            // recurse on the remainder
            Object value$5 = ((Function)this$).apply(value$4);
            Object value$6 = ((Object[])value$5)[0];
            Object value$7 = lux._2._0._0.right((Object[])value$5,0);
            lux$temp$0 = new Object[]{((Function)_2.value).apply(new Object[]{value$2},value$6),value$7};
            break label0;
          }
        }
      }
      // No match ends the recursion with an empty array and the unchanged input; each successful
      // match adds one Java stack frame.
      lux$temp$0 = new Object[]{new Object[0],input};
    }
    return lux$temp$0;
  }
  @Override
  public Object apply(Object arg) {
    return impl(this,arg);
  }
  public _179() {
    super(0);
  }
  public _179 reset() {
    return this;
  }
}
