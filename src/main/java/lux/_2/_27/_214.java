/*
 * Applies _1.value to a fresh _213, which codes one [label, type] entry, and to seventeen such
 * entries. "name" and "alias" share _54's value.
 */
package lux._2._27;

import library.lux.Function;

public strictfp class _214 {
public static final Object value;
static {
value = ((Function) _1.value).apply(new _213(), new Object[]{
new Object[]{"label", _139.value},
new Object[]{"name_of_module", _33.value},
new Object[]{"name", _54.value},
new Object[]{"provenance", _66.value},
new Object[]{"code", _69.value},
new Object[]{"type", _57.value},
new Object[]{"info", _144.value},
new Object[]{"definition", _150.value},
new Object[]{"alias", _54.value},
new Object[]{"global", _155.value},
new Object[]{"module", _159.value},
new Object[]{"bindings", _166.value},
new Object[]{"scope", _170.value},
new Object[]{"type_context", _174.value},
new Object[]{"lux", _178.value},
new Object[]{"eval", _37.value},
new Object[]{"eval'", _192.value}
});
}}
