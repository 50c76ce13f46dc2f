package com.SybeDex;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
