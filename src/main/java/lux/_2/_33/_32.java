/*
 * One-argument function holding first; it returns a new two-element array {first, y}, without the
 * variant wrapping that the other pair builders here use.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _32 extends Function {
    private final Object first;
    public _32(Object first) {
        super(0);
        this.first = first;
    }

    public _32 reset() {
        return this;
    }

    public static Object impl(_32 self, Object y) {
         return new Object[]{self.first, y};
    }
    
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
