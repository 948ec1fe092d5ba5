/*
 * Checks that a reference text sits in the input at the current offset and, if it does, moves the
 * offset past it. The space is a pair of offset and input. IndexOf searches the input from the
 * offset, and the position it finds is compared with the offset. Both failure paths build the same
 * error from CannotMatchMessage and the reference.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._21;
import lux._2._14.StringLength;
import lux._2._14.StringLengthHolder;
import lux._2._14.IndexOf;
import lux._2._14.IndexOfHolder;
import lux._2._19._2;

public final strictfp class Advance extends Function{
    private final Object arg0;

    public Advance(int ignore$, Object arg0){
        super(ignore$);
        this.arg0 = arg0;
    }

    public Advance reset(){
        return new Advance(0, null);
    }

    public static Object impl(Advance function, Object arg0, Object arg1){
        Object reference=arg0;Object space=arg1;
        // Slot 0 of the space is the offset as a Long; _0.right on slot 0 gives the input text,
        // which is carried into the result unchanged.
        Object temp$a$=(((Object[])(space))[0]);Object offset=temp$a$;
        Object temp$b$=_0.right(((Object[])(space)),0);Object temp$d$=temp$b$;
        Object[] temp$e$=(Object[])(IndexOf.impl(IndexOfHolder.value, offset, reference, temp$d$));
        Object temp$l$;
        // When slot 1 of the IndexOf result is null and slot 0 is 0, the offset comparison is
        // skipped and the cannot-match error is built at once.
        if (temp$e$[1]==null&&((Integer)(temp$e$[0])).intValue()==0){
            temp$l$=_21.impl(lux._2._11._22.value, CannotMatchMessage.value, reference);
        } else {
            // Example: with offset 3 and reference "ab" found at 3, the result holds the new pair
            // {5, input}.
            Object temp$n$=_0.when(temp$e$,0,"");
            // Matches only when the reference starts exactly at the current offset.
            temp$l$=((Boolean)(lux._2._19._1.impl(_2.value, offset, temp$n$))).booleanValue()
                    ?_0.variant(0, "", new Object[]{new Object[]{Long.valueOf(((Long)(offset)).longValue()+((Long)(StringLength.impl(StringLengthHolder.value, reference))).longValue()), temp$d$}, ""})
                    :_21.impl(lux._2._11._22.value, CannotMatchMessage.value, reference);
        }
        return temp$l$;
    }

    @Override
    public Object apply(Object arg0){
        // Partial application: the first lone argument is stored as the reference in a new
        // Advance, and the next one runs impl with it as the space.
        switch (this.partials){
            case 0:
                return new Advance(this.partials + 1, arg0);
            default:
                return (Advance.impl(this.reset(), this.arg0, arg0));
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1){
        switch (this.partials){
            case 0:
                return (Advance.impl(this, arg0, arg1));
            default:
                return ((Function)(Advance.impl(this.reset(), this.arg0, arg0))).apply(arg1);
        }
    }
}
