package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _50 extends Function {
  private final Object cache;
  public _50(Object cache) {
    super(0);
    this.cache = cache;
  }
  public _50 reset() {
    return this;
  }
  /**
   * Only normal files (tag 0) are restored: the directories above the file are made in cache,
   * then _53 writes its content there. Other entries are skipped.
   */
  public static Object impl(_50 self, Object entry) {
    Object monad = _31.value;
    Object file = _0.when((Object[]) entry, 0, null);
    if (file == null) {
      return ((Function) _0.left((Object[]) monad, 1)).apply("");
    }
    String path = (String) lux._2._100._99.impl(lux._2._100._100.value, ((Object[]) file)[0]);
    Object content = _0.right((Object[]) file, 3);
    String separator = (String) ((Object[]) self.cache)[0];
    String parent = path.substring(0, Math.max(0, path.lastIndexOf(separator)));
    Function map = (Function) ((Object[]) monad)[0];
    Function join = (Function) _0.right((Object[]) monad, 1);
    return join.apply(map.apply(new _53(self.cache, content, path), lux._2._47._322.impl(lux._2._47._325.value, lux._2._7.Table.value, self.cache, parent)));
  }
  @Override
  public Object apply(Object entry) {
    return impl(this, entry);
  }
}
