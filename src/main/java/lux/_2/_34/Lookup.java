/*
 * Closure that resolves a global name against its argument, following aliases, and hands the final
 * definition to fallback. Each step looks up the name part of pending in left(arg1, 4). Through
 * Wrapper, it then looks up the rest in left(…, 2) of what it finds, joined via _13._7.value.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._94.NameCodecHead;

public final strictfp class Lookup extends Function{
    private final Object fallback;
    private final Object pending;
    
    public Lookup(Object fallback, Object pending){
        super(0);
        this.fallback = fallback;
        this.pending = pending;
    }

    public Lookup reset() {
        return this;
    }
    
    public static Object impl(Lookup inst, Object arg1){
		var pending = inst.pending;
		Object found;
		// follow aliases until a definition that is not an alias is found
		while (true) {
			var name = ((Object[]) pending)[0];
			var rest = lux._2._0._0.right((Object[]) pending, 0);
			var monad = lux._2._13._7.value;
			var map = (Function) ((Object[]) monad)[0];
			var join = (Function) lux._2._0._0.right((Object[]) monad, 1);
			var result = join.apply(map.apply(new Wrapper(rest),
			lux._2._98._9.impl(lux._2._98._11.value, name, lux._2._0._0.left((Object[]) arg1, 4))));
			var success = lux._2._0._0.when((Object[]) result, 0, "");
			// A miss ends the loop with an Unknown global error naming the current pending, so
			// after an alias the message shows the alias target.
			if (success == null) {
				Object outcome = new Object[]{result, null};
				if (lux._2._0._0.when((Object[]) result, 0, null) == null) {
					lux._2._0._0.pm_failure();
				} else {
					outcome = lux._2._33._27.impl(lux._2._33._28.value,
					("Unknown global: ").concat((String) ((Function) NameCodecHead.value).apply(pending)));
				}
				return outcome;
			}
			found = lux._2._0._0.right((Object[]) success, 0);
			// A definition with a null-flag case is an alias whose payload replaces pending. For
			// example, a→b→c ends on c.
			var alias = lux._2._0._0.when((Object[]) found, 0, null);
			if (alias == null) {
				break;
			}
			pending = alias;
		}
		return ((Function) inst.fallback).apply(found);
    }
    
    @Override
    public Object apply(Object arg1){
        return impl(this, arg1);
    }
}
