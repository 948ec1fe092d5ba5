/*
 * Closure that unpacks a result and hands a two-slot choice to handler. On the "" case it splits
 * the payload into head and body. The null-flag case yields an Undefined behavior error from _723,
 * and any other shape calls pm_failure.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._2._723;
import lux._2._2._724;

public final strictfp class Dispatch extends Function{
    private final Object handler;
    
    public Dispatch(Object handler){
        super(0);
        this.handler = handler;
    }

    public Dispatch reset() {
        return this;
    }
    
    public static Object impl(Dispatch inst, Object arg1){
        var inst_handler = inst.handler;
		Object outcome = new Object[]{arg1, null};
		var success = lux._2._0._0.when((Object[]) arg1, 0, "");
		if (success == null) {
			if (lux._2._0._0.when((Object[]) arg1, 0, null) == null) {
				lux._2._0._0.pm_failure();
			} else {
				outcome = _723.impl(_724.value, "Undefined behavior at @\"library/lux/compiler/language/lux/phase/extension\",121,6");
			}
			return outcome;
		}
		var head = ((Object[]) success)[0];
		var body = lux._2._0._0.right((Object[]) success, 1);
		Object[] choice = null;
		// a head of the form (.default <flag>) with a set flag selects the default branch
		var tagged = lux._2._0._0.when((Object[]) head, 0, null);
		// Only a head tagged .default with exactly one argument whose slot 0 is Boolean true takes
		// this route. Its right part becomes the key and body is tagged "". A false flag or
		// another argument count keeps head.
		if (tagged != null && ((Object[]) tagged)[0].equals(".default")) {
			var arguments = (Object[]) lux._2._0._0.right((Object[]) tagged, 0);
			if (arguments.length == 1) {
				var argument = (Object[]) arguments[0];
				if ((Boolean) argument[0]) {
					choice = new Object[]{lux._2._0._0.right(argument, 0),
					lux._2._0._0.variant(0, "", body)};
				}
			}
		}
		if (choice == null) {
			// Default route: the head itself, with body in a null-flag variant, so handler can
			// tell the two routes apart.
			choice = new Object[]{head,
			lux._2._0._0.variant(0, null, body)};
		}
		return ((Function) inst_handler).apply(choice);
    }
    
    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
