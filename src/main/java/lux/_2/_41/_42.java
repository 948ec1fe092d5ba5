/*
 * Turns the runtime into an archive entry. The captured id, a fixed five-slot descriptor and a
 * document from _173.PairFunction are grouped with both parts of the runtime, and _44._30 stores
 * the entry under the module key _112._1.value. A failed store is passed on unchanged. A success
 * pairs the new archive, at slot 2, with the entry. Either way, _33._33 receives the result.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Receives the runtime's {registry, output} and adds the compiled runtime module to the archive.
 */
public final strictfp class _42 extends Function {
    private final Object id;
    private final Object archive;

    public _42(final Object id, final Object archive) {
        super(0);
        this.id = id;
        this.archive = archive;
    }

    public _42 reset() {
        return this;
    }

    public static Object impl(final _42 self, final Object runtime) {
        final Object descriptor = new Object[]{lux._2._112._1.value, lux._2._112._1.value, 0L, _0.variant(1, null, ""), _59.value};
        final Object document = lux._2._173.PairFunction.impl(lux._2._173.Pair.value, lux._2._101._2.value,
                lux._2._168._13.impl(lux._2._168._14.value, 0L));
        final Object entry = new Object[]{new Object[]{self.id, descriptor, document}, _0.right((Object[]) runtime, 0),
                ((Object[]) runtime)[0]};
        final Object[] added = (Object[]) lux._2._44._30.impl(lux._2._44._31.value, lux._2._112._1.value, entry, self.archive);
        return ((Function) lux._2._33._33.value).apply(added[1] == null ? added : _0.variant(0, "", new Object[]{added[2], entry}));
    }

    @Override
    public Object apply(final Object runtime) {
        return impl(this, runtime);
    }
}
