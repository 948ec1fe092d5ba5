package lux._2._138;

import library.lux.Function;

import lux._2._57.UnwrapInstance;

/**
 * Runs its parser over a space through Parse, so the whole-input rule applies, then hands the
 * result to UnwrapInstance.
 */
public final strictfp class MappedWrapper extends Function{
    private final Object parser;

    public MappedWrapper(Object parser){
        super(0);
        this.parser = parser;
    }

    public MappedWrapper reset(){
        return this;
    }

    public static Object impl(MappedWrapper function, Object arg0){
        Object space=arg0;
        return ((Function)(UnwrapInstance.value)).apply(Parse.impl(ParseInstance.value, function.parser, space));
    }

    @Override
    public Object apply(Object arg0){
        return (MappedWrapper.impl(this, arg0));
    }
}
