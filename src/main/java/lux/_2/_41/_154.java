/*
 * Decides what follows once a module's imports are compiled. An import error, or a failed
 * compilation, first writes the archive through Dispatcher and then fails through _156 or _155. A
 * step asking for more imports re-enters compile with the updated state. Any other step goes to
 * _145 to finish the module.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Continuation of _153 once the imports are compiled, with {archive, state, errors}: the first
 * import error fails the module, else the compilation runs on the state and the archive. It may
 * need more imports (another round of _152), fail, or give the module entry, which _145 caches
 * and adds to the archive. Failures first write the archive descriptor.
 */
public final strictfp class _154 extends Function {
    private final Object monad;
    private final Object configuration;
    private final Object platform;
    private final Object compilation;
    private final Object module;
    private final Object compile;
    private final Object imports;
    private final Object id;
    private final Object context;

    public _154(final Object monad, final Object configuration, final Object platform, final Object compilation, final Object module, final Object compile, final Object imports, final Object id, final Object context) {
        super(0);
        this.monad = monad;
        this.configuration = configuration;
        this.platform = platform;
        this.compilation = compilation;
        this.module = module;
        this.compile = compile;
        this.imports = imports;
        this.id = id;
        this.context = context;
    }

    public _154 reset() {
        return this;
    }

    public static Object impl(final _154 self, final Object imported) {
        final Object archive = ((Object[]) imported)[0];
        final Object state = _0.left((Object[]) imported, 1);
        // Looks up entry 0 of the import errors; anything other than tag 0 with a null slot 1
        // counts as an error and stops the module.
        final Object[] failed = (Object[]) lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, 0L, _0.right((Object[]) imported, 1));
        final Function map = (Function) ((Object[]) self.monad)[0];
        final Function join = (Function) _0.right((Object[]) self.monad, 1);
        final Object system = ((Object[]) self.platform)[0];
        if (failed[1] != null || ((Integer) failed[0]).intValue() != 0) {
            // The archive is written first and map runs _156 on that write, so the failure value
            // is produced only after the write.
            return join.apply(map.apply(new _156(_0.when(failed, 0, "")),
                    lux._2._111.Dispatcher.impl(lux._2._111.DispatcherHolder.value, system, self.configuration, archive)));
        }
        final Object[] outcome = (Object[]) ((Function) _0.right((Object[]) self.compilation, 0)).apply(state, archive);
        final Object success = _0.when(outcome, 0, "");
        if (success == null) {
            // A null success means the compilation failed; its error reaches _155 after the same
            // archive write.
            return join.apply(map.apply(new _155(_0.when(outcome, 0, null)),
                    lux._2._111.Dispatcher.impl(lux._2._111.DispatcherHolder.value, system, self.configuration, archive)));
        }
        final Object next = ((Object[]) success)[0];
        final Object[] step = (Object[]) _0.right((Object[]) success, 0);
        // Tag 0 with a null slot 1 starts another round: compile gets the pair {archive, next}
        // with the new state, step[2] and the same imports.
        if (step[1] == null && ((Integer) step[0]).intValue() == 0) {
            return ((Function) self.compile).apply(new Object[]{archive, next}, step[2], self.imports);
        }
        // Any other step carries the finished module, which _145 receives along with the archive
        // and the new state.
        return _145.impl(_149.value, self.context, self.platform, self.imports, self.id, self.module, _0.when(step, 0, ""), archive, next);
    }

    @Override
    public Object apply(final Object imported) {
        return impl(this, imported);
    }
}
