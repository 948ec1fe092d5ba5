/*
 * Continues _265 after _163._36 has produced a value. It applies f0 to that input and branches on
 * the tag of the outcome. A tag-0 outcome with a null second slot takes its payload from slot 2
 * and returns it through f3 wrapped as variant(0, null, payload). Any other outcome has its
 * payload extracted with when and combined with f2 through _163._40. That result is mapped by a
 * _267 and passed through the right-hand function of the array in f1.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _266 extends Function {

    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public _266(Object f0, Object f1, Object f2, Object f3) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    public _266 reset() {
        return this;
    }

    public static Object impl(_266 self, Object input) {
        // For f0, the first argument that _265 received, the result's tag decides between
        // returning early and continuing.
        final Object[] outcome = (Object[]) ((Function) self.f0).apply(input);
        Object result;
        if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
            final Object payload = outcome[2];
            result = ((Function) self.f3).apply(lux._2._0._0.variant(0, null, payload));
        } else {
            final Object payload = lux._2._0._0.when(outcome, 0, "");
            final Object monad = self.f1;
            final Object map = ((Object[]) monad)[0];
            final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
            result = ((Function) lux._2._0._0.right((Object[]) monad, 1))
                    .apply(((Function) map).apply(new _267(wrap), ((Function) lux._2._163._40.value).apply(payload, self.f2)));
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return _266.impl(this, input);
    }
}
