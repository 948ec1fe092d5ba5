/*
 * Builds error text for input that was not fully consumed, from the {offset, input} pair that
 * Parse passes. It makes three labelled entries: the offset and the input length, both through
 * Head, and the remaining input from Combine. The list goes through _32 with _36.value, and the
 * function in the right side of ConcatPair joins the stored message with it.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.StringLength;
import lux._2._14.StringLengthHolder;
import lux._2._14.ConcatPair;

public final strictfp class UnconsumedInputFormatter extends Function{
    private final Object message;

    public UnconsumedInputFormatter(Object message){
        super(0);
        this.message = message;
    }

    public UnconsumedInputFormatter reset(){
        return this;
    }

    public static Object impl(UnconsumedInputFormatter function, Object arg0){
        Object _input = arg0;
        Object temp$a$=(((Object[])(_input))[0]);Object offset=temp$a$;
        // _0.right on slot 0 of the pair gives the full input text, not the remaining part.
        Object temp$b$=_0.right(((Object[])(_input)),0);Object input=temp$b$;
        Object temp$c$=((Function)(Head.value)).apply(offset);
        // Input size is StringLength applied to the input text, then passed through Head like the offset.
        Object temp$d$=((Function)(Head.value)).apply(StringLength.impl(StringLengthHolder.value, input));
        // Combine gets the same offset and input, so the "Remaining input" entry matches the
        // offset shown.
        Object temp$e$=Combine.impl(CombineInstance.value, offset, input);
        return ((Function)(_0.right(((Object[])(ConcatPair.value)),0))).apply(function.message, _32.impl(_36.value, (new Object[]{(new Object[]{"Offset", temp$c$}), (new Object[]{"Input size", temp$d$}), (new Object[]{"Remaining input", temp$e$})})));
    }

    @Override
    public Object apply(Object arg0){
        return (UnconsumedInputFormatter.impl(this, arg0));
    }
}
