/*
 * Unit tests checking that Match getters return the constructor's arguments unchanged and that an
 * AsyncResult lambda receives the exact object passed.
 */
package com.dravitro.bettingtips;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class JobsTest {
    @Test
    public void matchKeepsEachValueInItsPlace() {
        Match m = new Match("2026-12-16", "A - B", "1.85", null, 7);
        assertEquals("2026-12-16", m.getdate());
        assertEquals("A - B", m.getgame());
        assertEquals("1.85", m.getodd());
        assertNull(m.getpick());
        assertEquals(7, m.getid());
        m.setpick("1X");
        assertEquals("1X", m.getpick());
    }

    @Test
    public void callbackReceivesTheObject() {
        JSONObject sent = new JSONObject("{\"id\":3}");
        // A one-element array holds the result because a lambda may only capture effectively final
        // locals.
        JSONObject[] got = new JSONObject[1];
        AsyncResult callback = object -> got[0] = object;
        callback.onResult(sent);
        assertSame(sent, got[0]);
    }
}
