/*
 * Passenger given by uuid, a name marked @Nullable, and an isDriver flag for whether they were
 * driving.
 */
package com.jallavik.createrington.api.trains;

import com.jallavik.createrington.api.Nullable;

public record CrashPassenger(
    String uuid,
    @Nullable String name,
    boolean isDriver
) {}
