package lux._2._137;

import library.lux.Function;

import lux._2._2._833;
import lux._2._2._834;

public final strictfp class _154 extends Function {
  public _154() {
    super(0);
  }

  public _154 reset() {
    return this;
  }

  public static Object impl(_154 self, Object args) {
    final Object head = ((Object[]) args)[0];
    final Object left = lux._2._0._0.left(((Object[]) args), 1);
    final Object right = lux._2._0._0.right(((Object[]) args), 1);
    // Bind runs only when _833 is false. If either holds, head goes to _18.value; otherwise a _155
    // captures left, right, head and this.
    return ((Boolean) (((Boolean) _833.impl(_834.value, left, right)).booleanValue() ? Boolean.TRUE : lux._2._52._59.impl(lux._2._52._60.value, left, right))).booleanValue() ? ((Function) _18.value).apply(head) : new _155(left, right, head, self);
  }

  @Override public Object apply(Object input) { return impl(this, input);}
}
