package lux._2._137;

import library.lux.Function;

import lux._2._92.Choose;
import lux._2._92.ChooseHolder;

strictfp public final class _159 extends Function {
    final private Object key;
    final private Object flag;
    final private Object fn;
    final private Object x;
    final private Object y;
    public _159(Object key, Object flag, Object fn, Object x, Object y){
        super(0);
        this.key = key;
        this.flag = flag;
        this.fn = fn;
        this.x = x;
        this.y = y;
    }
    public _159 reset(){
        return this;
    }
    /**
     * Calls fn only when Choose accepts the flag and key, and otherwise returns _106.value. Flag must
     * be a Boolean: true gives fn the triple (value, x, y), false gives (value, y, x).
     */
    public static Object impl(_159 self, Object value){
        return ((boolean)Choose.impl(ChooseHolder.value, self.flag, self.key)?((boolean)self.flag?((Function)self.fn).apply(new Object[]{value, self.x, self.y}):((Function)self.fn).apply(new Object[]{value, self.y, self.x})):_106.value);
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
