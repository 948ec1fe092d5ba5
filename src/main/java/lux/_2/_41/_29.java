/*
 * Last step of the cache action: serialises key, format and entry with ModuleWriter, then either
 * returns that result through Head or writes its element 2 as the descriptor.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Writes the "descriptor" file of the module once its artifacts are written.
 */
public final strictfp class _29 extends Function {
    private final Object system;
    private final Object module;
    private final Object key;
    private final Object format;
    private final Object entry;

    public _29(final Object system, final Object module, final Object key, final Object format, final Object entry) {
        super(0);
        this.system = system;
        this.module = module;
        this.key = key;
        this.format = format;
        this.entry = entry;
    }

    public _29 reset() {
        return this;
    }

    public static Object impl(final _29 self, final Object written) {
        final Object[] binary = (Object[]) ModuleWriter.impl(ModuleWriterHolder.value, self.key, self.format, self.entry);
        // A null element 1 sends the writer's result through Head unchanged, and no file is
        // written.
        if (binary[1] == null) {
            return ((Function) Head.value).apply(binary);
        }
        final Object[] system = (Object[]) self.system;
        final String directory = (String) lux._2._169._3.impl(lux._2._169._4.value, system, self.module);
        // The path is the module directory, then the string at system[0], then "descriptor". The
        // function at position 12 of system, via _0.left, receives that path and element 2.
        return ((Function) _0.left(system, 12)).apply(directory.concat((String) system[0]).concat("descriptor"), binary[2]);
    }

    @Override
    public Object apply(final Object written) {
        return impl(this, written);
    }
}
