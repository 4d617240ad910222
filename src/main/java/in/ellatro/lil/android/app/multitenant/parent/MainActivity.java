/*
 * Shows a launch-screen drawable as the activity's content, and each time the activity resumes
 * hands the build's version name and this activity to ForceUpdateAsync, executed with the argument
 * "forceUpdate".
 */
package in.ellatro.lil.android.app.multitenant.parent;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is initialised before the splash view is
        // installed.
        setContentView(createSplashLayout());
    }

    public LinearLayout createSplashLayout() {
        LinearLayout view = new LinearLayout(this);

        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.launch_screen);
        view.setBackground(drawable);
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume, so the check repeats whenever the activity returns to the
        // foreground.
        checkPlayStoreVersion();
    }

    private void checkPlayStoreVersion() {
        new ForceUpdateAsync(BuildConfig.VERSION_NAME, MainActivity.this).execute("forceUpdate");
    }
}
