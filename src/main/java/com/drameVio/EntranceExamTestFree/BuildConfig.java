package com.drameVio.EntranceExamTestFree;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
