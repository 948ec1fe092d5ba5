package lux._2._18;

import java.util.ArrayList;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _91 extends Function {

    private final Object step;

    public _91(int argument, Object step) {
        super(argument);

        this.step = step;
    }

    public _91 reset() {
        return new _91(0, null);
    }

    /**
     * Applies step to the state, starting from seed, for as long as it gives a present {state,
     * value}, and collects the values. Returns {last state, list of the values}; the state that
     * step turned down is the last one.
     */
    public static Object impl(_91 self, Object step, Object seed) {
        Object state = seed;
        ArrayList<Object> values = new ArrayList<>();

        for (Object next = _0.when((Object[]) ((Function) step).apply(state), 0, "");
             next != null;
             next = _0.when((Object[]) ((Function) step).apply(state), 0, "")) {
            state = ((Object[]) next)[0];
            values.add(_0.right((Object[]) next, 0));
        }

        return new Object[] {state, values.toArray()};
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _91(partials + 1, arg0);
        default:
            return impl(reset(), this.step, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.step, arg0)).apply(arg1);
        }
    }

}
