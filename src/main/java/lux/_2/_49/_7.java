/*
 * Formats a three-slot array as a string that starts with "@". Slot 0 is rendered by _598.impl
 * with _599.value. The values _0.left and _0.right give for the array at index 1 are each rendered
 * by _583.impl with _585.value. This matches the shape _2 builds: a value followed by two longs.
 */
package lux._2._49;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._583;
import lux._2._2._585;
import lux._2._2._598;
import lux._2._2._599;

public final strictfp class _7 extends Function {
  public _7() {
    super(0);
  }

  public _7 reset() {
    return this;
  }

  public static Object impl(_7 $function, Object $0) {
    Object[] $$ = (Object[])$0;
    Object $1 = $$[0];
    Object $2 = _0.left($$, 1);
    Object $3 = _0.right($$, 1);
    String $4 = (String)_583.impl(_585.value, $3);
    String $5 = (",");
    String $6 = (String)_583.impl(_585.value, $2);
    String $7 = (",");
    String $8 = (String)_598.impl(_599.value, $1);
    String $9 = ("@");
    // The output is "@", then the slot-0 text, a comma, the left text, a comma and the right text.
    // The builder is sized to the sum of the six lengths.
    return new StringBuilder($9.length()+$8.length()+$7.length()+$6.length()+$5.length()+$4.length()).append($9).append($8).append($7).append($6).append($5).append($4).toString();
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
