package com.callarix.free.medical.vibe.usmle.exam.flashcards;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
