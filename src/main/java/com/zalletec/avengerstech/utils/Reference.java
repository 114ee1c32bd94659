/*
 * Holds the mod's fixed identity: its id, display name, version, accepted game version range, and
 * the class names of both proxies.
 */
package com.zalletec.avengerstech.utils;

public class Reference {
    /**
     * The event subscriber annotation and both saved-data keys are built from this id.
     */
    public static final String MOD_ID = "avengerstech";
    public static final String NAME = "AvengersTech";
    public static final String VERSION = "3.0";
    public static final String ACCEPTED_VERSION = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.zalletec.avengerstech.utils.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.zalletec.avengerstech.utils.CommonProxy";
}
