/*
 * Collects three arguments, one to three per call, counting them in partials and storing the first
 * two in partial0 and partial1. The call that supplies the third runs impl on a reset copy. impl
 * passes the third argument and captured0 to lux._2._58.Search.impl. It then either hands slot 2
 * of that result to lux._2._33._27.impl, or calls captured1 with the first two arguments and a
 * payload drawn from the result by lux._2._0._0.when.
 */
package lux._2._226;

public final strictfp class _4 extends library.lux.Function {
    @SuppressWarnings("ConstantConditions")
    private final Object captured0;
    /**
     * Cast to library.lux.Function and called with three arguments on every path except the tag-0,
     * null-flag case.
     */
    @SuppressWarnings("ConstantConditions")
    private final Object captured1;
    /**
     * Holds the first stored argument, and partial1 the second; partial1 is null while partials is
     * 1, and both are null at 0.
     */
    @SuppressWarnings("ConstantConditions")
    private final Object partial0;
    @SuppressWarnings("ConstantConditions")
    private final Object partial1;

    public _4(Object captured0, Object captured1, int partials, Object partial0, Object partial1) {
        super(partials);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.partial0 = partial0;
        this.partial1 = partial1;
    }

    /**
     * Keeps the captured values but drops stored arguments, so impl always receives a self with
     * partials 0.
     */
    public _4 reset() {
        return new _4(this.captured0, this.captured1, 0, null, null);
    }

    @SuppressWarnings("ConstantConditions")
    static public Object impl(_4 self, Object first, Object second, Object third) {
        final Object[] found = (Object[]) lux._2._58.Search.impl(lux._2._58.SearchValue.value, third, self.captured0);
        final Object result;
        // Tag 0 without a flag is the failure case; everything else goes on to the captured continuation.
        if (found[1] == null && ((Integer) found[0]).intValue() == 0) {
            // Reached only when found[1] is null and found[0] holds Integer 0; because of the &&,
            // the Integer cast runs only when found[1] is null.
            final Object payload = found[2];
            result = lux._2._33._27.impl(lux._2._33._28.value, payload);
        } else {
            final Object payload = lux._2._0._0.when(found, 0, "");
            result = ((library.lux.Function) self.captured1).apply(first, second, payload);
        }
        return result;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x) {
        // Two stored arguments mean the call is complete, so f.apply(a).apply(b).apply(c) ends in
        // impl(reset copy, a, b, c).
        switch (this.partials) {
          case 0: return new _4(this.captured0, this.captured1, this.partials + 1, x, null);
          case 1: return new _4(this.captured0, this.captured1, this.partials + 1, this.partial0, x);
          default:
            return _4.impl(this.reset(), this.partial0, this.partial1, x);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x, Object y) {
        switch (this.partials) {
            case 0: return new _4(this.captured0, this.captured1, this.partials + 2, x, y);
            case 1: return _4.impl(this.reset(), this.partial0, x, y);
            default:
                final Object value = _4.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value).apply(y);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x, Object y, Object z) {
        // Three arguments at partials 0 run impl on this directly; otherwise the surplus arguments
        // are applied to what impl returns.
        switch (this.partials) {
            case 0: return _4.impl(this, x, y, z);
            case 1:
                final Object value0 = _4.impl(this.reset(), this.partial0, x, y);
                return ((library.lux.Function)value0).apply(z);
            default:
                final Object value1 = _4.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value1).apply(y, z);
        }
    }
}
