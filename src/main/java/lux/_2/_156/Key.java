/*
 * Turns a label into a bound value. Input calls a Key with "input", so the result is slot 0 of the
 * held record applied to _50.value and Label.impl(LabelValue.value, "input").
 */
package lux._2._156;

import library.lux.Function;

import lux._2._26._50;
import lux._2._30.Label;
import lux._2._30.LabelValue;

public final strictfp class Key extends Function {
  private final Object value;

  /**
   * value must be an Object[] record. FoldInner passes the same record it gives to
   * ArrayMapLoop.impl.
   */
  public Key(Object value) {
    super(0);
    this.value = value;
  }

  public Key reset() {
    return this;
  }

  /**
   * Only slot 0 of the record is used. It is applied to _50.value and Label.impl of the input.
   */
  public static Object impl(Key self, Object input) {
    Object monad = self.value;
    Object[] frame = {monad, null};
    Object bind = ((Object[])frame[0])[0];
    Object wrap = lux._2._0._0.left((Object[])frame[0], 1);
    Object[] outer = (Object[])(new Object[] {wrap, frame})[1];
    Object join = lux._2._0._0.right((Object[])outer[0], 1);
    Object[] next = {join, outer};
    return ((Function)bind).apply(_50.value, Label.impl(LabelValue.value, input));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
