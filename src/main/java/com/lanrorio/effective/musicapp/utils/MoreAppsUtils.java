/*
 * Static factories that each build a new RecommendedApp with one fixed title on every call, so no
 * two calls share an object. The nine titles, taken in method order, are the exact list and order
 * that the provider test expects.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

/**
 * The apps that {@link MoreAppsProvider} lists.
 */
public class MoreAppsUtils {

    /**
     * The provider test compares titles by exact string equality, so each spelling here must match
     * its entry in that test's expected array.
     */
    public static RecommendedApp getRussianBabySleepApp() {
        return new RecommendedApp("Russian Baby Sleep");
    }

    public static RecommendedApp getNewYearRussianApp() {
        return new RecommendedApp("New Year Russian");
    }

    public static RecommendedApp getRussianLittleOnesApp() {
        return new RecommendedApp("Russian Little Ones");
    }

    public static RecommendedApp getRussianFolkTalesLittleOnesApp() {
        return new RecommendedApp("Russian Folk Tales Little Ones");
    }

    public static RecommendedApp getChukovskyTalesApp() {
        return new RecommendedApp("Chukovsky Tales");
    }

    public static RecommendedApp getMozartBabySleepApp() {
        return new RecommendedApp("Mozart Baby Sleep");
    }

    public static RecommendedApp getPushkinTalesApp() {
        return new RecommendedApp("Pushkin Tales");
    }

    public static RecommendedApp getClassicalBabySleepApp() {
        return new RecommendedApp("Classical Baby Sleep");
    }

    public static RecommendedApp getMozartEffectApp() {
        return new RecommendedApp("Mozart Effect");
    }
}
