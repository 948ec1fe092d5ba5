/*
 * Base type for curried functions. A subclass supplies only the one-argument apply. Each wider
 * apply overload applies the first n-1 arguments, casts that result to Function, and applies it to
 * the last argument. So a call with three arguments turns into three single-argument applications.
 * The partials count is kept for subclasses to record how many arguments they have already
 * captured.
 */
package library.lux;

public abstract class Function {
    public final int partials;

    public Function(int partials) {
        this.partials = partials;
    }

    public abstract Object apply(Object arg0);

    /**
     * Throws ClassCastException if the one-argument result is not itself a Function.
     */
    public Object apply(Object arg0, Object arg1) {
        return ((Function)apply(arg0)).apply(arg1);
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        return ((Function)apply(arg0, arg1)).apply(arg2);
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        return ((Function)apply(arg0, arg1, arg2)).apply(arg3);
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return ((Function)apply(arg0, arg1, arg2, arg3)).apply(arg4);
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return ((Function)apply(arg0, arg1, arg2, arg3, arg4)).apply(arg5);
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return ((Function)apply(arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return ((Function)apply(arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
    }
}
