package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;

/**
 * Obfuscated name of the R8-merged androidx.activity.result.contract.ActivityResultContracts, one class
 * chosen by variant: 0 = PickVisualMedia (input e.j, result the picked Uri or null),
 * 2 = StartActivityForResult (input an Intent, result an ActivityResult).
 */
public class f_2 {
    public final int variant;

    public f_2(int variant) {
        this.variant = variant;
    }

    /** The media types of PickVisualMedia (f.c_2 = image and video, f.d_2 = image only); mimeType null = any image or video. */
    public interface VisualMediaType {
        String mimeType();
    }

    public Intent createIntent(Context context, Object input) {
        if (variant == 0) {
            e.j request = (e.j) input;
            String mime = request.a != null ? request.a.mimeType() : null;
            if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && a_2.b() >= 2) {
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                if (mime != null) {
                    intent.setType(mime);
                }
                return intent;
            }
            // PickVisualMedia tries the Google Play services fallback picker before this step,
            // while here ACTION_OPEN_DOCUMENT follows directly.
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            if (mime != null) {
                intent.setType(mime);
            } else {
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
            }
            return intent;
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (variant == 0) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return null;
            }
            Uri uri = intent.getData();
            if (uri == null && intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
                uri = intent.getClipData().getItemAt(0).getUri();
            }
            return uri;
        }
        return new ActivityResult(resultCode, intent);
    }
}
