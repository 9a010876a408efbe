/*
 * Checks under Robolectric that the static helpers m, m_3 and m_4 give framework objects and
 * builders that keep what they are given: message data, playback speed and pitch, focus gain, MIME
 * types, buffer size and a crypto pattern.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QOutlineTest {
    @Test
    public void webMessageCarriesDataAlone() {
        assertEquals("hello", m("hello").getData());
        // With only data passed, the message must carry no ports, so null rather than an empty
        // array.
        assertNull(m("hello").getPorts());
    }

    @Test
    public void playbackParamsAreSettable() {
        // A delta of 0f demands exact equality, which holds because 2 and 0.5 are exact floats.
        assertEquals(2f, m_4().setSpeed(2f).getSpeed(), 0f);
        assertEquals(0.5f, m_4().setPitch(0.5f).getPitch(), 0f);
    }

    @Test
    public void audioFocusGainSurvivesCopy() {
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        // The built request goes back through the one-argument m, so the gain must survive two
        // builds.
        assertEquals(gain, m(m(gain).build()).build().getFocusGain());
    }

    @Test
    public void mediaCapabilitiesListMimeTypes() {
        assertEquals(java.util.List.of("video/avc"), m().addSupportedVideoMimeType("video/avc").build().getSupportedVideoMimeTypes());
    }

    @Test
    public void audioTrackHasAskedSize() {
        // Asking for 4096 bytes and expecting 1024 frames means four bytes per frame: 4096 / 4 =
        // 1024.
        assertEquals(1024, m_3().setBufferSizeInBytes(4096).build().getBufferSizeInFrames());
    }

    @Test
    public void cryptoPatternPassesThrough() {
        assertEquals(1, m(1, 9).getEncryptBlocks());
        // The first argument sets encrypt blocks and the second sets skip blocks.
        assertEquals(9, m(1, 9).getSkipBlocks());
    }
}
