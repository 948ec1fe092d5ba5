/*
 * Same check as _150, used in the _154 chain. right(input,0) must match when code 9 with marker
 * "", and success returns tag 0 with an empty-string marker and the pair [input[0], match].
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _155 extends Function {
  public static Object impl(_155 this$, Object input) {
    Object value$0 = lux._2._0._0.right((Object[])input,0);
    Object[] tuple$0 = {value$0,null};
    Object lux$when$0 = lux._2._0._0.when((Object[])tuple$0[0],9,"");
    Object[] lux$temp$0;
    if(lux$when$0 == null) {
      // With no match the marker is null rather than "", which is what separates the fallback
      // variant from the success variant here.
      lux$temp$0 = lux._2._0._0.variant(0,null,"");
    } else {
      Object value$1 = (new Object[]{lux$when$0,tuple$0})[0];
      Object[] tuple$1 = new Object[2];
      Object[] tuple$2 = {input,null};
      Object value$2 = ((Object[])tuple$2[0])[0];
      Object value$3 = lux._2._0._0.right((Object[])tuple$2[0],0);
      Object[] tuple$3 = {value$3,tuple$2};
      tuple$1[0] = value$2;
      tuple$1[1] = value$1;
      lux$temp$0 = lux._2._0._0.variant(0,"",tuple$1);
    }
    return lux$temp$0;
  }
  @Override
  public Object apply(Object arg) {
    return impl(this,arg);
  }
  public _155() {
    super(0);
  }
  public _155 reset() {
    return this;
  }
}
