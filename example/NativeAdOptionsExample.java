import com.bribetra.sdk.NativeAdOptions;

/**
 * Builds native-ad options, derives a second set from them, and prints both.
 */
public class NativeAdOptionsExample {

    /**
     * Runs the example.
     *
     * @param args Unused
     */
    public static void main(String[] args) {
        NativeAdOptions options = new NativeAdOptions.Builder()
                .withNbAds(3)
                .usesIconViewForIcon()
                .build();
        NativeAdOptions derived = new NativeAdOptions.Builder(options)
                .usesMediaViewForCover()
                .build();

        print("options", options);
        print("derived", derived);
    }

    private static void print(String name, NativeAdOptions o) {
        System.out.println(name + ": nbAds=" + o.getNbAds()
                + " iconViewForIcon=" + o.usesIconViewForIcon()
                + " mediaViewForCover=" + o.usesMediaViewForCover());
    }
}
