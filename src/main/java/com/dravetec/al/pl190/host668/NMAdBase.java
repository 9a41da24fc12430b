package com.dravetec.al.pl190.host668;

/**
 * An ad of the ad-loading chain, as the ad pools keep it.
 */
public class NMAdBase {
}
