/*
 * Runs under Robolectric so Android framework objects can be created in a plain JVM test; the
 * single test calls several overloads of the imported m and checks that a value read back matches
 * what was passed in.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.media.MediaFormat;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.io.FileDescriptor;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void helpersWork() throws Exception {
        assertEquals(0, m(FileDescriptor.out, 0).addTrack(MediaFormat.createAudioFormat("audio/raw", 8000, 1)));
        // The uid read back must equal the third argument, 7, not the second, 5.
        assertEquals(7, m("package", 5, 7).getUid());
        Region region = new Region();
        // The map has one entry, so index 0 can only refer to that region.
        assertSame(region, m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
        assertEquals("data", m("data", null).getData());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        // assertSame requires the very array passed to m, not an equal copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
