/*
 * Calls each overload of the statically imported m under Robolectric and checks that the returned
 * object, or the call it makes, passes its arguments through to the Android type unchanged. The
 * tests share only the application context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * Robolectric's application context, which the Notification builder and the View constructor
     * below need.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styleBecomesNotificationTemplate() {
        var style = m();
        // The builder writes the style's class name into extras under EXTRA_TEMPLATE, so the
        // assertion shows which Style subclass m() returned.
        var notification = new Notification.Builder(context, "c").setStyle(style).build();
        assertEquals(style.getClass().getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        // An empty array is enough here, because assertSame checks that the same array reference
        // comes back.
        var ports = new WebMessagePort[0];
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void remoteUserInfoKeepsPackagePidAndUid() {
        var info = m("pkg", 12, 34);
        assertEquals("pkg", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void touchDelegateInfoHoldsRegion() {
        var region = new Region(0, 0, 5, 5);
        // One region maps to one view, so exactly one region is expected, at index 0.
        var info = m(Collections.singletonMap(region, new View(context)));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void editorHoldsCallersArray() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void recyclerViewGetsAllSixArguments() {
        // With a mocked view, verify can confirm that m forwards all six arguments in order to
        // saveAttributeDataForStyleable.
        var view = mock(RecyclerView.class);
        int[] styleable = {1};
        var attrs = mock(AttributeSet.class);
        var typedArray = mock(TypedArray.class);
        m(view, context, styleable, attrs, typedArray, 2, 3);
        verify(view).saveAttributeDataForStyleable(context, styleable, attrs, typedArray, 2, 3);
    }
}
