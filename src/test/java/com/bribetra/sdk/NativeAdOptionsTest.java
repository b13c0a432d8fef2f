/*
 * Tests for NativeAdOptions.Builder that fix its defaults, show chained setters reaching the built
 * options, check that a builder seeded from existing options copies their values without altering
 * them, and check that each build returns a fresh object that later setter calls cannot change.
 * Each test makes its own builder, so the tests share no state and their order does not matter.
 */
package com.bribetra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeAdOptionsTest {

    @Test
    public void defaultOptionsLoadOneAdWithoutIconOrMediaView() {
        NativeAdOptions options = new NativeAdOptions.Builder().build();

        // With no setter called, the options hold one ad and both view flags are off.
        assertEquals(1, options.getNbAds());
        assertFalse(options.usesIconViewForIcon());
        assertFalse(options.usesMediaViewForCover());
    }

    @Test
    public void chainedSettersShowInBuiltOptions() {
        NativeAdOptions options = new NativeAdOptions.Builder()
                .withNbAds(3)
                .usesIconViewForIcon()
                .usesMediaViewForCover()
                .build();

        assertEquals(3, options.getNbAds());
        assertTrue(options.usesIconViewForIcon());
        assertTrue(options.usesMediaViewForCover());
    }

    @Test
    public void derivedBuilderStartsFromExistingAndLeavesItUnchanged() {
        NativeAdOptions existing = new NativeAdOptions.Builder()
                .withNbAds(4)
                .usesIconViewForIcon()
                .usesMediaViewForCover()
                .build();

        NativeAdOptions.Builder builder = new NativeAdOptions.Builder(existing);
        NativeAdOptions copied = builder.build();
        assertEquals(4, copied.getNbAds());
        assertTrue(copied.usesIconViewForIcon());
        assertTrue(copied.usesMediaViewForCover());

        // Setting 7 on the seeded builder must not reach the options it was seeded from, which
        // still report 4.
        assertEquals(7, builder.withNbAds(7).build().getNbAds());
        assertEquals(4, existing.getNbAds());
    }

    @Test
    public void settersAfterBuildLeaveBuiltOptionsUnchanged() {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        NativeAdOptions first = builder.build();

        builder.withNbAds(5).usesIconViewForIcon().usesMediaViewForCover();
        NativeAdOptions second = builder.build();

        // first was built before the setters ran, so keeping the defaults shows that build does
        // not keep a live link to the builder.
        assertEquals(1, first.getNbAds());
        assertFalse(first.usesIconViewForIcon());
        assertFalse(first.usesMediaViewForCover());
        assertNotSame(first, second);
        // Building again with no changes still yields a new instance.
        assertNotSame(second, builder.build());
    }
}
