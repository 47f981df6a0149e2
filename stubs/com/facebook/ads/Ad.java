// Stand-in for the Facebook Audience Network SDK; it asks no server.
package com.facebook.ads;

public interface Ad {
}
