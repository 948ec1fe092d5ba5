/*
 * First continuation of RecordAnalyzer. apply takes one value and returns
 * join(map(RecordAnalyzerStage2, _1 applied to _180.impl(_193.value, empty array, value))).
 * Captured: field0 join, field1 map, field2 the monad, field3 Inferences, field4 sequence, field5
 * Phase, field6 variant, field7 tagged and field8 the four-argument RecordAnalyzer.
 */
package lux._2._236;

import library.lux.Function;

import lux._2._137._180;
import lux._2._137._193;
import lux._2._160._1;

public final strictfp class RecordAnalyzerStage1 extends Function {
    private final Object field0, field1, field2, field3, field4, field5, field6, field7, field8;
    public RecordAnalyzerStage1(final Object field0, final Object field1, final Object field2, final Object field3, final Object field4, final Object field5, final Object field6, final Object field7, final Object field8) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2; this.field3 = field3; 
        this.field4 = field4; this.field5 = field5; this.field6 = field6; this.field7 = field7;
        this.field8 = field8;
    }
    
    public RecordAnalyzerStage1 reset() { return this; }

    public static Object impl(RecordAnalyzerStage1 self, Object sequence) {
        Object Phase = sequence;

        Object field0 = ((Function)self.field0).apply(
            ((Function)self.field1).apply(
                new RecordAnalyzerStage2(self.field0, self.field1, Phase, self.field2, 
                                         self.field3, self.field4, self.field5, 
                                         self.field6, self.field7, self.field8),
            ((Function)_1.value).apply(
                _180.impl(_193.value, new Object[0], Phase))));
        return field0;
    }
    
    @Override 
    public Object apply(Object sequence) { return impl(this, sequence); }
}
