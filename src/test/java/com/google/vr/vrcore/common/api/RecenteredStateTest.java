/*
 * Checks that RecenteredState keeps its bytes across a Parcel write and read. The roundTrip helper
 * writes the state, rewinds the Parcel and rebuilds the state through CREATOR. One case uses five
 * bytes and compares equality, hash code, contents and the size shown by toString. The other case
 * expects the no-argument constructor to come back equal and empty.
 */
package com.google.vr.vrcore.common.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecenteredStateTest {
    private static RecenteredState roundTrip(RecenteredState state) {
        Parcel parcel = Parcel.obtain();
        try {
            state.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return RecenteredState.CREATOR.createFromParcel(parcel);
        } finally {
            // The finally block recycles the pooled Parcel even when writing or reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void stateComesBackThroughParcelWithSameBytes() {
        RecenteredState state = new RecenteredState(new byte[] {1, 2, 3, 4, 5});
        RecenteredState back = roundTrip(state);
        assertEquals(state, back);
        assertEquals(state.hashCode(), back.hashCode());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, back.getData());
        assertEquals("RecenteredState[5 bytes]", back.toString());
    }

    @Test
    public void emptyStateComesBackEmpty() {
        RecenteredState back = roundTrip(new RecenteredState());
        assertEquals(new RecenteredState(), back);
        assertEquals("RecenteredState[0 bytes]", back.toString());
    }
}
