/*
 * Parses ViewCountStatus with Gson from JSON using the server's all-lowercase keys. It then writes
 * the status to a Parcel and reads it back to check that each field survives. The nullable isCheck
 * is checked in all three states, null, false and true, because a Boolean must keep its null
 * across the parcel.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Withdraw conditions are read from the server's keys and survive a trip through an Intent. */
@RunWith(RobolectricTestRunner.class)
public class ViewCountStatusTest {

    /**
     * Rewinding to position 0 lets CREATOR read from where writeToParcel began. The parcel is
     * recycled once the copy is made.
     */
    private static ViewCountStatus throughParcel(ViewCountStatus status) {
        Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ViewCountStatus copy = ViewCountStatus.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void serverKeysAndParcel() {
        // The lowercase keys map onto camel-case fields, for example needlogindays to
        // needLoginDays.
        ViewCountStatus status = new Gson().fromJson("{\"loginday\":2,\"needlogindays\":5,\"needviewcount\":3,"
                + "\"viewcount\":1,\"ischeck\":false,\"ismultiple\":true,\"message\":\"m\"}", ViewCountStatus.class);
        assertEquals(2, status.loginDay);
        assertEquals(5, status.needLoginDays);
        assertEquals(3, status.needViewCount);
        assertEquals(Boolean.FALSE, status.isCheck);

        ViewCountStatus copy = throughParcel(status);
        assertEquals(Boolean.FALSE, copy.isCheck);
        assertTrue(copy.isMultiple);
        assertEquals(1, copy.viewCount);
        assertEquals(5, copy.needLoginDays);
        assertEquals("m", copy.message);

        status.isCheck = null;
        assertNull(throughParcel(status).isCheck);
        status.isCheck = true;
        assertTrue(throughParcel(status).isCheck);
        // isMeetViewCount is absent from the JSON and comes back false.
        assertFalse(throughParcel(status).isMeetViewCount);
    }
}
