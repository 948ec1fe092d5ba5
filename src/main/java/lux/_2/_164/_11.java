package lux._2._164;

public strictfp class _11 {
	public static final Object value;

	static {
		final var type = new Object[2];
		type[0] = new Object[]{ "injection/lux/data/binary", "Specification" };
		Long.valueOf(0L);
		// Definition pairs lux._2._176.SizeField.value with the Mutation type; reading _10.value
		// initializes _10 first.
		type[1] = lux._2._0._0.variant(0, null, new Object[]
			{
				".product", new Object[]
				{
					new Object[]{ true, lux._2._176.SizeField.value },
					new Object[]{ true, _10.value }
				}
			});
		value = lux._2._0._0.variant(4, "", type);
	}
}
