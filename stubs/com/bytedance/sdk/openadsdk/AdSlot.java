// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk): an ad slot; only the type is used.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
}
