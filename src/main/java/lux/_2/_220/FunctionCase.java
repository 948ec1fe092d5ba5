/*
 * First continuation of Parser's .function case; its fields hold, in order, join, map, val_, the
 * plan head, match_, the parameter body and pure. impl splits the parsed body result into head and
 * tail, maps a FunctionCaseBody that carries both over lux._2._67._8.value, and passes the result
 * to join.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class FunctionCase extends Function {
  private final Object apply, fn, second, firstArgCheck, self, checkedTail, arg;

  public FunctionCase(Object apply, Object fn, Object second, Object firstArgCheck, Object self, Object checkedTail, Object arg) {
    super(0);
    this.apply = apply;
    this.fn = fn;
    this.second = second;
    this.firstArgCheck = firstArgCheck;
    this.self = self;
    this.checkedTail = checkedTail;
    this.arg = arg;
  }

  public FunctionCase reset() {
    return this;
  }

  public static Object impl(FunctionCase self, Object pair_) {
    Object head = ((Object[]) pair_)[0];
    Object tail = lux._2._0._0.right((Object[]) pair_, 0);
    return ((Function) self.apply).apply(((Function) self.fn).apply(new FunctionCaseBody(self.apply,self.fn,self.second,self.firstArgCheck,self.self,self.checkedTail,self.arg,head,tail), lux._2._67._8.value));
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
