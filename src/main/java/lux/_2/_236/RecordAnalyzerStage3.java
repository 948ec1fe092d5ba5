/*
 * Third continuation. apply takes one value and returns join(map(RecordCaseAnalyzer,
 * lux._2._67._8.value)). It leaves join and map out of the captured values and places the new
 * value sixth. RecordCaseAnalyzer thus receives Stage1's value, the monad, Inferences, sequence,
 * Phase, this value, variant, tagged, the four-argument analyzer and Stage2's value.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class RecordAnalyzerStage3 extends Function {
    private final Object field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10;
    public RecordAnalyzerStage3(final Object field0, final Object field1, final Object field2, final Object field3, final Object field4, final Object field5, final Object field6, final Object field7, final Object field8, final Object field9, final Object field10) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2; this.field3 = field3; 
        this.field4 = field4; this.field5 = field5; this.field6 = field6; this.field7 = field7;
        this.field8 = field8; this.field9 = field9; this.field10 = field10;
    }
    public RecordAnalyzerStage3 reset() { return this; }

    public static Object impl(RecordAnalyzerStage3 self, Object arg) {
        return ((Function)self.field0).apply(
            ((Function)self.field1).apply(
                new RecordCaseAnalyzer(self.field2, self.field3, self.field4, self.field5, self.field6, arg, 
                                       self.field7, self.field8, self.field9, self.field10), 
            lux._2._67._8.value));
    }
    
    @Override 
    public Object apply(Object arg) { return impl(this, arg); }
}
