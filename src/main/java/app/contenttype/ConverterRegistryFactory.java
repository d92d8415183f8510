package app.contenttype;

/**
 * A single shared factory whose b() builds a new ConverterRegistry on each call. The static
 * instance records zero arity, the ConverterRegistry class and its no-argument constructor
 * signature.
 */
public final class ConverterRegistryFactory extends t9.i_2 implements s9.a_2 {
    public static final ConverterRegistryFactory factory =
            new ConverterRegistryFactory(0, ConverterRegistry.class, "<init>", "<init>()V", 0);

    public ConverterRegistryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new ConverterRegistry();
    }
}
