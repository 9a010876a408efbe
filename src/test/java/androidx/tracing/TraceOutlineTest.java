/*
 * Checks under Robolectric that the overloaded static helpers m build framework objects that keep
 * their arguments: attribute-source records on two views, a job trigger URI, a web message and a
 * tracing config builder. Each test calls m, then reads the result back through public getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.job.JobInfo.TriggerContentUri;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void savesAttributeSourcesOnBothViews() {
        Context context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textSize, android.R.attr.textColor};
        TypedArray styled = context.obtainStyledAttributes(null, attrs, 0, android.R.style.TextAppearance);
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        // Set before the m calls, because View records attribute sources only while this debug
        // flag is on.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        m(recyclerView, context, attrs, null, styled, 0, 0);
        m(viewPager2, context, attrs, null, styled, 0, 0);
        // The expected size 2 is attrs.length, one source entry each for textSize and textColor.
        assertEquals(2, recyclerView.getAttributeSourceResourceMap().size());
        assertEquals(2, viewPager2.getAttributeSourceResourceMap().size());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media");
        int flags = TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        // The two m calls give separate objects, and each must keep the URI and flag bits
        // unchanged.
        assertEquals(uri, m(uri, flags).getUri());
        assertEquals(flags, m(uri, flags).getFlags());
    }

    @Test
    public void webMessageCarriesDataAndPorts() {
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = m("hello", ports);
        assertEquals("hello", message.getData());
        // assertSame, not assertEquals: the message must return the very array passed in, not a
        // copy.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void tracingConfigBuilderBuilds() {
        // Only checks that building with no settings yields an object; no values are read back.
        assertNotNull(m().build());
    }
}
