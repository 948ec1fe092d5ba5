/*
 * Chooses between two stored calls by inspecting a variant array. If element 0 is 0 and element 1
 * is null, thenFn runs on thenArg. Any other shape is unpacked with when and then either sent back
 * to thenFn or passed, together with elseArg, to elseFn.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _187 extends Function {
  public _187(final Object thenFn, final Object thenArg, final Object elseFn, final Object elseArg) {
    super(0);
    this.thenFn = thenFn;
    this.thenArg = thenArg;
    this.elseFn = elseFn;
    this.elseArg = elseArg;
  }

  private final Object thenFn;
  private final Object thenArg;
  private final Object elseFn;
  private final Object elseArg;

  public _187 reset() {
    return this;
  }

  public static Object impl(final _187 me, final Object in0) {
    final Object[] variant = (Object[]) in0;
    // Both tests must hold. A 0 in element 0 alongside a non-null element 1 still takes the else
    // path.
    if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      return ((Function) me.thenFn)
        .apply(me.thenArg);
    } else {
      final Object in1 = lux._2._0._0.when(variant, 0, "");
      final Object nested = lux._2._0._0.when((Object[]) in1, 2, null);
      // a nested case whose leading flag is false falls back to the first branch
      if (nested != null && !(Boolean) ((Object[]) nested)[0]) {
        return ((Function) me.thenFn)
          .apply(me.thenArg);
      }
      // elseFn gets two arguments: elseArg first, then the value when returned for index 0.
      return ((Function) me.elseFn)
        .apply(me.elseArg, in1);
    }
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
