/*
 * Second step of the _178 chain, reached through _179. Like _179, it takes the right part of the
 * incoming pair, then builds an ".array" entry that pairs FALSE with the value _179 selected and
 * TRUE with the newly chosen one. That entry goes through _0.variant with 0 and null and then
 * through _160._16.impl. The dispatch callback receives it together with a _181, and body is
 * applied to the outcome.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _180 extends Function {
    /**
     * Filled by _179 from its own incoming pair; the other four fields arrive from _178 unchanged.
     */
    private final Object selected;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _180(Object selected, Object first, Object second, Object third, Object fourth) {
        super(0);
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public _180 reset() {
        return this;
    }

    public static Object impl(_180 self, Object pair) {
        Object chosen = _0.right((Object[]) pair, 0);
        Object dispatch = lux._2._33._12.value;
        Object callback = ((Object[]) dispatch)[0];
        Object wrap = _0.left((Object[]) dispatch, 1);
        Object body = _0.right((Object[]) dispatch, 1);
        return ((library.lux.Function) body).apply(
                ((library.lux.Function) callback).apply(
                        new _181(body, callback, self.first, self.second, self.third, wrap, self.fourth),
                        lux._2._160._16.impl(
                                lux._2._160._18.value,
                                _0.variant(
                                        0, null,
                                        new Object[]{
                                                ".array",
                                                new Object[]{
                                                        new Object[]{
                                                                Boolean.FALSE,
                                                                self.selected
                                                        },
                                                        new Object[]{
                                                                Boolean.TRUE,
                                                                chosen
                                                        }
                                                }
                                        }
                                )
                        )
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
