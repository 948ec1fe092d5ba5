package lux._2._237;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.All;
import lux._2._18.AllValue;
import lux._2._19._21;
import lux._2._19._22;
import lux._2._91._109;
import lux._2._91._110;
import lux._2._91._125;
import lux._2._91._128;

/**
 * Final step of the tag 7 traversal. Match passes rightMeta as expected, leftMeta as actual,
 * rightHead as hi and leftHead as lo.
 */
public final strictfp
class Check
        extends Function {
    private final Object continuation;
    private final Object expected;
    private final Object actual;
    private final Object hi;
    private final Object lo;

    public
    Check(Object continuation, Object expected, Object actual, Object hi, Object lo) {
        super(0);
        this.continuation = continuation;
        this.expected = expected;
        this.actual = actual;
        this.hi = hi;
        this.lo = lo;
    }

    public Check reset() {
        return this;
    }

    public static
    Object impl(Check func, Object input) {
        // Success needs both tests to hold, and the All test runs only if the first one does. On
        // failure, _1 receives lo before hi, which is the left head before the right head.
        return ((Function) func.continuation)
                .apply(((Boolean) (((Boolean) lux._2._19._1.impl(lux._2._19._2.value, _21.impl(_22.value, func.actual, func.expected),
                _109.impl(_110.value, input))).booleanValue() ? All.impl(AllValue.value, _54.value, _125.impl(_128.value, input))
                : Boolean.FALSE)).booleanValue() ? _0.variant(0, null, "")
                : _0.variant(7, null, new Object[]{((Function) _1.value).apply(func.lo, func.hi), input}));
    }

    @Override
    public
    Object apply(Object input) {
        return Check.impl(this, input);
    }
}
