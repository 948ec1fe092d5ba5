package lux._2._219;

import library.lux.Function;

public final strictfp class _42 extends Function {
  public _42() {
    super(0);
  }
  public _42 reset() {
    return this;
  }
  /**
   * The register the next local of the current scope gets: the count of its locals. Without a
   * scope it fails with _31.
   */
  public static Object impl(final _42 self, final Object state) {
    final Object cell = lux._2._0._0.when((Object[]) lux._2._0._0.left((Object[]) state, 5), 0, "");
    if (cell == null) {
      return lux._2._11._21.impl(lux._2._11._22.value, _31.value, "");
    }
    final Object locals = ((Object[]) ((Object[]) cell)[0])[0];
    return lux._2._0._0.variant(0, "", new Object[]{state, ((Object[]) locals)[0]});
  }
  @Override
  public Object apply(final Object state) {
    return impl(this, state);
  }
}
