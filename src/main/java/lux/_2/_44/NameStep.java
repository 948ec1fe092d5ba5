/*
 * Step handed to _18.Find by CollectNames. It reads the first entry, the second entry, and the
 * part after the second, then tests that part. The part decides whether the first entry is kept as
 * variant(0, "", first) or replaced by variant(0, null, "").
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class NameStep extends Function {
  public NameStep() {
    super(0);
  }

  public NameStep reset() {
    return this;
  }

  public static Object impl(NameStep self, Object inputFields) {
    Object[] boxed0 = new Object[] {inputFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object next0 = lux._2._0._0.right((Object[]) boxed0[0], 0);
    Object[] boxed1 = new Object[] {next0, boxed0};
    Object data1 = ((Object[]) boxed1[0])[0];
    // boxed2 is boxed1 itself, so next1 is right(next0, 0), the part after the second entry, not
    // anything derived from data1.
    Object[] boxed2 = (Object[]) (new Object[] {data1, boxed1})[1];
    Object next1 = lux._2._0._0.right((Object[]) boxed2[0], 0);
    Object[] data3 = (Object[]) (new Object[] {next1, boxed2})[0];
    Object state0;
    // The same slot test IsAbsent uses: a non-null slot 1 or a nonzero Integer in slot 0 keeps
    // data0. Otherwise the result carries only "" and no entry.
    if (data3[1] != null || ((Integer) data3[0]).intValue() != 0) {
      state0 = lux._2._0._0.variant(0, "", data0);
    } else {
      state0 = lux._2._0._0.variant(0, null, "");
    }
    return state0;
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
