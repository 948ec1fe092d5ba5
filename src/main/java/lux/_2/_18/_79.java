package lux._2._18;

import library.lux.Function;

import lux._2._2._223;
import lux._2._2._224;

public final strictfp class _79 extends Function {

    private final Object left;

    public _79(int argument, Object left) {
        super(argument);

        this.left = left;
    }

    public _79 reset() {
        return new _79(0, null);
    }

    /**
     * The list of pairs {left[i], right[i]}, as long as the shorter list. The shorter one is walked,
     * and PrependAt or AppendAt reads the other as its source.
     */
    public static Object impl(_79 self, Object left, Object right) {
        Object[] xs = (Object[]) left;
        Object[] ys = (Object[]) right;

        return xs.length <= ys.length
               ? _223.impl(_224.value, new PrependAt(right, 0, null, null), new Object[xs.length], left)
               : _223.impl(_224.value, new AppendAt(left, 0, null, null), new Object[ys.length], right);
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _79(partials + 1, arg0);
        default:
            return impl(reset(), this.left, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.left, arg0)).apply(arg1);
        }
    }

}
