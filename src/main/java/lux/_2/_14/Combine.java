package lux._2._14;

import library.lux.Function;

public final strictfp class Combine extends Function {
  private final Object identity;
  private final Object op;
  
  public Combine(Object identity, Object op) {
    super(0);
    this.identity = identity;
    this.op = op;
  }
  
  public Combine reset() {
    return this;
  }
  
  public static Object impl(Combine self, Object input) {
    // input first goes through ConcatSwappedHolder.impl, and Alias.value then gets op, identity and that result in
    // this order.
    return ((Function) Alias.value).apply(self.op, self.identity, lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value, input));
  }
  
  @Override
  public Object apply(Object input) {
    return Combine.impl(this, input);
  }
}
