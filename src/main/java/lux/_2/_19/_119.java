/*
 * Turns a long into an octal digit string: each pass masks the low bits, renders them with _104
 * and prepends the result. The unsigned right shift by 3 brings any input, negative ones included,
 * to zero within 22 passes.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _119 extends Function {
    private final Object mask;

    public _119(Object mask) {
        super(0);
        this.mask = mask;
    }

    public _119 reset() { return this; }

    // Emits one digit per 3 bits, from the least significant upward.
    public static Object impl(_119 self, Object value) {
        Object forever = value;
        Object output = "";
        while (true) {
            Object post = forever;
            forever = (long) post >>> (int) (long) Long.valueOf( 3 );
            Object pre = _104.impl( _105.value , (long) post &
            (long) ( (_119) self ).mask );
            output = ((String) pre).concat( (String) output );
            Object[] additional = new Object[]{forever, null};
            // This check runs after rendering, so input 0 still yields one digit; input 64 takes
            // three passes, leaving 8, then 1, then 0.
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
