package lux._2._156;

import library.lux.Function;

import lux._2._18._49;
import lux._2._18._53;
import lux._2._18._58;
import lux._2._18._59;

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
   * head is used twice: in _58.impl with an empty string, and as the selector in Select. A Key is
   * made per call from the monad record.
   */
  public static Object impl(FoldInner self, Object input) {
    Key key = new Key(self.value);
    return ((Function)self.outer)
        .apply(((Function)self.op)
        .apply(new Select(self.left, self.head, input),
        ((Function)_49.impl(_53.value, self.value)).apply(new Input(key), _58.impl(_59.value, self.head, ""))));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
