/*
 * Splits a cell chain into its first entry, its second entry (element 0 of right(…, 0)) and the
 * part after that. It then calls the two-argument _0.value with a Prepend of the two entries and
 * that remaining part.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class ApplyFoldStep extends Function {
  public ApplyFoldStep() {
    super(0);
  }

  public ApplyFoldStep reset() {
    return this;
  }

  public static Object impl(ApplyFoldStep self, Object inputFields) {
    Object[] boxed0 = new Object[] {inputFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object next0 = lux._2._0._0.right((Object[]) boxed0[0], 0);
    Object[] boxed1 = new Object[] {next0, boxed0};
    Object data1 = ((Object[]) boxed1[0])[0];
    Object next1 = lux._2._0._0.right((Object[]) boxed1[0], 0);
    Object data2 = (new Object[] {next1, boxed1})[0];
    // A new Prepend is built per call and holds data0 then data1, so it nests them in that order
    // around whatever it is later applied to.
    return ((Function) _0.value)
      .apply(new Prepend(data0, data1), data2);
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
