/*
 * Static helpers that each return a new Android media or webkit object built from the given
 * arguments: playback parameters, a WebMessage without ports, audio focus request builders, a
 * media capabilities builder, an audio track builder and a crypto pattern. No state is kept
 * between calls.
 */
package com.adcolony.sdk;

import android.media.ApplicationMediaCapabilities;
import android.media.AudioFocusRequest;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.PlaybackParams;
import android.webkit.WebMessage;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    public static void m_5() {
    }

    public static void m$1() {
    }

    public static /* synthetic */ PlaybackParams m_4() {
        return new PlaybackParams();
    }

    public static /* synthetic */ WebMessage m(String data) {
        return new WebMessage(data);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Starts the builder from an existing request's settings, so a changed copy can be built while
     * the original stays as it is.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static /* synthetic */ ApplicationMediaCapabilities.Builder m() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static /* synthetic */ AudioTrack.Builder m_3() {
        return new AudioTrack.Builder();
    }

    /**
     * Both counts go straight through, e.g. 1 and 9 give a pattern of one encrypted block followed
     * by nine clear ones.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }
}
