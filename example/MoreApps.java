/*
 * Prints the build's application ID and version name, then the title of each app the provider
 * returns, one title per line.
 */
import com.example.android.uamp.BuildConfig;
import com.lanrorio.effective.musicapp.model.RecommendedApp;
import com.lanrorio.effective.musicapp.utils.MoreAppsProvider;

public class MoreApps {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (RecommendedApp app : MoreAppsProvider.getRecommendedApps()) {
            System.out.println(app.getName());
        }
    }
}
