/*
 * Builds the report for the exception held in _22 or elsewhere: the stored message followed by a
 * single "Record" entry listing every slot name with its value code.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Reports a record whose slots cannot be put in order. The payload is the array of its {slot name,
 * value code} pairs.
 */
public final strictfp class _21 extends Function {
    private final Object message;

    public _21(Object message) {
        super(0);
        this.message = message;
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(_21 slf, Object arg) {
        Object[] record = (Object[]) arg;
        StringBuilder text = new StringBuilder("[");
        for (int index = 0; index < record.length; index++) {
            // Each pair first goes through TaggedPairMapper; the name and the value of the mapped
            // pair are then rendered separately by _28.
            Object[] pair = (Object[]) TaggedPairMapper.impl(new TaggedPairMapper(), record[index]);
            // Entries are separated by single spaces, so two pairs give "[n1 v1 n2 v2]" and an
            // empty array gives "[]".
            text.append(index == 0 ? "" : " ")
                .append((String) lux._2._24._28.impl(lux._2._24._32.value, pair[0])).append(" ")
                .append((String) lux._2._24._28.impl(lux._2._24._32.value, lux._2._0._0.right(pair, 0)));
        }
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(slf.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Record", text.append("]").toString()}}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
