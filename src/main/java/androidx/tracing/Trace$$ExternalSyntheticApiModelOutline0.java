package androidx.tracing;

import android.media.MediaMuxer;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

/**
 * Every helper is named m, so calls are told apart only by argument types; changing a parameter
 * list can quietly send a call to another overload.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static MediaMuxer m(FileDescriptor fileDescriptor, int i) throws IOException {
        return new MediaMuxer(fileDescriptor, i);
    }

    public static MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    public static void m() {
    }

    /**
     * The array reference is stored as is, so later writes to strArr show through
     * editorInfo.contentMimeTypes.
     */
    public static void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }
}
