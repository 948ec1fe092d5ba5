/*
 * Builds error text for a character that is not allowed, from a pair of options and a character
 * code. Each part becomes a labelled entry through DelimitedChar, the list goes through _32 with
 * _36.value, and the function in the right side of ConcatPair joins the stored message with it.
 * CharacterMessage creates the instance with its message string.
 */
package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.CharFromCode;
import lux._2._14.DelimitedChar;
import lux._2._14.ConcatPair;

public final strictfp class CharacterFormatter extends Function{
    private final Object message;

    public CharacterFormatter(Object message){
        super(0);
        this.message = message;
    }

    public CharacterFormatter reset(){
        return this;
    }

    public static Object impl(CharacterFormatter function, Object arg0){
        Object message=arg0;
        Object temp$a$=(((Object[])(message))[0]);Object options=temp$a$;
        // _0.right on slot 0 of the pair gives the character, which is a code and not yet text.
        Object temp$b$=_0.right(((Object[])(message)),0);Object character=temp$b$;
        Object temp$c$=_0.right(((Object[])(ConcatPair.value)),0);Object temp$d$=temp$c$;
        _32 temp$e$=_36.value;
        Object temp$f$=((Function)(DelimitedChar.value)).apply(options);
        // The character goes through CharFromCode before DelimitedChar, while the options go through DelimitedChar directly.
        Object temp$g$=((Function)(DelimitedChar.value)).apply(CharFromCode.impl(lux._2._14.CharFromCodeHolder.value, character));
        // The entries keep this order: "Options" comes first and "Character" second.
        return ((Function)(temp$d$)).apply(function.message, _32.impl(temp$e$, (new Object[]{(new Object[]{"Options", temp$f$}), (new Object[]{"Character", temp$g$})})));
    }

    @Override
    public Object apply(Object arg0){
        return (CharacterFormatter.impl(this, arg0));
    }
}
