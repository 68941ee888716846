/*
 * Assembles a fixed list of nine recommended apps, each taken from a MoreAppsUtils factory method,
 * and returns them in the order they are added.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

public class MoreAppsProvider {


    /**
     * Builds a new ArrayList on every call, so a caller can reorder or trim its list without
     * changing what later calls return.
     */
    public static ArrayList<RecommendedApp> getRecommendedApps() {
        ArrayList<RecommendedApp> list = new ArrayList<>();
        // Reused for each entry; the list keeps the order of the add calls below.
        RecommendedApp app;

        app = MoreAppsUtils.getRussianBabySleepApp();
        list.add(app);

        app = MoreAppsUtils.getNewYearRussianApp();
        list.add(app);

        app = MoreAppsUtils.getRussianLittleOnesApp();
        list.add(app);

        app = MoreAppsUtils.getRussianFolkTalesLittleOnesApp();
        list.add(app);

        app = MoreAppsUtils.getChukovskyTalesApp();
        list.add(app);

        app = MoreAppsUtils.getMozartBabySleepApp();
        list.add(app);

        app = MoreAppsUtils.getPushkinTalesApp();
        list.add(app);

        app = MoreAppsUtils.getClassicalBabySleepApp();
        list.add(app);

        app = MoreAppsUtils.getMozartEffectApp();
        list.add(app);

        return list;
    }



}
