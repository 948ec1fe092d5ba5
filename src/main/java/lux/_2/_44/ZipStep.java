/*
 * Splits a cell chain into its first entry, its second entry and the remaining part. It returns a
 * ZipResult holding them as compare, key and found, in that order; ZipKeys hands a new ZipStep to
 * the _18._19 fold.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class ZipStep extends Function {
  public ZipStep() {
    super(0);
  }

  public ZipStep reset() {
    return this;
  }

  public static Object impl(ZipStep self, Object _firstFields) {
    Object[] boxed0 = new Object[] {_firstFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object next0 = lux._2._0._0.right((Object[]) boxed0[0], 0);
    Object[] boxed1 = new Object[] {next0, boxed0};
    Object data1 = ((Object[]) boxed1[0])[0];
    Object next1 = lux._2._0._0.right((Object[]) boxed1[0], 0);
    Object data2 = (new Object[] {next1, boxed1})[0];
    return new ZipResult(data2, data1, data0);
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
