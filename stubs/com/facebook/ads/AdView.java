// Stand-in for the Audience Network SDK's banner view type, which no registry here serves.
package com.facebook.ads;

public class AdView {
}
