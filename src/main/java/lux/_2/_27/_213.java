/*
 * Maps a [name, type] entry to [name, code of the type] through the shared _210, leaving the name
 * as it is.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _213 extends Function {
public _213(){
super(0);
}

public _213 reset() {
return this;
}

public static Object impl(final _213 self, final Object entry) {
Object name = ((Object[]) entry)[0];
Object type = _0.right((Object[]) entry, 0);
return new Object[]{name, _210.impl(_212.value, type)};
}

public Object apply(Object entry) {
return _213.impl(this, entry);
}

}
