package com.bribetra.sdk;

/**
 * Class used to handle options for the Native Ad module.
 * Use the inner "Builder" class to build a NativeAdOptions.
 */
public class NativeAdOptions {

    private int nbAds = 1;
    private boolean mediaViewForCover = false;
    private boolean iconViewForIcon = false;

    private NativeAdOptions() {
        // Private constructor.
    }

    /**
     * A field added to this class must also be copied here, or built options fall back to its
     * default.
     */
    private NativeAdOptions(NativeAdOptions o) {
        this.nbAds = o.nbAds;
        this.mediaViewForCover = o.mediaViewForCover;
        this.iconViewForIcon = o.iconViewForIcon;
    }

    /**
     * Returns the number of ads to load,
     * specified by the withNbAds(...) method
     * of the Builder class.
     *
     * @see com.bribetra.sdk.NativeAdOptions.Builder
     * @see com.bribetra.sdk.NativeAdOptions.Builder#withNbAds(int)
     */
    public int getNbAds() {
        return this.nbAds;
    }

    /**
     * Returns a boolean indicating if the IconView
     * has to be used when displaying the ad's icon.
     */
    public boolean usesIconViewForIcon() {
        return this.iconViewForIcon;
    }

    /**
     * Returns a boolean indicating if the MediaView
     * has to be used when displaying the ad's cover.
     */
    public boolean usesMediaViewForCover() {
        return this.mediaViewForCover;
    }

    /**
     * Builder class that is used instead of a constructor.
     */
    public static class Builder {

        private NativeAdOptions options;

        /**
         * Create a new Builder, which sets default options.
         */
        public Builder() {
            this.options = new NativeAdOptions();
        }

        /**
         * Create a new Builder from an existing NativeAdOptions.
         *
         * @param o An existing NativeAdOptions
         */
        public Builder(NativeAdOptions o) {
            // Copies o, so this builder's setters leave o unchanged.
            this.options = new NativeAdOptions(o);
        }

        /**
         * Constructs the NativeAdOptions with the specified options.
         *
         * @return A new NativeAdOptions object.
         */
        public NativeAdOptions build() {
            // Returns a copy, so setters called after build() never change an object already
            // built, and each build() gives a separate object.
            return new NativeAdOptions(this.options);
        }

        /**
         * Request the IconView to be used when displaying the ad's icon.
         */
        public Builder usesIconViewForIcon() {
            // Nothing clears this flag, so a Builder copied from options that set it keeps it set.
            this.options.iconViewForIcon = true;
            return this;
        }

        /**
         * Request the MediaView to be used when displaying the ad's cover.
         */
        public Builder usesMediaViewForCover() {
            this.options.mediaViewForCover = true;
            return this;
        }

        /**
         * Specify how many ads should be loaded.
         * Defaults to 1.
         *
         * @param nbAds Number of ads to load
         */
        public Builder withNbAds(int nbAds) {
            // Stored unchecked; zero or negative counts pass through as given.
            this.options.nbAds = nbAds;
            return this;
        }
    }

}
