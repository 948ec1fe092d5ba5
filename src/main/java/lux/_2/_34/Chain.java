/*
 * Closure that Extension builds with next as join, head as map and left as in. Each call uses head
 * to map a Lookup over _20.value; the Lookup resolves arg1 and hands the definition to left. The
 * result is then passed to next.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._33._20;

public final strictfp class Chain extends Function{
    private final Object next;
    private final Object head;
    private final Object left;
    
    public Chain(Object next, Object head, Object left){
        super(0);
        this.next = next;
        this.head = head;
        this.left = left;
    }

    public Chain reset() {
        return this;
    }
    
    public static Object impl(Chain inst, Object arg1){
        var inst_next = inst.next;
		var inst_head = inst.head;
		var inst_left = inst.left;
		return ((Function) inst_next).apply(((Function) inst_head).apply(new Lookup(inst_left,
		arg1),
		_20.value));
    }
    
    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
