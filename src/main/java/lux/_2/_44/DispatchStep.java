/*
 * Reads the first two entries of a cell chain (element 0, then element 0 of right(…, 0)) and
 * returns them as a new two-element array, dropping whatever follows. Dispatch maps it over the
 * remainder of its third argument.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class DispatchStep extends Function {
  public DispatchStep() {
    super(0);
  }

  public DispatchStep reset() {
    return this;
  }

  public static Object impl(DispatchStep self, Object inputFields) {
    Object[] boxed0 = new Object[] {inputFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object next0 = lux._2._0._0.right((Object[]) boxed0[0], 0);
    Object[] boxed1 = new Object[] {next0, boxed0};
    Object data1 = ((Object[]) boxed1[0])[0];
    Object next1 = lux._2._0._0.right((Object[]) boxed1[0], 0);
    Object[] boxed2 = new Object[] {next1, boxed1};
    return new Object[] {
      data0,
      data1
    };
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
