package lux._2._241;

public strictfp class RegisterCheckHolder {
    
    /**
     * Shared unapplied instance for curried use.
     */
    public static final lux._2._241.RegisterCheck value = new lux._2._241.RegisterCheck(0, null);
    
}
