/*
 * Reports time, then continues. Each call takes a fresh reading the same way _11 took start and
 * combines the two through lux._2._114._12. It turns the result into text, adds the label, and
 * hands the message to _94.impl.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._5._94;
import lux._2._5._95;

public final strictfp class _12 extends Function {
    private final Object start;
    private final Object next;
    public _12(Object start, Object next) { super(0); this.start = start; this.next = next; }
    
    public _12 reset() { return this; }
    
    static public Object impl(_12 self, Object input) {
        final String label = "Duration: ";
        final Object elapsed = lux._2._114._12.impl(lux._2._114._13.value, self.start, lux._2._9._14.impl(lux._2._9._15.value, lux._2._114._62.value));
        final Object text = lux._2._115._60.impl(lux._2._115._61.value, elapsed);
        final String message = label.concat((String)text);
        // The message is produced before next is applied, so the reading is taken before any of
        // next's work runs.
        _94.impl(_95.value, message);
        return ((Function)self.next).apply(input);
    }
    
    @Override public Object apply(Object input) {
        return impl(this, input);
    }
}
