/*
 * Captures eleven values when built and, for each module passed to apply, returns one action in
 * the actions monad of _23. That action first reads the module's source through _175._31. It then
 * maps a new _160 over that read and flattens the nested action, so compiling waits on the read.
 * _160 receives every captured value, the transform, the module and the two halves of pair.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Reads the source of module (from the source directories or the imported libraries, preferring
 * the host-specific suffix of the context) and compiles it with _160.
 */
public final strictfp class _159 extends Function {
    private final Object imports;
    private final Object context;
    private final Object platform;
    private final Object sources;
    private final Object configuration;
    private final Object compiler;
    private final Object customs;
    private final Object importer;
    private final Object importing;
    private final Object id;
    /**
     * Split in impl: element 0 and the part right of position 0 go to _160 as separate arguments.
     */
    private final Object pair;

    public _159(final Object imports, final Object context, final Object platform, final Object sources, final Object configuration, final Object compiler, final Object customs, final Object importer, final Object importing, final Object id, final Object pair) {
        // Zero partials: the module is the only argument, so apply goes straight to impl.
        super(0);
        this.imports = imports;
        this.context = context;
        this.platform = platform;
        this.sources = sources;
        this.configuration = configuration;
        this.compiler = compiler;
        this.customs = customs;
        this.importer = importer;
        this.importing = importing;
        this.id = id;
        this.pair = pair;
    }

    public _159 reset() {
        return this;
    }

    public static Object impl(final _159 self, final Object module) {
        final Object monad = _23.value;
        // The compiler is applied once per module, before the read, and its result is the
        // transform handed to _160.
        final Object transform = ((Function) self.compiler).apply(lux._2._101._2.value, new Object[0]);
        final Object input = lux._2._175._31.impl(lux._2._175._33.value, ((Object[]) self.platform)[0], self.importer, self.imports,
                self.sources, _0.left((Object[]) self.context, 1), module);
        return ((Function) _0.right((Object[]) monad, 1))
                .apply(((Function) ((Object[]) monad)[0])
                .apply(new _160(self.customs, transform, self.configuration, self.sources, self.platform, self.context,
                        self.imports, module, ((Object[]) self.pair)[0], _0.right((Object[]) self.pair, 0), self.id,
                        self.importing, self.importer, monad), input));
    }

    @Override
    public Object apply(final Object module) {
        return impl(this, module);
    }
}
