/*
 * Curried three-argument function: apply of any arity stores arguments in first and second with a
 * partials count, and impl runs once three are known. impl builds a tuple from second and first
 * with Conditional, derives an order from that tuple and a length-based value from third. It then
 * picks one of three results from second and the _19._13 test on those two values.
 */
package lux._2._236;

import library.lux.Function;

import lux._2._18._6;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class RecordOrderCheck extends Function {
    private final Object first, second;
    public RecordOrderCheck(final int partials, final Object first, final Object second) {
        super(partials); 
        this.first = first; this.second = second;
    }
    
    public RecordOrderCheck reset() { return new RecordOrderCheck(0, null, null); }

    /**
     * second must be a Boolean. When it is false, an order below record takes the else branch
     * and any other order gives _56.
     */
    public static Object impl(RecordOrderCheck self, Object first, Object second, Object third) {
        Object tuple = lux._2._130.Conditional.impl(lux._2._130.ConditionalValue.value, second, first);
        Object order = _1001.impl(_1002.value, tuple);
        Object record = _6.impl(lux._2._18.ArrayLengthValue.value, third);
        Object output;
        // second true with the test true gives this branch. second true with the test false, or
        // second false with the test true, gives the last branch. second false with the test false
        // gives _2._56. The test runs once per call.
        if (((Boolean)second).booleanValue() ? 
             ((Boolean)lux._2._19._13.impl(lux._2._19._14.value, record, order)).booleanValue() :
             Boolean.FALSE) {
            output = lux._2._52._73.impl(lux._2._52._75.value,
                                         lux._2._18._37.impl(lux._2._18.ArrayStepHolder.value, tuple, third));
        }
        else if (!((Boolean)second).booleanValue()
                 && !((Boolean)lux._2._19._13.impl(lux._2._19._14.value, record, order)).booleanValue()) {
            // Only a right variant reaches the last case.
            output = lux._2._2._56.value;
        }
        else {
            // stats with slot 1 null and slot 0 equal to 0 yields _2._56; anything else is
            // unpacked by when(stats, 0, "").
            Object[] stats = (Object[])lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, tuple, third);
            output = (stats[1] == null)
                  && Integer.valueOf((int)stats[0]) == 0
                  ? lux._2._2._56.value
                  : lux._2._0._0.when(stats, 0, "");
        }
        return output;
    }
    
    @Override 
    public Object apply(Object arg0) { 
        // Example: value.apply(v) followed by .apply(t, a) first stores v with partials 1; the
        // two-argument call then completes impl(v, t, a).
        switch (this.partials) {
        case 0: return new RecordOrderCheck(this.partials + 1, arg0, null);
        case 1: return new RecordOrderCheck(this.partials + 1, this.first, arg0);
        default: return impl(reset(), this.first, this.second, arg0);
        }
    }
    @Override 
    public Object apply(Object arg0, Object arg1) { 
        switch (this.partials) {
        case 0: return new RecordOrderCheck(this.partials + 2, arg0, arg1);
        case 1: return impl(reset(), this.first, arg0, arg1);
        default: return ((Function)impl(reset(), this.first, this.second, arg0)).apply(arg1);
        }
    }
    @Override 
    public Object apply(Object arg0, Object arg1, Object arg2) { 
        switch (this.partials) {
        case 0: return impl(this, arg0, arg1, arg2);
        case 1: return ((Function)impl(reset(), this.first, arg0, arg1)).apply(arg2);
        default: return ((Function)impl(reset(), this.first, this.second, arg0)).apply(arg1, arg2);
        }
    }
}
