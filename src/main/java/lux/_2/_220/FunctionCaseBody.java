/*
 * Second continuation of Parser's .function case. For each func, it calls second (val_) with self
 * (match_) and the plan head, then applies the function that lux._2._160._9.impl builds from
 * checkedTail. That result goes to _81.value together with func, checkedTail and the plan head,
 * and TaggedPair is mapped over the outcome before join.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._104._81;

public final strictfp class FunctionCaseBody extends Function {
  private final Object apply, fn, second, firstArgCheck, self, checkedTail, arg, head, tail;

  public FunctionCaseBody(Object apply, Object fn, Object second, Object firstArgCheck, Object self, Object checkedTail, Object arg, Object head, Object tail) {
    super(0);
    this.apply = apply;
    this.fn = fn;
    this.second = second;
    this.firstArgCheck = firstArgCheck;
    this.self = self;
    this.checkedTail = checkedTail;
    this.arg = arg;
    this.head = head;
    this.tail = tail;
  }

  public FunctionCaseBody reset() {
    return this;
  }

  public static Object impl(FunctionCaseBody self, Object func) {
    return ((Function) self.apply).apply(((Function) self.fn).apply(new TaggedPair(self.arg,self.head,self.tail), ((Function) _81.value).apply(_10.value, new Object[] { func, self.checkedTail, self.firstArgCheck }, ((Function) lux._2._160._9.impl(lux._2._160._12.value, self.checkedTail)).apply(((Function) self.second).apply(self.self, self.firstArgCheck)))));
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
