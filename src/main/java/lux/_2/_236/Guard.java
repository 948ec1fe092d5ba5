/*
 * Continues Matcher's tag-2 branch once bind supplies an outcome variant. A null-flag tag-0
 * outcome maps _65 over third through ArrayMapLoop with the monad held in target, then binds that
 * into _62. Any other outcome hands its "" payload to _9 and applies the resulting function to a
 * re-run of the Step held in self.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class Guard extends Function {
    private final Object self;
    private final Object third;
    private final Object second;
    private final Object input;
    private final Object target;
    private final Object subject;

    public Guard(Object self, Object third, Object second, Object input, Object target, Object subject) {
        super(0);
        this.self = self;
        this.third = third;
        this.second = second;
        this.input = input;
        this.target = target;
        this.subject = subject;
    }

    public Guard reset() {
        return this;
    }

    public static Object impl(Guard slf, Object arg) {
        Object[] outcome = (Object[]) arg;
        Object result;
        // Both tests are needed because the flag separates this case from the "" variant with the
        // same tag 0 that the else branch reads.
        if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
            Object target = slf.target;
            Object bind = ((Object[]) target)[0];
            Object functor = lux._2._0._0.left((Object[]) target, 1);
            Object unit = lux._2._0._0.right((Object[]) target, 1);
            result = ((Function) unit)
                    .apply(((Function) bind)
                    .apply(new _62(unit, bind, slf.subject, functor),
                    ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, slf.target)).apply(new _65(slf.input, slf.second), slf.third)));
        } else {
            Object error = lux._2._0._0.when(outcome, 0, "");
            // self is called with input, second and third, the order Step.impl received them in,
            // so the Step runs again with its original arguments.
            result = ((Function) lux._2._160._9.impl(lux._2._160._12.value, error))
                    .apply(((Function) slf.self).apply(slf.input, slf.second, slf.third));
        }
        return result;
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
