/*
 * Builds a {module, shortName} pair: the constructor captures the short name and apply supplies
 * the module, so _7 can hand an instance over before the current module's name is known.
 */
package lux._2._95;

import library.lux.Function;

public final strictfp class _8 extends Function {
    private final Object shortName;

    public _8(Object shortName) {
        super(0);
        this.shortName = shortName;
    }

    public _8 reset() {
        return this;
    }

    /**
     * Pairs the given module name with the captured short name.
     */
    public static Object impl(_8 self, Object module) {
        return new Object[]{module, self.shortName};
    }

    @Override
    public Object apply(Object module) {
        return impl(this, module);
    }
}
