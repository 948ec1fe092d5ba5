/*
 * Curried over two slots: arg0 holds the archive until the platform arrives, and then impl builds
 * the action. The action runs in the monad of _33._12. Given _112._1 and the archive, _44._28
 * makes the reservation, and _33._33 lifts it into that monad. A bind then hands the reservation
 * to _40, which carries on with the platform.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Curried two-argument function (archive, platform): the operation that makes the runtime module
 * "" on first initialisation. It reserves the module in the archive, runs the platform's runtime
 * translation into a fresh buffer and adds the module to the archive; its output is the new
 * archive and the module's entry {module, output, registry}.
 */
public final strictfp class _39 extends Function {
    /**
     * The archive, once one argument has been collected; null while partials is 0.
     */
    private final Object arg0;

    public _39(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    /**
     * impl uses none of self's fields, so the empty instance is enough.
     */
    public _39 reset() {
        return new _39(0, null);
    }

    public static Object impl(final _39 self, final Object archive, final Object platform) {
        final Object monad = lux._2._33._12.value;
        // Bind in that monad: element 0 maps _40 over the lifted reservation and the part right of
        // position 1 flattens it, so _40 runs on the reservation's result.
        return ((Function) _0.right((Object[]) monad, 1))
                .apply(((Function) ((Object[]) monad)[0])
                .apply(new _40(platform),
                ((Function) lux._2._33._33.value).apply(lux._2._44._28.impl(lux._2._44._29.value, lux._2._112._1.value, archive))));
    }

    @Override
    public Object apply(final Object x0) {
        // One argument: at partials 0 it is the archive and is stored; at the default, partials 1,
        // it is the platform and impl runs.
        switch (partials) {
            case 0:
                return new _39(partials + 1, x0);
            default:
                return impl(reset(), arg0, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        // At partials 0 both arrive together and this, holding nothing, goes to impl; at 1 only x0
        // is needed and x1 is applied to the result.
        switch (partials) {
            case 0:
                return impl(this, x0, x1);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (partials) {
            case 0:
                // Extra arguments beyond two, e.g. three at partials 0: impl gets archive x0 and
                // platform x1, then its result is applied to x2.
                return ((Function) impl(reset(), x0, x1)).apply(x2);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1)).apply(x2, x3);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1, x2, x3);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1)).apply(x2, x3, x4);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1, x2, x3, x4);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1)).apply(x2, x3, x4, x5);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1, x2, x3, x4, x5);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1)).apply(x2, x3, x4, x5, x6);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1, x2, x3, x4, x5, x6);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6, final Object x7) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1)).apply(x2, x3, x4, x5, x6, x7);
            default:
                return ((Function) impl(reset(), arg0, x0)).apply(x1, x2, x3, x4, x5, x6, x7);
        }
    }
}
