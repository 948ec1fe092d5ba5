/*
 * Takes slot 0 of _149.value and keeps it as a function value; UnconsumedInputFormatter applies it
 * to the offset and to the input size.
 */
package lux._2._138;

import lux._2._0._0;
import lux._2._19._149;

// First field of the _149 structure.
public strictfp class Head {public static final Object value;static {Object temp$a$=_149.value;Object temp$b$=null;Object temp$c$=(((Object[])(((Object[])(new Object[]{temp$a$,temp$b$}))[0]))[0]);Object temp$d$=temp$c$;Object temp$e$=_0.right(((Object[])(((Object[])(new Object[]{temp$a$,temp$b$}))[0])),0);Object temp$f$=temp$e$;
    Object temp$g$=(new Object[]{temp$d$,temp$f$});Object temp$h$=temp$g$;
    value=temp$d$;}}
