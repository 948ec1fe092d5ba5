package lux._2._44;

import library.lux.Function;

/**
 * Curried lookup of two arguments, the module and the archive; the first apply stores the module.
 */
public final strictfp class _26 extends Function {
  private final Object module;
  
  public _26(int partials, Object module) {
    super(partials);
    this.module = module;
  }
  
  public final _26 reset() {
    return new _26(0, null);
  }
  
  /**
   * The id of a module in the archive, whether it holds a document or is only reserved; an absent
   * module fails with the unknown-document exception.
   */
  public static Object impl(_26 self, Object module, Object archive) {
    final Object dictionary = lux._2._0._0.right(((Object[])(archive)), 0);
    final Object entry = lux._2._0._0.when((Object[])(lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, module, dictionary)), 0, "");
    if (entry == null) {
      return lux._2._11._21.impl(lux._2._11._22.value, UnknownDocumentValue.value, new Object[]{module, lux._2._91._121.impl(lux._2._91._124.value, dictionary)});
    }
    return lux._2._0._0.variant(0, "", ((Object[])(entry))[0]);
  }
  
  @Override
  public final Object apply(Object arg) {
    switch (partials) {
      case 0: return new _26(partials + 1, arg);
      default: return impl(reset(), module, arg);
    }
  }
  
  @Override
  public final Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1);
      default: return ((Function)(impl(reset(), module, arg0))).apply(arg1);
    }
  }
}
