/*
 * Writes a document into an archive entry that already has an id. The lookup, the check and the
 * rebuild all use the dictionary held after the archive's slot 0. The apply overloads accept the
 * three arguments in any split and keep the leading ones in fields until the archive arrives.
 */
package lux._2._44;

import library.lux.Function;

/**
 * Curried function of three arguments: module, document and archive.
 */
public final strictfp class _30 extends Function {
  private final Object module;
  private final Object document;
  
  /**
   * partials counts the held arguments: 0 means none, 1 means the module, and 2 means the module
   * and the document.
   */
  public _30(int partials, Object module, Object document) {
    super(partials);
    this.module = module;
    this.document = document;
  }
  
  public final _30 reset() {
    return new _30(0, null, null);
  }
  
  /**
   * Adds the document of a reserved module. A module that is not reserved fails like
   * ReplaceDocument, and one that already holds a document fails with the cannot-replace
   * exception, which shows both documents' keys.
   */
  public static Object impl(_30 self, Object module, Object document, Object archive) {
    final Object dictionary = lux._2._0._0.right(((Object[])(archive)), 0);
    // entry is null when the module is not in the dictionary at all.
    final Object entry = lux._2._0._0.when((Object[])(lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, module, dictionary)), 0, "");
    if (entry == null) {
      return lux._2._11._21.impl(lux._2._11._22.value, _10.value, module);
    }
    final Object id = ((Object[])(entry))[0];
    // After the id comes an optional document. An entry that is only reserved holds the empty
    // variant, so existing is null and the add goes ahead.
    final Object existing = lux._2._0._0.when((Object[])(lux._2._0._0.right(((Object[])(entry)), 0)), 0, "");
    if (existing != null) {
      return lux._2._11._21.impl(lux._2._11._22.value, CannotReplaceDocumentValue.value, new Object[]{module, existing, document});
    }
    // Slot 0, the next id to hand out, is kept as it is, and _93 puts back the same id with the
    // document now present.
    return lux._2._0._0.variant(0, "", new Object[]{
      ((Object[])(archive))[0],
      lux._2._91._93.impl(lux._2._91._94.value, module, new Object[]{id, lux._2._0._0.variant(0, "", document)}, dictionary)});
  }
  
  @Override
  public final Object apply(Object arg) {
    switch (partials) {
      case 0: return new _30(partials + 1, arg, null);
      case 1: return new _30(partials + 1, module, arg);
      default: return impl(reset(), module, document, arg);
    }
  }
  
  @Override
  public final Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _30(partials + 2, arg0, arg1);
      case 1: return impl(reset(), module, arg0, arg1);
      // This case receives more arguments than are still needed, so the result of impl must itself
      // be a Function, and it takes the rest.
      default: return ((Function)(impl(reset(), module, document, arg0))).apply(arg1);
    }
  }
  
  @Override
  public final Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1, arg2);
      case 1: return ((Function)(impl(reset(), module, arg0, arg1))).apply(arg2);
      default: return ((Function)(impl(reset(), module, document, arg0))).apply(arg1, arg2);
    }
  }
}
