/*
 * Used as the continuation Chain builds: it pairs the stored head with the value bind delivers as
 * a "" tag-0 variant {head, arg}, then passes that pair to next.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class Prepend extends Function {
    private final Object next;
    private final Object head;

    public Prepend(Object next, Object head) {
        super(0);
        this.next = next;
        this.head = head;
    }

    public Prepend reset() {
        return this;
    }

    public static Object impl(Prepend slf, Object arg) {
        // head comes first, so the value combined from the two heads sits before the recursively
        // rewritten tails.
        Object pair = lux._2._0._0.variant(0, "", new Object[]{slf.head, arg});
        Object applied = ((Function) slf.next).apply(pair);
        Object result = applied;
        return result;
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
