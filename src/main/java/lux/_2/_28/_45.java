/*
 * Builds the path of the cache archive from the separator in fs and the target directory in
 * context. Apply is curried, so fs can come first and context later, or both can come in one call.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._110.CacheKey;

public final strictfp class _45 extends Function {
  private final Object captured;
  public _45(int arity, Object captured) {
    super(arity);
    this.captured = captured;
  }
  public _45 reset() {
    // Returns a fresh empty instance, so the fs held here is not carried into a later call.
    return new _45(0, null);
  }
  /**
   * The archive of the cache sits in the target directory, component 2 of context: target "out"
   * and separator "/" give "out/cache.tar".
   */
  public static Object impl(_45 self, Object fs, Object context) {
    Object separator = ((Object[]) fs)[0];
    Object target = _0.left((Object[]) context, 2);
    return ((String) target).concat((String) separator).concat((String) CacheKey.value).concat(".tar");
  }
  @Override
  public Object apply(Object fs) {
    switch (partials) {
      case 0:
        // On an empty instance, one argument is kept as fs, and the next apply supplies context.
        return new _45(partials + 1, fs);
      default:
        return impl(reset(), captured, fs);
    }
  }
  @Override
  public Object apply(Object fs, Object context) {
    switch (partials) {
      case 0:
        // When nothing is held, both arguments go straight to impl.
        return impl(this, fs, context);
      default:
        return ((Function) impl(reset(), captured, fs)).apply(context);
    }
  }
}
