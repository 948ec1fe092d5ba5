/*
 * One shared Dispatcher with nothing captured, created when the class initialises.
 */
package lux._2._241;

public strictfp class DispatcherHolder {
    
    public static final lux._2._241.Dispatcher value = new lux._2._241.Dispatcher(0, null);
    
}
