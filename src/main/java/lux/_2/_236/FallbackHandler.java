/*
 * Continues RecordCaseAnalyzer's tag-2 case when that case's flag is false. apply gets an array.
 * When its slot 1 is null and its slot 0 is 0, it builds the _18 value from the captured context.
 * Otherwise it feeds when(Phase, 0, "") to _160._9 and applies the resulting function to a fresh
 * run of the captured analyzer.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class FallbackHandler extends Function {
    /**
     * field0 is the four-argument RecordAnalyzer and field1 its fifth argument. field2 is the
     * value RecordCaseAnalyzer received and field3 the matched form. field4 and field5 are the
     * variant and tagged arguments.
     */
    private final Object field0, field1, field2, field3, field4, field5;
    public FallbackHandler(final Object field0, final Object field1, final Object field2, final Object field3, final Object field4, final Object field5) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2; this.field3 = field3; this.field4 = field4; this.field5 = field5;
    }
    public FallbackHandler reset() { return this; }
    
    public static Object impl(FallbackHandler self, Object Phase) {
        Object output;
        // Phase[0] is unboxed only when Phase[1] is null, so in that case it must hold an Integer.
        if (((Object[])Phase)[1] == null && (int)((Object[])Phase)[0] == 0) {
            // The array order (received value, form, variant, tagged, fifth argument) matches the
            // _14 array built in RecordCaseAnalyzer.
            output = lux._2._104._76.impl(lux._2._104._77.value, _18.value, 
                                         new Object[]{self.field2, self.field3, self.field4, 
                                                      self.field5, self.field1});
        }
        else {
            Object found = lux._2._0._0.when((Object[])Phase, 0, "");
            output = 
                ((Function)lux._2._160._9.impl(lux._2._160._12.value, found))
                    .apply(((Function)self.field0).apply(self.field1));
        }
        return output;
    }
    
    @Override public Object apply(final Object Phase) { return impl(this, Phase); }
}
