package lux._2._18;

public final strictfp class FindStep
extends library.lux.Function {
  private final Object length;
  private final Object test;
  private final Object items;

  public FindStep (final Object length, final Object test, final Object items) {
    super(0);
    this.length = length;
    this.test = test;
    this.items = items;
  }

  public FindStep reset() {
    return this;
  }

  // Scans from the given index for the first item the test maps to a non-empty variant;
  // yields the following index together with that result, or an empty variant when none is left.
  public static Object impl(final FindStep self, Object index) {
    while ((Boolean) lux._2._19._13.impl(lux._2._19._14.value, self.length, index)) {
      // test must return an Object[] variant with an Integer tag in slot 0.
      final Object[] found = (Object[]) ((library.lux.Function) self.test).apply(((Object[]) self.items)[(int) ((Long) index).longValue()]);
      // Only tag 0 with null in slot 1 counts as empty; any other result ends the scan.
      if (found[1] != null || ((Integer) found[0]).intValue() != 0) {
        final Object result = lux._2._0._0.when(found, 0, "");
        // The index returned is the one after the match, so passing it back continues past it.
        return lux._2._0._0.variant(0, "", new Object[] {lux._2._2._1001.impl(lux._2._2._1002.value, index), result});
      }
      index = lux._2._2._1001.impl(lux._2._2._1002.value, index);
    }
    // Reached only after every remaining index has been tested.
    return lux._2._0._0.variant(0, null, "");
  }

  public Object apply (final Object arg) {
    return FindStep.impl(this, arg);
  }
}
