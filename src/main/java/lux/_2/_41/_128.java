/*
 * Continuation that merges the archive from an import result into the held state through Dispatch
 * with _118, then passes the outcome to Head.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Receives {archive, states, errors} from _124 and puts the modules of the archive into the state.
 */
public final strictfp class _128 extends Function {
    private final Object state;

    public _128(final Object state) {
        super(0);
        this.state = state;
    }

    public _128 reset() {
        return this;
    }

    public static Object impl(final _128 self, final Object imported) {
        final Object archive = ((Object[]) imported)[0];
        final Object[] merged = (Object[]) Dispatch.impl(_118.value, archive, self.state);
        // If merged[1] is null, merged goes to Head unchanged; otherwise merged[2] becomes the
        // state beside the archive and the rest of imported.
        return ((Function) Head.value).apply(merged[1] == null ? merged
                : _0.variant(0, "", new Object[]{archive, merged[2], _0.right((Object[]) imported, 1)}));
    }

    @Override
    public Object apply(final Object imported) {
        return impl(this, imported);
    }
}
