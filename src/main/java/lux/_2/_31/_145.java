/*
 * Tests a nested part of the input and returns one of two variants. It reads left(input,1), takes
 * right of that at position 0, and passes it through two when(...,0,null) steps. Only a non-null
 * second result that holds Boolean true selects the success variant.
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _145 extends Function {
  public static Object impl(_145 this$, Object input) {
    Object[] tuple$0 = {input,null};
    Object value$0 = ((Object[])tuple$0[0])[0];
    Object[] tuple$1 = (Object[])(new Object[]{value$0,tuple$0})[1];
    Object value$1 = lux._2._0._0.left((Object[])tuple$1[0],1);
    Object value$2 = lux._2._0._0.right((Object[])tuple$1[0],1);
    Object[] tuple$2 = {value$2,tuple$1};
    Object[] tuple$3 = {value$1,null};
    Object value$3 = ((Object[])tuple$3[0])[0];
    Object[] tuple$4 = (Object[])(new Object[]{value$3,tuple$3})[1];
    Object value$4 = lux._2._0._0.right((Object[])tuple$4[0],0);
    Object[] tuple$5 = {value$4,tuple$4};
    // A null from either when call means no match, so control skips to the fallback variant built
    // after the if block.
    Object lux$when$0 = lux._2._0._0.when((Object[])tuple$5[0],0,null);
    Object lux$temp$0;
    label0: {
      if(lux$when$0 != null) {
        Object[] tuple$6 = {lux$when$0,tuple$5};
        Object lux$when$1 = lux._2._0._0.when((Object[])tuple$6[0],0,null);
        if(lux$when$1 != null && (Boolean)(new Object[]{lux$when$1,tuple$6})[0]) {
          Object[] tuple$7 = new Object[2];
          tuple$7[0] = lux._2._0._0.right((Object[])input,1);
          Object[] tuple$8 = {input,null};
          Object value$5 = ((Object[])tuple$8[0])[0];
          Object value$6 = lux._2._0._0.left((Object[])tuple$8[0],1);
          Object[] tuple$9 = (Object[])(new Object[]{value$6,tuple$8})[1];
          Object value$7 = lux._2._0._0.right((Object[])tuple$9[0],1);
          Object[] tuple$10 = {value$7,tuple$9};
          tuple$7[1] = value$5;
          // Success wraps the pair [right(input,1), input[0]] with tag 0 and an empty-string
          // marker, while the fallback puts null in that marker slot.
          lux$temp$0 = lux._2._0._0.variant(0,"",tuple$7);
          break label0;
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
  public _145() {
    super(0);
  }
  public _145 reset() {
    return this;
  }
}
