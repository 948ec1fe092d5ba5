/*
 * Makes a new Object array whose length is given as a Long, with every slot null. The Long is
 * narrowed to int by a cast, and a negative length throws NegativeArraySizeException.
 */
package lux._2._139;

import library.lux.Function;

public final strictfp class ArrayCreate extends Function{

    public ArrayCreate(){
        super(0);
    }

    public ArrayCreate reset(){
        return this;
    }

    public static Object impl(ArrayCreate function, Object arg0){
        Object length=arg0;
        // Example: a length of 4L gives new Object[4].
        return new Object[(int)(0+((long)(((Long)(length)).longValue())))];
    }

    @Override
    public Object apply(Object arg0){
        return (ArrayCreate.impl(this, arg0));
    }
}
