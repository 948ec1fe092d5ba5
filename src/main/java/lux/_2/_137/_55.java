/*
 * Continuation for the _54 loop, holding the loop, state and input. A result with element 0 equal
 * to 0 and a null element 1 ends with the same _32 wrapping of {input, state} that _54 uses. Any
 * other result re-enters the loop with the saved state and the value when extracts as the new
 * input.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _55 extends Function {
  public _55(final Object loop, final Object state, final Object input) {
    super(0);
    this.loop = loop;
    this.state = state;
    this.input = input;
  }

  private final Object loop;
  private final Object state;
  private final Object input;

  public _55 reset() {
    return this;
  }

  public static Object impl(final _55 me, final Object in1) {
    final Object[] variant = (Object[]) in1;
    if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      return _32.impl(_33.value, _11.value, new Object[] {me.input, me.state});
    } else {
      return ((Function) me.loop)
        .apply(me.state, lux._2._0._0.when(variant, 0, ""));
    }
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
