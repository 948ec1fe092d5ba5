package lux._2._91;

public strictfp class KeyExists {
    /**
     * Pairs the key-already-exists label with a reporter that adds no details.
     */
    public static final Object value = new Object[]{"{library/lux/data/collection/dictionary.key_already_exists}\n", new lux._2._99._53("{library/lux/data/collection/dictionary.key_already_exists}\n")};
}
