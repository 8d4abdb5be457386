/*
 * Checked exception that carries a required non-null message and adds no other state.
 */
package com.lanleria.tsports.ui.player;

import kotlin.jvm.internal.Intrinsics;

public final class CustomMediaDrmException extends Exception {
    public static final int $stable = 0;

    public CustomMediaDrmException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
