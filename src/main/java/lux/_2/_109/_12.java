package lux._2._109;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _12 extends Function {
    private final Object bound0;

    public _12(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _12 reset() {
        return new _12(0, null);
    }

    /**
     * Exports the source modules of export = {sources, target} into the library tar "library.tar"
     * of the target directory: the ".lux" files under each source directory, at any depth, each
     * under its path from that directory. The action gives the outcome of the write.
     */
    public static Object impl(_12 self, Object fs, Object export) {
        Object monad = lux._2._28._31.value;
        Object sources = ((Object[]) export)[0];
        Object target = _0.right((Object[]) export, 0);
        return lux._2._113._60.walk(monad, new Source(fs), sources, new Files(fs, target), new Object[0]);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _12(this.partials + 1, arg0);
            default:
                return impl((_12) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_12) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
