/*
 * Continuation that receives an outcome array, picks a handler from it and passes the handler's
 * three-argument result to a stored continuation. On success (index 1 null, tag 0) the handler is
 * onSuccess applied to the payload at index 2; otherwise it is the error taken by when(outcome, 0,
 * "").
 */
package lux._2._34;

import library.lux.Function;

public final strictfp class _29 extends Function {
    private final Object continuation;
    private final Object onSuccess;
    private final Object third;
    private final Object second;
    private final Object first;
    public _29(Object continuation, Object onSuccess, Object third, Object second, Object first) {
        super(0);
        this.continuation = continuation;
        this.onSuccess = onSuccess;
        this.third = third;
        this.second = second;
        this.first = first;
    }
    public _29 reset() {
        return this;
    }
    public static Object impl(_29 self, Object input) {
        Function continuation = (Function)self.continuation;
        Object[] outcome = (Object[])input;
        Object handler;
        if(outcome[1] == null && ((Integer)outcome[0]).intValue() == 0){
            Object value = outcome[2];
            handler = ((Function)self.onSuccess).apply(value);
        }else{
            Object error = lux._2._0._0.when(outcome, 0, "");
            Object unused = self.onSuccess;
            handler = error;
        }
        // In either branch the handler is cast to Function and called with first, second and
        // third, which _28 fills from its arg2, arg3 and arg6.
        return continuation.apply(((Function)handler).apply(self.first, self.second, self.third));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
