/*
 * Fourth link of the _42 chain. It takes the part of its input called rest and extracts a value
 * from captured0, the tail passed in by _44, through two lux._2._0._0.when probes. It then calls
 * lux._2._168._39.impl with captured3 and a pair of rest and a tag-0 variant holding that value.
 * The result goes through lux._2._103._35, is mapped with a new _46 and is joined.
 */
package lux._2._226;

import lux._2._2._723;
import lux._2._2._724;

public final strictfp class _45 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;

    public _45(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    public _45 reset() {
        return this;
    }

    static public Object impl(_45 self, Object input) {
        final Object[] outer = {input, null};
        final Object head = ((Object[]) outer[0])[0];
        final Object[] back = (Object[]) (new Object[]{head, outer})[1];
        // back and back2 both equal outer, so middle and last are read from slot 1 of the input
        // itself.
        final Object middle = lux._2._0._0.left((Object[]) back[0], 1);
        final Object[] back2 = (Object[]) (new Object[]{middle, back})[1];
        final Object last = lux._2._0._0.right((Object[]) back2[0], 1);
        final Object rest = (new Object[]{last, back2})[0];
        final Object captured = self.captured0;
        final Object[] probe = {captured, null};
        // The first probe asks for slot 2 of captured0 with a null default; null skips straight to
        // the fallback message.
        final Object found = lux._2._0._0.when((Object[]) probe[0], 2, null);
        final Object definition;
        // Any shape other than the expected one is undefined behavior.
        if (found != null) {
            final Object[] matched = {found, probe};
            final Object matchedHead = ((Object[]) matched[0])[0];
            final Object[] back3 = (Object[]) (new Object[]{matchedHead, matched})[1];
            final Object matchedTail = lux._2._0._0.right((Object[]) back3[0], 0);
            final Object[] inner = {matchedTail, back3};
            // The second probe reads slot 0 of what right returns for the first match; a null
            // result also takes the fallback.
            final Object value = lux._2._0._0.when((Object[]) inner[0], 0, "");
            if (value != null) {
                definition = (new Object[]{value, inner})[0];
            } else {
                definition = _723.impl(_724.value,
                        "Undefined behavior at @\"library/lux/compiler/language/lux/phase/extension/declaration/lux\",212,28");
            }
        } else {
            // Both failure paths make the same _723.impl call with the same message, and its
            // return value flows on as definition.
            definition = _723.impl(_724.value,
                    "Undefined behavior at @\"library/lux/compiler/language/lux/phase/extension/declaration/lux\",212,28");
        }
        final Object extracted = definition;
        return ((library.lux.Function)self.captured1).apply(((library.lux.Function)self.captured2).apply(new _46(self.captured4),((library.lux.Function)lux._2._103._35.value).apply(lux._2._168._39.impl(lux._2._168._41.value,self.captured3,new Object[]{rest,lux._2._0._0.variant(0,null,extracted)}))));
    }

    @Override
    public Object apply(Object input) {
        return _45.impl(this, input);
    }
}
