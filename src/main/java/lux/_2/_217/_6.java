/*
 * Renders analysisArgs as four labelled entries via lux._2._11._32: Type, Function, Argument and
 * Body. prefix is joined in front by the function read with _0.right at 0 from ConcatPair.value.
 */
package lux._2._217;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._24._33;
import lux._2._24._37;
import lux._2._52._51;

public final strictfp class _6 extends Function {
  // Fields
  private final Object prefix;

  // Constructor
  public _6 (final Object prefix) {
    super(0);
    this.prefix = prefix;
  }

  // Methods
  public final _6 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _6 self,
                            final Object analysisArgs) {
    // Index 0 is read directly, positions 1 to 3 by _0.left, and the body by _0.right at 3, so
    // analysisArgs needs that layout. type is rendered by _51, and body by _24._33 with scope.
    final Object scope = ((Object[]) analysisArgs)[0];
    final Object type = _0.left((Object[]) analysisArgs, 1);
    final Object functionName = _0.left((Object[]) analysisArgs, 2);
    final Object argName = _0.left((Object[]) analysisArgs, 3);
    final Object body = _0.right((Object[]) analysisArgs, 3);
    return ((Function) _0.right((Object[]) ConcatPair.value, 0)).apply(
      self.prefix,
      lux._2._11._32.impl(_36.value,
        new Object[]{
          new Object[]{"Type", ((Function) _51.value).apply(type)},
          new Object[]{"Function", functionName},
          new Object[]{"Argument", argName},
          new Object[]{"Body", _33.impl(_37.value, scope, body)}}));
  }

  @Override
  public final Object apply(final Object analysisArgs) {
    return impl(this, analysisArgs);
  }
}
