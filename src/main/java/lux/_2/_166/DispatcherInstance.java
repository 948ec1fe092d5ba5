/*
 * One shared Dispatcher with nothing stored, built once at class load.
 */
package lux._2._166;

public strictfp class DispatcherInstance{
  public static final Dispatcher value = new Dispatcher(0, null);
}
