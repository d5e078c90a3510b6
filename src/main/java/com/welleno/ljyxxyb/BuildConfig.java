package com.welleno.ljyxxyb;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.welleno.ljyxxyb";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
    public static final String UTSVersion = "44323441383935";
}
