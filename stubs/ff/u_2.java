// Stand-in for androidx.activity.result.contract.ActivityResultContracts and journeyapps' ScanContract, merged by kind (obfuscated ff.u_2):
// 0 ScanContract, 1 OpenDocument, 2 OpenMultipleDocuments, 3 PickVisualMedia, 4 RequestMultiplePermissions, 5 RequestPermission, 6 and 8 TakePicture,
// 7 and 9 StartIntentSenderForResult, MULTI_PICK PickMultipleVisualMedia (k.MultiPickContract), else StartActivityForResult.
package ff;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u_2 extends app.core3.id {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    /** PickMultipleVisualMedia, which has its own class (k.MultiPickContract). */
    public static final int MULTI_PICK = 100;
    public final int kind;
    public final int maxItems;

    public u_2(int kind) {
        this(kind, 100);
    }

    public u_2(int kind, boolean unused) {
        this(kind, 100);
    }

    protected u_2(int kind, int maxItems) {
        this.kind = kind;
        this.maxItems = maxItems;
    }

    @Override
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 0:
                return ((w_2) input).createScanIntent(context);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
                // This stub always targets the system photo picker, whereas androidx's
                // PickVisualMedia falls back to a document or content picker on devices without
                // the photo picker.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((rb.uc_2) input).mimeType());
            case MULTI_PICK: {
                Intent i = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((rb.uc_2) input).mimeType());
                // The limit is 100 unless a subclass passes its own, whereas androidx's
                // PickMultipleVisualMedia defaults to the photo picker's own maximum.
                i.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
                return i;
            }
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(component.BaseActivity.PERMISSIONS_EXTRA, (String[]) input);
            case 5:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(component.BaseActivity.PERMISSIONS_EXTRA, new String[]{(String) input});
            case 6:
            case 8:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 7:
            case 9:
                // This stub puts the request's sender field in the extra, whereas androidx's
                // StartIntentSenderForResult puts the whole IntentSenderRequest.
                return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(component.BaseActivity.SENDER_REQUEST_EXTRA, ((request.SenderRequest) input).sender);
            default:
                // androidx's StartActivityForResult takes only an Intent, but this stub also turns
                // a sender request into an intent-sender request.
                if (input instanceof request.SenderRequest) {
                    return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(component.BaseActivity.SENDER_REQUEST_EXTRA, ((request.SenderRequest) input).sender);
                }
                return (Intent) input;
        }
    }

    @Override
    public SynchronousResult b(Context context, Object input) {
        if (kind == 5) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult(Boolean.TRUE) : null;
        }
        if (kind == 4) {
            String[] permissions = (String[]) input;
            if (permissions.length == 0) {
                return new SynchronousResult(Collections.emptyMap());
            }
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String p : permissions) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(p, Boolean.TRUE);
            }
            return new SynchronousResult(granted);
        }
        return null;
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                return v_2.parse(resultCode, intent);
            case 1:
            case 3:
                // For OpenDocument, androidx returns only the result's data URI, but this stub
                // falls back to the first ClipData URI, as androidx does for PickVisualMedia.
                return resultCode == Activity.RESULT_OK && intent != null ? firstUri(intent) : null;
            case 2:
            case MULTI_PICK:
                return resultCode == Activity.RESULT_OK && intent != null ? allUris(intent) : Collections.emptyList();
            case 4: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Collections.emptyMap();
                }
                String[] permissions = intent.getStringArrayExtra(component.BaseActivity.PERMISSIONS_EXTRA);
                int[] results = intent.getIntArrayExtra(component.BaseActivity.PERMISSION_RESULTS_EXTRA);
                if (permissions == null || results == null) {
                    return Collections.emptyMap();
                }
                Map<String, Boolean> map = new LinkedHashMap<>();
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    map.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
                return map;
            }
            case 5: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] results = intent.getIntArrayExtra(component.BaseActivity.PERMISSION_RESULTS_EXTRA);
                if (results == null) {
                    return Boolean.FALSE;
                }
                for (int r : results) {
                    if (r == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 6:
            case 8:
                return resultCode == Activity.RESULT_OK;
            default:
                return new j.a_2(resultCode, intent);
        }
    }

    static Uri firstUri(Intent intent) {
        if (intent.getData() != null) {
            return intent.getData();
        }
        List<Uri> all = allUris(intent);
        return all.isEmpty() ? null : all.get(0);
    }

    static List<Uri> allUris(Intent intent) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        android.content.ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri u = clip.getItemAt(i).getUri();
                if (u != null && !uris.contains(u)) {
                    uris.add(u);
                }
            }
        }
        return uris;
    }
}
