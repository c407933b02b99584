/*
 * Stand-in for the minified androidx.activity.result.contract.ActivityResultContracts, merged by kind:
 * 7 TakePicture (Uri to write to -> Boolean saved), 3 GetContent (mime type -> Uri or null),
 * 5 CreateDocument (suggested name -> Uri or null; the mime type from the (kind, mime) constructor),
 * 1 RequestPermission (permission -> Boolean granted; the host activity asks with requestPermissions).
 */
package E1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class C_2 {
    public static final int REQUEST_PERMISSION = 1;
    public static final int GET_CONTENT = 3;
    public static final int CREATE_DOCUMENT = 5;
    public static final int TAKE_PICTURE = 7;

    public final int kind;
    public final String mimeType;

    public C_2(int kind) {
        this(kind, "*/*");
    }

    public C_2(int kind, boolean unused) {
        this(kind, "*/*");
    }

    public C_2(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                throw new IllegalArgumentException("No intent for contract kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == TAKE_PICTURE) {
            return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
