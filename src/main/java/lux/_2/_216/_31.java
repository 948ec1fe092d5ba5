/*
 * Continuation for _29's final chain: it splits its argument into head and rest and looks the rest
 * up against env through `lux._2._52._61`. It passes that through `lux._2._13._24` and applies
 * mapper to key and the result. The mapped value then feeds inner with a _32 holding fallback and
 * head, and outer flattens it. _29 supplies join, each, itself, the bundle, the scope and pure in
 * constructor order.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _31 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object mapper;
  private final Object env;
  private final Object key;
  private final Object fallback;

  public _31(final Object outer, final Object inner, final Object mapper, final Object env, final Object key, final Object fallback) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.mapper = mapper;
    this.env = env;
    this.key = key;
    this.fallback = fallback;
  }

  public _31 reset() {
    return this;
  }

  public static Object impl(final _31 self, final Object value) {
    final Object head = ((Object[]) value)[0];
    final Object rest = lux._2._0._0.right((Object[]) value, 0);
    // The rest is wrapped in a one-element array before being looked up against env.
    final Object pair = lux._2._52._61.impl(lux._2._52._64.value, new Object[]{rest}, self.env);
    final Object default_value = lux._2._13._24.impl(lux._2._13._25.value, pair);
    final Object mapped = ((Function) self.mapper).apply(self.key, default_value);
    return ((Function) self.outer).apply(((Function) self.inner).apply(new _32(self.fallback, head), mapped));
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
