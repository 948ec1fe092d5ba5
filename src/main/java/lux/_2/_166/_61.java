package lux._2._166;

import library.lux.Function;

/**
 * Takes a module record and gives the dictionary of its aliases, keyed by alias text, each naming
 * the module it stands for. The aliases are read from slot 1 of the record.
 */
public final strictfp class _61 extends Function {
  public _61() {
    super(0);
  }
  public _61 reset() {
    return this;
  }
  public static Object impl(_61 self, Object module) {
    Object dictionary = lux._2._91._91.impl(lux._2._91._92.value, lux._2._14.HashPair.value);
    for (Object entry : (Object[]) lux._2._0._0.left((Object[]) module, 1)) {
      Object alias = ((Object[]) entry)[0];
      Object name = lux._2._0._0.right((Object[]) entry, 0);
      dictionary = ((Function) lux._2._91._94.value).apply(alias, name, dictionary);
    }
    return dictionary;
  }
  @Override public Object apply(Object module) {
    return impl(this, module);
  }
}
