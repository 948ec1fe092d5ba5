/*
 * Continues RecordCaseAnalyzer's tag-3 case when that case's flag is false. apply takes an array
 * and sends the value lux._2._0._0.right reads from it, together with the captured form, to
 * _52._61.impl. That result goes through _13._24 and _160._9, and the function obtained is applied
 * to a fresh run of the captured analyzer.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class ApplyHandler extends Function {
    /**
     * Set by RecordCaseAnalyzer: field0 is the RecordAnalyzer holding four arguments, field1 is
     * its fifth argument and field2 is the form being matched.
     */
    private final Object field0, field1, field2;
    public ApplyHandler(final Object field0, final Object field1, final Object field2) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2;
    }

    public ApplyHandler reset() { return this; }

    public static Object impl(ApplyHandler self, Object Phase) {
        Object[] frame = new Object[]{Phase, null};
        Object input = ((Object[])frame[0])[0];
        Object[] restFrame = (Object[])(new Object[]{input, frame})[1];
        Object rest = lux._2._0._0.right(((Object[])restFrame[0]), 0);
        Object args = (new Object[]{rest, restFrame})[0];
        Object lookup = lux._2._52._61.impl(lux._2._52._64.value, new Object[]{args}, self.field2);
        // field0.apply(field1) supplies the missing fifth argument, so the whole analysis runs
        // again on its original five arguments.
        Object fnT = ((Function)lux._2._160._9.impl(lux._2._160._12.value, 
             lux._2._13._24.impl(lux._2._13._25.value, lookup))).apply(((Function)self.field0).apply(self.field1));

        return fnT;
    }
    
    @Override public Object apply(final Object Phase) { return impl(this, Phase); }
}
