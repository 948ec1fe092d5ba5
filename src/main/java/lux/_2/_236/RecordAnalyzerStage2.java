/*
 * Second continuation. apply takes one value and returns join(map(RecordAnalyzerStage3,
 * ExtractInstance)); the Stage3 it builds keeps all ten captured values in order and adds the new
 * value last. Fields: join, map, Stage1's value, monad, Inferences, sequence, Phase, variant,
 * tagged, four-argument analyzer.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class RecordAnalyzerStage2 extends Function {
    private final Object field0, field1, field2, field3, field4, field5, field6, field7, field8, field9;
    public RecordAnalyzerStage2(final Object field0, final Object field1, final Object field2, final Object field3, final Object field4, final Object field5, final Object field6, final Object field7, final Object field8, final Object field9) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2; this.field3 = field3; 
        this.field4 = field4; this.field5 = field5; this.field6 = field6; this.field7 = field7;
        this.field8 = field8; this.field9 = field9;
    }
    public RecordAnalyzerStage2 reset() { return this; }

    public static Object impl(RecordAnalyzerStage2 self, Object arg) {
        Object field0 = ((Function)self.field0).apply(
            ((Function)self.field1).apply(
                new RecordAnalyzerStage3(self.field0, self.field1, self.field2, self.field3, 
                                         self.field4, self.field5, self.field6, self.field7, 
                                         self.field8, self.field9, arg), lux._2._66.ExtractInstance.value));
        return field0;
    }
    
    @Override 
    public Object apply(Object arg) { return impl(this, arg); }
}
