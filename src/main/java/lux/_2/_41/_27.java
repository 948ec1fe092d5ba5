/*
 * Binds system, context and module so that _28 can run it once per artifact. impl passes them,
 * with the artifact's element 0 and the part right of position 1, to Compose, whose action is the
 * result.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Writes one artifact {id, name, binary} of the output into the module's cache directory.
 */
public final strictfp class _27 extends Function {
    private final Object system;
    private final Object context;
    private final Object module;

    public _27(final Object system, final Object context, final Object module) {
        // Zero partials: apply takes the artifact alone and calls impl.
        super(0);
        this.system = system;
        this.context = context;
        this.module = module;
    }

    public _27 reset() {
        return this;
    }

    public static Object impl(final _27 self, final Object artifact) {
        return lux._2._170.Compose.impl(lux._2._170.ComposeHolder.value, self.system, self.context, self.module,
                ((Object[]) artifact)[0], _0.right((Object[]) artifact, 1));
    }

    @Override
    public Object apply(final Object artifact) {
        return impl(this, artifact);
    }
}
