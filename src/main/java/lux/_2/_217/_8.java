/*
 * Like _6, this renders analysisArgs after prefix as labelled entries: Function type, Function and
 * Arguments. The type is shown by _51, the function by _24._33 with scope, and each argument by a
 * _9 over the same scope.
 */
package lux._2._217;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._14.Join;
import lux._2._14.JoinOp;
import lux._2._18._120;
import lux._2._24._33;
import lux._2._24._37;
import lux._2._52._51;

public final strictfp class _8 extends Function {
  // Fields
  private final Object prefix;

  // Constructor
  public _8 (final Object prefix) {
    super(0);
    this.prefix = prefix;
  }

  // Methods
  public final _8 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _8 self,
                            final Object analysisArgs) {
    // Only three fields are read this way. The arguments come from _0.right at 2, whereas _6 reads
    // one more field with _0.left before it takes its last value with _0.right at 3.
    final Object scope = ((Object[]) analysisArgs)[0];
    final Object type = _0.left((Object[]) analysisArgs, 1);
    final Object function = _0.left((Object[]) analysisArgs, 2);
    final Object arguments = _0.right((Object[]) analysisArgs, 2);
    // The arguments go through the _80.First function and _18._30, each element is rendered by _9
    // with scope, and Join joins the results using _14.CharOfSecond.value.
    return ((Function) _0.right((Object[]) ConcatPair.value, 0)).apply(
      self.prefix,
      lux._2._11._32.impl(_36.value, new Object[]{
        new Object[]{"Function type", ((Function) _51.value).apply(type)},
        new Object[]{"Function", _33.impl(_37.value, scope, function)},
        new Object[]{"Arguments",
                     Join.impl(JoinOp.value,
                              lux._2._14.CharOfSecond.value,
                              ((Function) _2.value).apply(
                                new _9(scope),
                                lux._2._18._30.impl(lux._2._18.ArrayPairAtHolder.value,
                                  ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(
                                    arguments))))}
      }));
  }

  @Override
  public final Object apply(final Object analysisArgs) {
    return impl(this, analysisArgs);
  }
}
