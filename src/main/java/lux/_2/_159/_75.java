/*
 * Final continuation built by _74: checks subject twice with _0.when and either applies next to
 * the value it finds or reports an error through _723.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._723;
import lux._2._2._724;

public final strictfp class _75 extends Function/* <Any,Any> */ {
    private final Object subject;
    private final Object next;

    public _75(final Object subject, final Object next) {
        super(0);
        this.subject = subject;
        this.next = next;
    }

    public _75 reset() {
        return this;
    }

    public static Object impl(final _75 self, final Object data) {
        Object m_data;
        // The input arrays only chain earlier values and never change the result.
        Object[] input = new Object[]{self.subject, null};
        // First check: _0.when on subject with 0 and an empty string; a null result sends control
        // to the error branch.
        Object simple_ = _0.when((Object[]) input[0], 0, "");
        if (simple_ != null) {
            input = new Object[]{simple_, input};
            Object value = ((Object[]) input[0])[0];
            Object member = _0.right((Object[]) input[0], 0);
            input = new Object[]{member, input};
            // Second check, on the rest of the first match; only when this one is also non-null is
            // next applied to value, the head of the first match.
            Object nil = _0.when((Object[]) input[0], 0, null);
            if (nil != null) {
                input = new Object[]{nil, input};
                m_data = ((Function/* <Any,Any> */) self.next).apply(value);
            } else
                m_data = _723.impl(_724.value,
                        "Undefined behavior at @\"library/lux/compiler/language/lux/phase/extension/analysis/lux\",256,10");
        } else
            m_data = _723.impl(_724.value,
                    "Undefined behavior at @\"library/lux/compiler/language/lux/phase/extension/analysis/lux\",256,10");
        // Both failed checks end in the same _723 call with the same message.
        return m_data;
    }

    public Object apply(final Object data) {
        return impl(this, data);
    }
}
