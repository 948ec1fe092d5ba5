/*
 * Single shared Finisher, built at class initialisation, and Finisher keeps no fields.
 */
package lux._2._241;

public strictfp class FinisherHolder {
    
    public static final lux._2._241.Finisher value = new lux._2._241.Finisher();
    
}
