// Stand-in for androidx.core.content.FileProvider (AndroidX Core): content Uris for files under a declared provider.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA) == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        // Accepts any file, whereas AndroidX rejects files outside the provider's declared paths.
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode("root" + file.getAbsolutePath(), "/")).build();
    }
}
