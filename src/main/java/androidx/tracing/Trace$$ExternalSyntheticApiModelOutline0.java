/*
 * Static overloads of m, all but one of which pass their arguments straight to a single platform
 * constructor or field write and return the result. They share no state and need no call order;
 * the overload is picked purely by parameter list.
 */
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

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * An IOException thrown by the MediaMuxer constructor propagates to the caller unchanged.
     */
    public static MediaMuxer m(FileDescriptor fileDescriptor, int format) throws IOException {
        return new MediaMuxer(fileDescriptor, format);
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The raw Map type means key and value types go unchecked by the compiler here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Takes nothing and does nothing, so calling it has no effect.
     */
    public static void m() {
    }

    /**
     * The array reference is stored as is, so later writes to mimeTypes show through
     * editorInfo.contentMimeTypes.
     */
    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
