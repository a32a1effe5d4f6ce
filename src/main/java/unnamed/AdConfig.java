package unnamed;

/**
 * Holds the ad request that every banner uses.
 */
public class AdConfig {
    private static AdConfig instance;

    /**
     * Created lazily on first call and kept for the rest of the process.
     */
    public static AdConfig getI() {
        if (instance == null) {
            instance = new AdConfig();
        }
        return instance;
    }

    /**
     * Builds a new AdRequest on every call; none is cached or shared.
     */
    public AdRequest myreq() {
        return new AdRequest();
    }
}
