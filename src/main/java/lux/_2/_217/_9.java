/*
 * Turns one pair into text: head is rendered by _15._3 and tail by _24._33 with the stored scope,
 * joined by a single space. _8 maps this over the function's arguments.
 */
package lux._2._217;

import library.lux.Function;

import lux._2._0._0;
import lux._2._15._3;
import lux._2._24._33;
import lux._2._24._37;

public final strictfp class _9 extends Function {
  // Fields
  private final Object scope;

  // Constructor
  public _9 (final Object scope) {
    super(0);
    this.scope = scope;
  }

  // Methods
  public final _9 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _9 self,
                            final Object input) {
    final Object head = ((Object[]) input)[0];
    final Object tail = _0.right((Object[]) input, 0);

    final String tailS = (String) _33.impl(_37.value, self.scope, tail);
    final String headS = (String) ((Function) _3.value).apply(head);
    // The builder is sized to the exact result length; for headS "x" and tailS "Int" it holds 5
    // chars, "x Int". Both renderings must be Strings, or the casts throw.
    return new StringBuilder(headS.length() + " ".length() + tailS.length())
      .append(headS)
      .append(" ")
      .append(tailS)
      .toString();
  }

  @Override
  public final Object apply(final Object input) {
    return impl(this, input);
  }
}
