package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _83 extends Function {
  private final Object from;
  private final Object global;

  public _83(final Object from,
             final Object global) {
    super(0);
    this.from = from;
    this.global = global;
  }

  public _83 reset() {
    return this;
  }

  /**
   * o is the state. The global is looked up in slot 2 of its module, following aliases; the export
   * bit is the one of the name as written. A default cannot be referenced, and a global that is
   * not exported only from its own module. Otherwise its type is inferred and the reference names
   * the definition the aliases lead to.
   */
  public static Object impl(_83 data, Object o) {
    Object name = data.global;
    Object exported = null;
    Object definition;
    while (true) {
      Object module = _0.when((Object[]) lux._2._98._9.impl(lux._2._98._11.value, ((Object[]) name)[0], _0.left((Object[]) o, 4)), 0, "");
      Object entry = module == null
          ? null
          : _0.when((Object[]) lux._2._98._9.impl(lux._2._98._11.value, _0.right((Object[]) name, 0), _0.left((Object[]) module, 2)), 0, "");
      if (entry == null) {
        return lux._2._33._27.impl(lux._2._33._28.value,
                                   ("Unknown global: ").concat((String) ((Function) lux._2._94.NameCodecHead.value).apply(name)));
      }
      if (exported == null) {
        exported = ((Object[]) entry)[0];
      }
      Object global = _0.right((Object[]) entry, 0);
      Object alias = _0.when((Object[]) global, 0, null);
      if (alias == null) {
        definition = _0.when((Object[]) global, 0, "");
        break;
      }
      name = alias;
    }
    Object type = ((Object[]) definition)[0];
    Object nominal = _0.when((Object[]) type, 0, null);
    if (nominal != null && ((Object[]) nominal)[0].equals(".default")) {
      return lux._2._104._76.impl(lux._2._104._77.value, lux._2._34._32.value, data.global);
    }
    if (!((Boolean) exported).booleanValue() && !data.from.equals(((Object[]) data.global)[0])) {
      return lux._2._104._76.impl(lux._2._104._77.value, _78.value, new Object[]{data.from, data.global});
    }
    Object monad = lux._2._33._12.value;
    Object mapper = ((Object[]) monad)[0];
    Object finisher = _0.right((Object[]) monad, 1);
    return ((Function) finisher).apply(((Function) mapper).apply(new _84(_0.variant(0, "", name)),
                                                                 lux._2._160._16.impl(lux._2._160._18.value, type)));
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
