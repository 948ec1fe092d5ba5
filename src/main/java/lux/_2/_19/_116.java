/*
 * Turns a long into a binary digit string: each pass masks the low bits, renders them with _100
 * and prepends the result. Because the right shift is unsigned, a negative input still reaches
 * zero within 64 passes.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _116 extends Function {
    private final Object mask;

    public _116(Object mask) {
        super(0);
        this.mask = mask;
    }

    public _116 reset() { return this; }

    // Emits one digit per bit, from the least significant upward.
    public static Object impl(_116 self, Object value) {
        Object forever = value;
        Object output = "";
        while (true) {
            Object post = forever;
            forever = (long) post >>> (int) (long) Long.valueOf( 1 );
            Object pre = _100.impl( _101.value , (long) post &
            (long) ( (_116) self ).mask );
            output = ((String) pre).concat( (String) output );
            Object[] additional = new Object[]{forever, null};
            // This check runs after rendering, so input 0 still yields one digit; input 6 takes
            // three passes, leaving 3, then 1, then 0.
            if ((long) additional[0] == 0L) {
                return output;
            } else {
                forever = additional[0];
                output = output;
            }
        }
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
