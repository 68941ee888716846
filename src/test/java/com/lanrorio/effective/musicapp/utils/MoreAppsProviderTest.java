/*
 * Checks that the provider returns exactly nine apps whose titles match the expected array
 * position by position, starting from index 0.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

import org.junit.Test;

public class MoreAppsProviderTest {

    @Test
    public void listsTheNineAppsInOrderInANewListEachCall() {
        String[] names = {"Russian Baby Sleep", "New Year Russian", "Russian Little Ones",
                "Russian Folk Tales Little Ones", "Chukovsky Tales", "Mozart Baby Sleep",
                "Pushkin Tales", "Classical Baby Sleep", "Mozart Effect"};
        // Clearing the first result and then expecting all nine from the next call makes the test
        // fail if calls share one list.
        MoreAppsProvider.getRecommendedApps().clear();
        ArrayList<RecommendedApp> apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(names.length, apps.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], apps.get(i).getName());
        }
    }
}
