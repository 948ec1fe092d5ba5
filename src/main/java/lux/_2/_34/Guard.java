/*
 * Closure that uses _172 to compare an expected name with the name in slot 0 of its pair argument.
 * On a match it passes the right part of the pair to next. Otherwise it reports through _33._29
 * with InvalidMessage and the triple of input, expected name and actual name.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._137._172;
import lux._2._137._173;

public final strictfp class Guard extends Function{
    private final Object name;
    private final Object next;
    private final Object input;
    
    public Guard(Object name, Object next, Object input){
        super(0);
        this.name = name;
        this.next = next;
        this.input = input;
    }

    public Guard reset() {
        return this;
    }
    
    public static Object impl(Guard inst, Object arg1){
        var inst_name = inst.name;
		var inst_next = inst.next;
		var inst_input = inst.input;
		var actual = ((Object[]) arg1)[0];
		var rest = lux._2._0._0.right((Object[]) arg1, 0);
		return ((Boolean) _172.impl(_173.value,
		inst_name,
		actual)).booleanValue()
		?
		((Function) inst_next).apply(rest)
		:
		lux._2._33._29.impl(lux._2._33._30.value,
		InvalidMessage.value,
		new Object[]{inst_input,
		inst_name,
		actual});
    }

    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
