/*
 * The "def#" call with _52.value runs first, and its result is the last argument to the "module#"
 * call with _58.value.
 */
package lux._2._226;

import lux._2._91._93;
import lux._2._91._94;

public strictfp class _59 {
@SuppressWarnings("ConstantConditions")
public final static Object value = _93.impl(_94.value,"module#",_58.value,_93.impl(_94.value,"def#",_52.value,lux._2._34._7.value));
}
