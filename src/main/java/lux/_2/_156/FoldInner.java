package lux._2._156;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._18.ArrayFill;
import lux._2._18.ArrayFillValue;

/**
 * value is the monad record, outer is join, op is bind and left is wrap, as Fold passes them.
 */
public final strictfp class FoldInner extends Function {
  private final Object value;

  private final Object outer;

  private final Object op;

  private final Object head;

  private final Object left;

  public FoldInner(Object value, Object outer, Object op, Object head, Object left) {
    super(0);
    this.value = value;
    this.outer = outer;
    this.op = op;
    this.head = head;
    this.left = left;
  }

  public FoldInner reset() {
    return this;
  }

  /**
   * head is used twice: in ArrayFill.impl with an empty string, and as the selector in Select. A Key is
   * made per call from the monad record.
   */
  public static Object impl(FoldInner self, Object input) {
    Key key = new Key(self.value);
    return ((Function)self.outer)
        .apply(((Function)self.op)
        .apply(new Select(self.left, self.head, input),
        ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, self.value)).apply(new Input(key), ArrayFill.impl(ArrayFillValue.value, self.head, ""))));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
