/*
 * Continuation that Resolve binds after a ResolveCall hit: it runs _93 on head, the bound value
 * and key, then passes the result to the stored wrap function.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._91._93;
import lux._2._91._94;

public final strictfp
class Combine
        extends Function {
    private final Object continuation;
    private final Object key;
    private final Object head;

    public
    Combine(Object continuation, Object key, Object head) {
        super(0);
        this.continuation = continuation;
        this.key = key;
        this.head = head;
    }

    public Combine reset() {
        return this;
    }

    public static
    Object impl(Combine func, Object input) {
        // Resolve's miss branch calls _93 with the same head first, but puts its tail in this
        // middle slot and its input last.
        return ((Function) func.continuation).apply(_93.impl(_94.value, func.head, input, func.key));
    }

    @Override
    public
    Object apply(Object input) {
        return Combine.impl(this, input);
    }
}
