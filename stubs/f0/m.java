// Stand-in for androidx.camera.core.impl.utils.ExifData.Builder (obfuscated f0.m): the Exif tags of a capture, by name.
package f0;

import androidx.camera.core.impl.CameraCaptureMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class m {
    /** The tag maps by IFD; the primary IFD comes first. */
    public final List<Map<String, String>> attributes = new ArrayList<>();

    public m() {
        attributes.add(new HashMap<>());
    }

    public List<Map<String, String>> getAttributes() {
        return attributes;
    }

    /** Writes the tag into the first IFD of the given maps; a null value removes it. */
    public m setAttribute(String name, String value, List<Map<String, String>> ifds) {
        Map<String, String> primary = ifds.get(0);
        if (value == null) {
            primary.remove(name);
        } else {
            primary.put(name, value);
        }
        return this;
    }

    public m setOrientation(int degrees) {
        int orientation;
        switch (degrees) {
            case 0:
                orientation = 1;
                break;
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 0;
                break;
        }
        return setAttribute("Orientation", String.valueOf(orientation), attributes);
    }

    public m setFlashState(CameraCaptureMetaData.FlashState state) {
        int value;
        switch (state) {
            case READY:
                value = 0;
                break;
            case NONE:
                value = 0x20;
                break;
            case FIRED:
                value = 1;
                break;
            default:
                return this;
        }
        if (value == 1) {
            setAttribute("LightSource", "4", attributes);
        }
        return setAttribute("Flash", String.valueOf(value), attributes);
    }
}
