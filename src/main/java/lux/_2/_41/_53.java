/*
 * Continuation built by _52. It splits its Object[] input into element 0 and _0.right(input, 0),
 * then picks one of two branches by the Boolean that IsAbsent.impl returns for that head. Both
 * branches use the record in captured0 the same way: record[0] gets a new closure and a value, and
 * _0.right(record, 1) gets what record[0] returns. The true branch builds a _55 and pairs it with
 * the result of the _54 step; the false branch builds a _56.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._15;
import lux._2._33._16;

public final strictfp class _53 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;
  private final java.lang.Object captured2;
  private final java.lang.Object captured3;
  private final java.lang.Object captured4;
  private final java.lang.Object captured5;

  public _53(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2, java.lang.Object captured3, java.lang.Object captured4, java.lang.Object captured5) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
  }

  public _53 reset() {
    return this;
  }

  public static java.lang.Object impl(_53 self, java.lang.Object input) {
    java.lang.Object head = ((Object[]) input)[0];
    java.lang.Object tail = _0.right((Object[]) input, 0);
    // Captures the input's tail. Applying it to two arguments at once runs its impl directly,
    // because it starts with zero partials.
    _54 step = new _54(tail, 0, null);
    java.lang.Object result;
    // The cast requires IsAbsent.impl to return a Boolean; a null result throws when the if
    // unboxes it.
    if ((java.lang.Boolean) lux._2._44.IsAbsent.impl(lux._2._44.IsAbsentHolder.value, head, lux._2._112._1.value)) {
      java.lang.Object record = self.captured0;
      java.lang.Object recordHead = ((Object[]) record)[0];
      java.lang.Object recordMiddle = _0.left((Object[]) record, 1);
      result = ((Function) _0.right((Object[]) record, 1))
          .apply(((Function) recordHead).apply(new _55(head, recordMiddle, self.captured3), ((Function) step).apply(self.captured2, self.captured1)));
    } else {
      java.lang.Object record = self.captured0;
      java.lang.Object recordHead = ((Object[]) record)[0];
      java.lang.Object recordMiddle = _0.left((Object[]) record, 1);
      java.lang.Object recordTail = _0.right((Object[]) record, 1);
      result = ((Function) recordTail)
          .apply(((Function) recordHead)
          .apply(new _56(recordTail, recordHead, self.captured4, self.captured5, recordMiddle, self.captured3),
          ((Function) Head.value).apply(_15.impl(_16.value, self.captured1, _39.impl(_43.value, head, self.captured4)))));
    }
    return result;
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
