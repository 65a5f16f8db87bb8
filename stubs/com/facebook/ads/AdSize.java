/*
 * Stand-in for the Meta Audience Network SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
