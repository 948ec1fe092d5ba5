/*
 * Single-argument, stateless builder that puts "del " before its argument. reset returns this
 * because nothing is captured, and a non-String argument fails the cast.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class DelFunction extends Function {
    public DelFunction() {
        super(0);
    }

    public DelFunction reset() {
        return this;
    }

    public static Object impl(DelFunction self, Object arg) {
        return "".concat("del ").concat((String)arg);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
