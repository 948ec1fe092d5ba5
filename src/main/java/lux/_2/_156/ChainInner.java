/*
 * Continuation that Chain passes to bind. Given the head result, it runs the step on the held
 * state and tail, binds that through a ChainStep holding wrap and the head result, and applies
 * join.
 */
package lux._2._156;

import library.lux.Function;

public final strictfp class ChainInner extends Function {
  /**
   * Chain fills these as outer=join, op=bind, arg=step, arg1=state and left=wrap.
   */
  private final Object outer;

  private final Object op;

  private final Object arg;

  private final Object tail;

  private final Object arg1;

  private final Object left;

  public ChainInner(Object outer, Object op, Object arg, Object tail, Object arg1, Object left) {
    super(0);
    this.outer = outer;
    this.op = op;
    this.arg = arg;
    this.tail = tail;
    this.arg1 = arg1;
    this.left = left;
  }

  public ChainInner reset() {
    return this;
  }

  public static Object impl(ChainInner self, Object input) {
    return ((Function)self.outer)
        .apply(((Function)self.op).apply(new ChainStep(self.left, input), ((Function)self.arg).apply(self.arg1, self.tail)));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
