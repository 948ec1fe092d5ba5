/*
 * Wraps the value apply receives in nested variant calls: variant(1, null, [field0, variant(0,
 * null, [field1, field2, value])]). RecordCaseAnalyzer sets field0 to Stage3's value, and field1
 * and field2 to the variant and tagged arguments.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class VariantBuilder extends Function {
    private final Object field0, field1, field2;
    public VariantBuilder(final Object field0, final Object field1, final Object field2) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2;
    }
    public VariantBuilder reset() { return this; }

    public static Object impl(VariantBuilder self, Object input) {
        Object sequence = input;
        
        return lux._2._0._0.variant(
            1, null, 
            new Object[]{
                self.field0, 
                lux._2._0._0.variant(
                    0, null, 
                    new Object[]{self.field1, self.field2, sequence})
        });
    }
    
    @Override public Object apply(final Object sequence) { return impl(this, sequence); }
}
