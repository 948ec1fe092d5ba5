package lux._2._18;

public final strictfp class ArrayLength
extends library.lux.Function {

  public ArrayLength () {
    super(0);
  }

  public ArrayLength reset() {
    return this;
  }

  public static Object impl(final ArrayLength self, final Object items) {
    // Boxed as Long, the type the other array helpers here take.
    return (long) ((Object[]) items).length;
  }

  public Object apply (final Object arg) {
    return ArrayLength.impl(this, arg);
  }
}
