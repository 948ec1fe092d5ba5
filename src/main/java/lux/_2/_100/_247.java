/*
 * Recomputes slot 6 of a 14-slot record and returns the record rebuilt around it. impl reads the
 * fields of left twice. The first copy has slot 6 replaced by _57.value, is rebuilt through
 * ApplyWith with the _246 template, and is handed to _61 with handler _62. The second copy carries
 * that result in slot 6, is rebuilt the same way, and is then wrapped by CopyStart with tag _120.
 * The other 13 slots go into both arrays as read.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._164.ApplyWith;

public final
strictfp class _247 extends Function {
    /**
     * Holds no per-call state, so the same instance serves every call.
     */
    public _247 reset() {
        return this;
    }
    
    public static
    Object impl(_247 self, final Object left) {
        final _61 handler = _62.value;
        final ApplyWith context = lux._2._164.ApplyWithHolder.value;
        final Object template = _246.value;
        // Only index 0 of this pair is read, so left must itself be an Object[] holding the
        // fields.
        final Object[] tuple = new Object[]{left, null};
        final Object item0 = ((Object[]) tuple[0])[0];
        final Object item1 = lux._2._0._0.left(((Object[]) tuple[0]), 1);
        final Object item2 = lux._2._0._0.left(((Object[]) tuple[0]), 2);
        final Object item3 = lux._2._0._0.left(((Object[]) tuple[0]), 3);
        final Object item4 = lux._2._0._0.left(((Object[]) tuple[0]), 4);
        final Object item5 = lux._2._0._0.left(((Object[]) tuple[0]), 5);
        final Object item6 = lux._2._0._0.left(((Object[]) tuple[0]), 6);
        // Index 1 of this two-element array is tuple itself, so tail[0] is again left and indexes
        // 7 to 12 read the same array.
        final Object[] tail = (Object[]) (new Object[]{item6, tuple})[1];
        final Object item7 = lux._2._0._0.left(((Object[]) tail[0]), 7);
        final Object item8 = lux._2._0._0.left(((Object[]) tail[0]), 8);
        final Object item9 = lux._2._0._0.left(((Object[]) tail[0]), 9);
        final Object item10 = lux._2._0._0.left(((Object[]) tail[0]), 10);
        final Object item11 = lux._2._0._0.left(((Object[]) tail[0]), 11);
        final Object item12 = lux._2._0._0.left(((Object[]) tail[0]), 12);
        // What lies after index 12 becomes the fourteenth value, giving the 14 slots the _246
        // template is built for.
        final Object rest = lux._2._0._0.right(((Object[]) tail[0]), 12);
        final Object item13 = (new Object[]{rest, tail})[0];
        // Slot 6 is replaced by _57.value before the handler sees the record, so its old content
        // never reaches _61.
        final Object inner = _61.impl(
                handler, 
                ApplyWith.impl(
                    context, 
                    template, 
                    new Object[]{item0, item1, item2, item3, item4, item5, _57.value, item7, item8, item9, item10, item11, item12, item13}
                )
            );
        final lux._2._164.CopyStart wrapped = lux._2._164.CopyStartHolder.value;
        final Object tag = _120.value;
        final ApplyWith context0 = lux._2._164.ApplyWithHolder.value;
        final Object template0 = _246.value;
        final Object[] copyTuple = new Object[]{left, null};
        final Object copy0 = ((Object[]) copyTuple[0])[0];
        final Object copy1 = lux._2._0._0.left(((Object[]) copyTuple[0]), 1);
        final Object copy2 = lux._2._0._0.left(((Object[]) copyTuple[0]), 2);
        final Object copy3 = lux._2._0._0.left(((Object[]) copyTuple[0]), 3);
        final Object copy4 = lux._2._0._0.left(((Object[]) copyTuple[0]), 4);
        final Object copy5 = lux._2._0._0.left(((Object[]) copyTuple[0]), 5);
        final Object copy6 = lux._2._0._0.left(((Object[]) copyTuple[0]), 6);
        final Object[] copyTail = (Object[]) (new Object[]{copy6, copyTuple})[1];
        final Object copy7 = lux._2._0._0.left(((Object[]) copyTail[0]), 7);
        final Object copy8 = lux._2._0._0.left(((Object[]) copyTail[0]), 8);
        final Object copy9 = lux._2._0._0.left(((Object[]) copyTail[0]), 9);
        final Object copy10 = lux._2._0._0.left(((Object[]) copyTail[0]), 10);
        final Object copy11 = lux._2._0._0.left(((Object[]) copyTail[0]), 11);
        final Object copy12 = lux._2._0._0.left(((Object[]) copyTail[0]), 12);
        final Object copyRest = lux._2._0._0.right(((Object[]) copyTail[0]), 12);
        final Object copy13 = (new Object[]{copyRest, copyTail})[0];
        // The handler's result now fills slot 6 of a record rebuilt from the same fields of left.
        return lux._2._164.CopyStart.impl(
            wrapped, 
            tag, 
            ApplyWith.impl(
                context0, 
                template0, 
                new Object[]{copy0, copy1, copy2, copy3, copy4, copy5, inner, copy7, copy8, copy9, copy10, copy11, copy12, copy13}
            )
        );
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    /**
     * Zero partial arguments, so each apply call runs impl at once.
     */
    public _247(){super(0);}
}
