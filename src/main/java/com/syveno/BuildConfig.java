package com.syveno;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	// Fields from build type: release
	public static final String APPLICATION_ID = "com.syveno";
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_APP_KEY";
	public static final boolean DEBUG = false;
	public static final String UTSVersion = "39434542443738";
	public static final int VERSION_CODE = 6;
	public static final String VERSION_NAME = "5.0.23";
}
