package com.cyvilio.flashcardzhiye;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
