package unnamed;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public Object get(ConfigFlags flag) {
        return flag.value;
    }
}
