/*
 * Single-argument, stateless builder that writes "not", a space and its argument. An argument of
 * "x" gives "not x", and a non-String argument fails the cast.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class NotFunction extends Function {
    public NotFunction() {
        super(0);
    }

    public NotFunction reset() {
        return this;
    }

    public static Object impl(NotFunction self, Object arg) {
        return "".concat("not").concat(" ").concat((String)arg);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
