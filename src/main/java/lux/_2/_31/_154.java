/*
 * Follows the same three-step match as _149 but requires when code 6 at the middle level. On
 * success it composes the functions in _7.value with a _155 and a _156 closure. input[0] and the
 * code-9 match are captured for the closure, and every failed step yields variant(0,null,"").
 */
package lux._2._31;

import library.lux.Function;

import lux._2._13._7;

public final strictfp class _154 extends Function {
  public static Object impl(_154 this$, Object input) {
    Object value$0 = ((Object[])input)[0];
    Object value$1 = lux._2._0._0.right((Object[])input,0);
    Object[] tuple$0 = {value$1,null};
    Object lux$when$0 = lux._2._0._0.when((Object[])tuple$0[0],8,null);
    Object lux$temp$0;
    label0: {
      if(lux$when$0 != null) {
        Object[] tuple$1 = {lux$when$0,tuple$0};
        Object value$2 = ((Object[])tuple$1[0])[0];
        Object[] tuple$2 = {value$2,tuple$1};
        Object lux$when$1 = lux._2._0._0.when((Object[])tuple$2[0],6,null);
        if(lux$when$1 != null) {
          Object[] tuple$3 = {lux$when$1,tuple$2};
          Object value$3 = ((Object[])tuple$3[0])[0];
          Object value$4 = lux._2._0._0.right((Object[])tuple$3[0],0);
          // Stepping back two tuples lands on the code-8 match, whose right side at position 0 is
          // the value tested with code 9.
          Object[] tuple$4 = (Object[])((Object[])tuple$3[1])[1];
          Object value$5 = lux._2._0._0.right((Object[])tuple$4[0],0);
          Object[] tuple$5 = {value$5,tuple$4};
          Object lux$when$2 = lux._2._0._0.when((Object[])tuple$5[0],9,"");
          if(lux$when$2 != null) {
            Object value$6 = (new Object[]{lux$when$2,tuple$5})[0];
            Object value$7 = _7.value;
            Object value$8 = ((Object[])value$7)[0];
            Object value$9 = lux._2._0._0.left((Object[])value$7,1);
            Object value$10 = lux._2._0._0.right((Object[])value$7,1);
            _155 value$11 = new _155();
            // Evaluation order: _155 runs on the code-6 element, the index-0 function of _7.value
            // takes the new _156 and that result, and right(_7.value,1) is applied to what it
            // returns.
            lux$temp$0 = ((Function)value$10)
                .apply(((Function)value$8)
                .apply(new _156(value$10,value$8,value$4,value$11,value$7,value$9,value$0,value$6),((Function)value$11).apply(value$3)));
            break label0;
          }
        }
      }
      lux$temp$0 = lux._2._0._0.variant(0,null,"");
    }
    return lux$temp$0;
  }
  @Override
  public Object apply(Object arg) {
    return impl(this,arg);
  }
  public _154() {
    super(0);
  }
  public _154 reset() {
    return this;
  }
}
