/*
 * Third continuation: applied to an item, it builds a _36 from the stored part and that item. It
 * then runs head on that _36 together with _185.impl of the value kept from _34, and passes the
 * result to last.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._100._185;
import lux._2._100._187;

public final strictfp class _35 extends Function {

    private final Object last;

    private final Object head;

    /**
     * The value _34 was applied to; impl reads it only as the argument to _185.impl.
     */
    private final Object input;

    private final Object part;

    public _35(Object last, Object head, Object input, Object part) {
        super(0);
        this.last = last;
        this.head = head;
        this.input = input;
        this.part = part;
    }

    public _35 reset() {
        return this;
    }

    public static Object impl(_35 self, Object item) {
        return ((Function) self.last).apply(((Function) self.head).apply(new _36(self.part, item), _185.impl(_187.value, self.input)));
    }

    @Override
    public Object apply(Object item) {
        return impl(this, item);
    }
}
