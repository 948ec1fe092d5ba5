/*
 * Starts the chain that Continuation, Matcher and Guard continue. Continuation and Matcher carry
 * Step's three arguments forward, and Matcher and Guard call a Step again with those same
 * arguments whenever they hand a "" payload to _9. partials counts the stored arguments, and first
 * and second hold them.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class Step extends Function {
    private final Object first;
    private final Object second;

    public Step(int i, Object first, Object second) {
        super(i);
        this.first = first;
        this.second = second;
    }

    public Step reset() {
        // reset clears the stored arguments so impl always gets a partials-0 Step, which Matcher
        // and Guard later call with three arguments that go straight into impl.
        return new Step(0, null, null);
    }

    /**
     * Binds _66.CheckInstance.value through the _33._12 monad into a Continuation holding the three
     * arguments, then wraps the bound result with unit.
     */
    public static Object impl(Step slf, Object arg, Object arg1, Object arg2) {
        Object monad = lux._2._33._12.value;
        Object[] monadFrame = {monad, null};
        Object bind = ((Object[]) monadFrame[0])[0];
        Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
        Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
        Object unitValue = lux._2._0._0.right((Object[]) unitFrame[0], 1);
        Object unit = (new Object[]{unitValue, unitFrame})[0];
        // The constructor order differs from impl's: arg2 lands in third, arg1 in second, arg in
        // input, and slf in self.
        Continuation cont = new Continuation(unit, bind, arg2, arg1, arg, slf, monad);

        Object bound = ((Function) bind).apply(cont, lux._2._66.CheckInstance.value);

        return ((Function) unit).apply(bound);
    }

    @Override
    public Object apply(Object o) {
        // For example, s.apply(a) gives Step(1, a, null), then .apply(b) gives Step(2, a, b), and
        // .apply(c) runs impl on a fresh Step with a, b and c.
        switch (this.partials) {
            case 0:
                return new Step(partials + 1, o, null);
            case 1:
                return new Step(partials + 1, first, o);
        }
        return impl(reset(), first, second, o);
    }

    @Override
    public Object apply(Object o, Object o1) {
        switch (this.partials) {
            case 0:
                return new Step(partials + 2, o, o1);
            case 1:
                return impl(reset(), first, o, o1);
        }
        // Arguments beyond the third go to impl's result, which is cast to Function.
        return ((Function) impl(reset(), first, second, o)).apply(o1);
    }

    @Override
    public Object apply(Object o, Object o1, Object o2) {
        switch (this.partials) {
            case 0:
                return impl(this, o, o1, o2);
            case 1:
                return ((Function) impl(reset(), first, o, o1)).apply(o2);
        }
        return ((Function) impl(reset(), first, second, o)).apply(o1, o2);
    }
}
