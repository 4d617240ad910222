// Play Store version check left out: no room under the size limit.
package in.ellatro.lil.android.app.multitenant.parent;

public class ForceUpdateAsync extends android.os.AsyncTask<String, Void, Void> {
    /**
     * Neither argument is stored.
     */
    public ForceUpdateAsync(String currentVersion, android.content.Context context) {
    }

    @Override
    protected Void doInBackground(String... params) {
        // Void permits no value but null, and AsyncTask hands this result to onPostExecute.
        return null;
    }
}
