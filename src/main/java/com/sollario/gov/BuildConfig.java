package com.sollario.gov;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
