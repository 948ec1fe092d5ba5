/*
 * Continuation built by _17 after its type check passes. When called, it applies head to two
 * things: a _19 of tail, head, rest and handler, and ArrayMapLoop over value applied to a _21 of
 * first and second and to _79.impl over scope and third. tail is applied to the result last. As
 * filled by _17, tail is body, head is callback, third is input, value is the dispatch array and
 * rest is wrap.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _18 extends Function {
    private final Object tail;
    private final Object head;
    private final Object third;
    private final Object scope;
    private final Object first;
    private final Object second;
    private final Object value;
    private final Object rest;
    private final Object handler;

    public _18(Object tail, Object head, Object third, Object scope, Object first, Object second, Object value, Object rest, Object handler) {
        super(0);
        this.tail = tail;
        this.head = head;
        this.third = third;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.value = value;
        this.rest = rest;
        this.handler = handler;
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(_18 self, Object tail) {
        return ((library.lux.Function) self.tail).apply(
                ((library.lux.Function) self.head).apply(
                        new _19(self.tail, self.head, self.rest, self.handler),
                        ((library.lux.Function) lux._2._18.ArrayMapLoop.impl(
                                lux._2._18.ArrayMapLoopHolder.value,
                                self.value
                        )).apply(
                                new _21(self.first, self.second),
                                lux._2._18._79.impl(
                                        lux._2._18.StepValue.value,
                                        self.scope,
                                        self.third
                                )
                        )
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
