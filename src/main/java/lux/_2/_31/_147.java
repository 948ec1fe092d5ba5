/*
 * Mirror of _145 that tests the other side of the input and the opposite Boolean. It reads
 * right(input,1), takes right of that at position 0, and runs two when(...,0,null) steps. Success
 * needs a non-null second result holding Boolean false; otherwise the fallback variant is
 * returned.
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _147 extends Function {
  public static Object impl(_147 this$, Object input) {
    Object value$0 = lux._2._0._0.right((Object[])input,1);
    Object[] tuple$0 = {value$0,null};
    Object value$1 = ((Object[])tuple$0[0])[0];
    Object[] tuple$1 = (Object[])(new Object[]{value$1,tuple$0})[1];
    Object value$2 = lux._2._0._0.right((Object[])tuple$1[0],0);
    Object[] tuple$2 = {value$2,tuple$1};
    Object lux$when$0 = lux._2._0._0.when((Object[])tuple$2[0],0,null);
    Object lux$temp$0;
    label0: {
      if(lux$when$0 != null) {
        Object[] tuple$3 = {lux$when$0,tuple$2};
        Object lux$when$1 = lux._2._0._0.when((Object[])tuple$3[0],0,null);
        // The negation means a stored true sends the input to the fallback, while _145 accepts
        // only true; a non-null value that is not a Boolean fails the cast with
        // ClassCastException.
        if(lux$when$1 != null && !(Boolean)(new Object[]{lux$when$1,tuple$3})[0]) {
          Object[] tuple$4 = new Object[2];
          Object[] tuple$5 = {input,null};
          Object value$3 = ((Object[])tuple$5[0])[0];
          Object[] tuple$6 = (Object[])(new Object[]{value$3,tuple$5})[1];
          Object value$4 = lux._2._0._0.left((Object[])tuple$6[0],1);
          Object value$5 = lux._2._0._0.right((Object[])tuple$6[0],1);
          Object[] tuple$7 = {value$5,tuple$6};
          tuple$4[0] = value$4;
          Object[] tuple$8 = {input,null};
          Object value$6 = ((Object[])tuple$8[0])[0];
          Object value$7 = lux._2._0._0.left((Object[])tuple$8[0],1);
          Object[] tuple$9 = (Object[])(new Object[]{value$7,tuple$8})[1];
          Object value$8 = lux._2._0._0.right((Object[])tuple$9[0],1);
          Object[] tuple$10 = {value$8,tuple$9};
          tuple$4[1] = value$6;
          // Success returns the pair [left(input,1), input[0]] under tag 0 with an empty-string
          // marker.
          lux$temp$0 = lux._2._0._0.variant(0,"",tuple$4);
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
  public _147() {
    super(0);
  }
  public _147 reset() {
    return this;
  }
}
