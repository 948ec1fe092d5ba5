package lux._2._156;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

/**
 * The field names do not match the roles Combine passes in. outer is join, op is bind, arg is
 * step, arg1 is state, value is the monad record and left is wrap.
 */
public final strictfp class CombineInner extends Function {
  private final Object outer;

  private final Object op;

  private final Object tail;

  private final Object arg;

  private final Object arg1;

  private final Object value;

  private final Object left;

  public CombineInner(Object outer, Object op, Object tail, Object arg, Object arg1, Object value, Object left) {
    super(0);
    this.outer = outer;
    this.op = op;
    this.tail = tail;
    this.arg = arg;
    this.arg1 = arg1;
    this.value = value;
    this.left = left;
  }

  public CombineInner reset() {
    return this;
  }

  /**
   * input is the head result. step is run on state and tail under ArrayMapLoop.impl for the monad record,
   * and the pair is built by Wrap.
   */
  public static Object impl(CombineInner self, Object input) {
    return ((Function)self.outer)
        .apply(((Function)self.op)
        .apply(new Wrap(self.left, input),
        ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, self.value)).apply(((Function)self.arg).apply(self.arg1), self.tail)));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
