/*
 * Robolectric tests that launch each WeChat callback screen with a chosen intent, require it to
 * finish during setup, and read back the result code it set.
 */
package uni.UNIFE60E1C.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * setup() drives the activity through creation and resume; isFinishing shows it closed itself
     * there, and the shadow exposes the code given to setResult.
     */
    private int result(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void loginResponseIsHandedOn() {
        // The -2 placed in the errcode extra must come back unchanged as the result code.
        assertEquals(-2, result(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)));
    }

    @Test
    public void payResultWithoutCodeReadsUnpaid() {
        // An intent without the errcode extra must yield -1.
        assertEquals(-1, result(WXPayEntryActivity.class, new Intent()));
    }
}
