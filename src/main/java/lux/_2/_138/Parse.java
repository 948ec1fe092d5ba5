/*
 * Runs a parser over a whole text and accepts the result only when all of the text was consumed.
 * The parser gets the space {Zero, input} and returns a tagged result. An early result is passed
 * on as is. A success carries a pair of the end space and a value, and its end offset is compared
 * with the input length. If too little was consumed, the error is built from
 * UnconsumedInputMessage and {offset, input}. The class takes its two arguments in the same way as
 * Advance.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._21;
import lux._2._11._22;
import lux._2._14.StringLength;
import lux._2._14.StringLengthHolder;
import lux._2._19._2;

public final strictfp class Parse extends Function{
    private final Object arg0;

    public Parse(int ignore$, Object arg0){
        super(ignore$);
        this.arg0 = arg0;
    }

    public Parse reset(){
        return new Parse(0, null);
    }

    public static Object impl(Parse function, Object arg0, Object arg1){
        // Every parse starts at offset 0, the Long held by Zero.
        Object temp$a$=((Function)(arg0)).apply((new Object[]{Zero.value, arg1}));Object temp$b$=temp$a$;
        Object temp$c$=(new Object[]{temp$b$, null});Object temp$e$=temp$c$;
        Object temp$h$=temp$c$;
        Object temp$d$=_0.when(((Object[])(((Object[])(temp$e$))[0])),0,null);Object temp$f$=temp$d$;
        // A non-null value here means the parser's result matched tag 0 with a null flag, and it
        // is wrapped again the same way without checking the offset.
        if (temp$f$==null){
            Object temp$p$=_0.when(((Object[])(((Object[])(temp$h$))[0])),0,"");
            if (temp$p$==null){
                // If the result matches neither tag, _0.pm_failure is called.
                _0.pm_failure();
            } else {
                Object temp$x$=((Object[])(temp$p$))[0];
                Object temp$y$=((Object[])(temp$x$))[0];
                Object temp$z$=_0.right(((Object[])(temp$x$)),0);
                Object temp$C$=_0.right(((Object[])(temp$p$)),0);
                // The whole input must have been consumed.
                temp$h$=((Boolean)(lux._2._19._1.impl(_2.value, temp$y$, StringLength.impl(StringLengthHolder.value, arg1)))).booleanValue()?_0.variant(0, "", temp$C$):_21.impl(_22.value, UnconsumedInputMessage.value, (new Object[]{temp$y$, arg1}));
            }
        } else {
            temp$h$=_0.variant(0, null, temp$f$);
        }
        return temp$h$;
    }

    @Override
    public Object apply(Object arg0){
        switch (this.partials){
            case 0:
                return new Parse(this.partials + 1, arg0);
            default:
                return (Parse.impl(this.reset(), this.arg0, arg0));
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1){
        switch (this.partials){
            case 0:
                return (Parse.impl(this, arg0, arg1));
            default:
                return ((Function)(Parse.impl(this.reset(), this.arg0, arg0))).apply(arg1);
        }
    }
}
