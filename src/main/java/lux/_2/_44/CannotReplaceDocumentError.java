/*
 * Builds the message for the cannot-replace-document case by joining the stored message with three
 * labelled rows. Element 0 of the input is the module, shown through _15._7. Slot 1 supplies the
 * old key through left and the new key through right; each key is reduced with
 * FirstElementFunction and then formatted by _177._5.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class CannotReplaceDocumentError extends Function {
  /**
   * Text set at construction; CannotReplaceDocumentValue passes its own label string here.
   */
  private final Object message;

  public CannotReplaceDocumentError(Object message) {
    super(0);
    this.message = message;
  }

  public CannotReplaceDocumentError reset() {
    return this;
  }

  // Reports the module together with its old and new keys
  public static Object impl(CannotReplaceDocumentError self, Object inputFields) {
    Object data0 = ((Object[]) inputFields)[0];
    Object data1 = lux._2._0._0.left((Object[]) inputFields, 1);
    Object data2 = lux._2._0._0.right((Object[]) inputFields, 1);
    // The joining function is the right(…, 0) part of ConcatPair.value, applied to the message
    // first and the rows second; the rows keep the order Module, Old key, New key.
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0))
      .apply(self.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[] {new Object[] {"Module", ((Function) lux._2._15._7.value).apply(data0)}, new Object[] {"Old key", lux._2._177._5.impl(lux._2._177._6.value, lux._2._173.FirstElementFunction.impl(lux._2._173.FirstElement.value, data1))}, new Object[] {"New key", lux._2._177._5.impl(lux._2._177._6.value, lux._2._173.FirstElementFunction.impl(lux._2._173.FirstElement.value, data2))}}));
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
