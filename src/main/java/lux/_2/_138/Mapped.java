/*
 * Maps a parser through the two functions held in Table.value. The parser is first wrapped in
 * MappedWrapper, so when it runs it goes through Parse and then UnwrapInstance. Slot 0 of the
 * table is applied to the wrapper and the second argument, and the function from _0.right on slot
 * 1 gets that result. The class takes two arguments in the same way as Combine.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._57.Table;

public final strictfp class Mapped extends Function{
    private final Object arg0;

    public Mapped(int ignore$, Object arg0){
        super(ignore$);
        this.arg0 = arg0;
    }

    public Mapped reset(){
        return new Mapped(0, null);
    }

    public static Object impl(Mapped function, Object arg0, Object arg1){
        Object temp$a$=Table.value;Object temp$b$=temp$a$;
        Object temp$c$=null;
        // Slot 0 of Table.value is the function applied first.
        Object temp$d$=(((Object[])(temp$b$))[0]);Object temp$e$=temp$d$;
        Object temp$f$=_0.left(((Object[])(temp$b$)),1);Object temp$h$=temp$f$;
        // Taking slot 0 of this fresh pair just yields Table.value again.
        Object temp$g$=((Object[])(new Object[]{temp$b$,temp$c$}))[0];Object temp$i$=temp$g$;
        // The result of slot 0 is then passed to _0.right(Table.value, 1); _0.left(Table.value, 1) is
        // not used.
        Object temp$j$=_0.right(((Object[])(temp$i$)),1);
        // Slot 0 of the new pair picks the function from _0.right, which receives the result of
        // slot 0's function.
        return ((Function)(((Object[])(new Object[]{temp$j$,temp$i$}))[0])).apply(((Function)(temp$e$)).apply(new MappedWrapper(arg0), arg1));
    }

    @Override
    public Object apply(Object arg0){
        // At count 0 one argument is kept as the parser; at count 1 the next one is passed to impl
        // as the second argument.
        switch (this.partials){
            case 0:
                return new Mapped(this.partials + 1, arg0);
            default:
                return (Mapped.impl(this.reset(), this.arg0, arg0));
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1){
        switch (this.partials){
            case 0:
                return (Mapped.impl(this, arg0, arg1));
            default:
                return ((Function)(Mapped.impl(this.reset(), this.arg0, arg0))).apply(arg1);
        }
    }
}
