/*
 * Runs under Robolectric and checks that each statically imported helper builds its result from
 * the arguments it is given. The trigger params, SDK name and flags come back unchanged, a tracing
 * config builds, and the attribute-saving call records the styled attribute on the pager.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void eachCallForwardsItsArguments() {
        var uri = android.net.Uri.parse("https://a");
        var params = java.util.List.of(new android.adservices.measurement.WebTriggerParams.Builder(uri).build());
        assertEquals(params, newWebTriggerRegistrationRequestBuilder(params, uri).build().getTriggerParams());
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(7, newTriggerContentUri(uri, 7).getFlags());
        assertNotNull(newTracingConfigBuilder().build());
        // Attribute source maps are only recorded while view debug attributes are on, so this flag
        // must be set before the save call.
        android.view.View.sDebugViewAttributes = true;
        var context = org.robolectric.RuntimeEnvironment.getApplication();
        // A one-entry styleable, so the final assertion only needs to find this single attribute
        // id in the pager's map.
        int[] styleable = {android.R.attr.colorAccent};
        var pager = new androidx.viewpager2.widget.ViewPager2(context);
        // Passes no AttributeSet and zero default style attribute and resource, so the obtained
        // TypedArray alone supplies the entries.
        saveViewPagerAttributeData(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
