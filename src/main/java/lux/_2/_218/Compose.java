/*
 * Computes one shared constant at class load by nesting imported calls; Next5 passes it to another
 * imported call.
 */
package lux._2._218;

import lux._2._19._150;
import lux._2._56._17;
import lux._2._56._18;
import lux._2._91._91;
import lux._2._91._92;

public strictfp class Compose {
    public static final Object
    value = _17.impl(_18.value, _91.impl(_92.value, _150.value));
}
