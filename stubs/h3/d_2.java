// Stand-in for an ad SDK's shrunk interstitial ad type, which no registry here serves.
package h3;

public class d_2 {
}
