package lux._2._138;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._11._36;
import lux._2._14._5;
import lux._2._14._51;
import lux._2._14._89;

/**
 * Formats the character-should-not-be error; it holds only its message, so reset returns itself.
 */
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
        // The argument is a pair: slot 0 holds the options, the right part the offending
        // character.
        Object temp$a$=(((Object[])(message))[0]);Object options=temp$a$;
        Object temp$b$=_0.right(((Object[])(message)),0);Object character=temp$b$;
        Object temp$c$=_0.right(((Object[])(_89.value)),0);Object temp$d$=temp$c$;
        Object temp$e$=_36.value;
        Object temp$f$=((Function)(_51.value)).apply(options);
        // The character goes through _5 before _51, while the options go through _51 directly.
        Object temp$g$=((Function)(_51.value)).apply(_5.impl(lux._2._14._6.value, character));
        // Entries come in this order: Options, then Character.
        return ((Function)(temp$d$)).apply(function.message, _32.impl(temp$e$, (new Object[]{(new Object[]{"Options", temp$f$}), (new Object[]{"Character", temp$g$})})));
    }

    @Override
    public Object apply(Object arg0){
        return (CharacterFormatter.impl(this, arg0));
    }
}
