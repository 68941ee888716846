package com.lanrorio.effective.musicapp.model;

/**
 * One app of the recommended-apps list.
 */
public class RecommendedApp {

    private final String name;

    public RecommendedApp(String name) {
        this.name = name;
    }

    /**
     * The title the list shows.
     */
    public String getName() {
        return name;
    }
}
