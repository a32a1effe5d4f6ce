package com.facebook.ads;

/*
 * Stand-in for the Facebook Audience Network SDK type of this name: no ad network is reached
 * here, so nothing is ever loaded or shown.
 */
public interface Ad {
}
