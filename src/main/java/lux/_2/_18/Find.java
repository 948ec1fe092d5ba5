/*
 * Looks for the first matching item of an Object array. It builds a FindStep from the array's
 * length, the test and the items, and passes it with start index 0L to _91.impl. It returns what
 * _0.right takes from slot 0 of the result.
 */
package lux._2._18;

public final strictfp class Find
extends library.lux.Function {
  private final Object arg;

  public Find (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public Find reset() {
    return new Find(0, null);
  }

  public static Object impl(final Find self, final Object test, final Object items) {
    // The length is captured once as a Long, so FindStep compares each index against that value
    // rather than rereading the array.
    return lux._2._0._0.right((Object[]) lux._2._18._91.impl(lux._2._18.LoopValue.value, new lux._2._18.FindStep((long) ((Object[]) items).length, test, items), 0L), 0);
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new Find(1, arg);
      default: return Find.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return Find.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) Find.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
