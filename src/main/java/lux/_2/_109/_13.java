package lux._2._109;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _13 extends Function {
    private final Object fs;

    public _13(Object fs) {
        super(0);
        this.fs = fs;
    }

    public _13 reset() {
        return this;
    }

    /**
     * Reads a source file {path in the library, path in fs} (slot 9 of fs); Entry makes its tar
     * entry.
     */
    public static Object impl(_13 self, Object source) {
        Object[] monad = (Object[]) lux._2._28._31.value;
        Object read = ((Function) _0.left((Object[]) self.fs, 9)).apply(_0.right((Object[]) source, 0));
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new Entry(((Object[]) source)[0]), read));
    }

    @Override
    public Object apply(Object source) {
        return impl(this, source);
    }
}
