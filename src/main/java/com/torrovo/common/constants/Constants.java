package com.torrovo.common.constants;

public final class Constants {
    /**
     * A compile-time constant, so callers keep the value they were compiled with.
     */
    public static final int currentVersion = 1;

    /**
     * once a transaction, the maximum number of output note.
     */
    public static final int MAX_OUTPUT_NOTE = 4;
}
