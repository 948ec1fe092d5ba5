/*
 * Builds the error text for a failed match from the reference that could not be matched. The
 * labelled entry list goes through _32 with _36.value, and the function in the right side of
 * ConcatPair joins the stored message with the result. CannotMatchMessage creates the instance,
 * with its message string.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.DelimitedChar;
import lux._2._14.ConcatPair;

/**
 * Formats the cannot-match error with a single entry, the reference passed through DelimitedChar.
 */
public final strictfp class CannotMatchFormatter extends Function{
    private final Object message;

    public CannotMatchFormatter(Object message){
        super(0);
        this.message = message;
    }

    /**
     * Returns itself because the only state is the message, which never changes.
     */
    public CannotMatchFormatter reset(){
        return this;
    }

    public static Object impl(CannotMatchFormatter function, Object arg0){
        Object reference=arg0;
        return ((Function)(_0.right(((Object[])(ConcatPair.value)),0))).apply(function.message, _32.impl(_36.value, (new Object[]{(new Object[]{"Reference", ((Function)(DelimitedChar.value)).apply(reference)})})));
    }

    @Override
    public Object apply(Object arg0){
        return (CannotMatchFormatter.impl(this, arg0));
    }
}
