package lux._2._18;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _28 extends Function {

    private final Object inner;

    public _28(int argument, Object inner) {
        super(argument);

        this.inner = inner;
    }

    public _28 reset() {
        return new _28(0, null);
    }

    /**
     * Fill step of ArrayBuild: copies inner into the output array of state at its offset, and returns
     * the same array with the offset moved past the copied elements.
     */
    public static Object impl(_28 self, Object inner, Object state) {
        Object[] elements = (Object[]) inner;
        Object output = ((Object[]) state)[0];
        long offset = (Long) _0.right((Object[]) state, 0);

        System.arraycopy(elements, 0, (Object[]) output, (int) offset, elements.length);

        return new Object[] {output, offset + elements.length};
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _28(partials + 1, arg0);
        default:
            return impl(reset(), this.inner, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.inner, arg0)).apply(arg1);
        }
    }

}
