/*
 * Driver identified by uuid string, with a name marked @Nullable.
 */
package com.jallavik.createrington.api.trains;

import com.jallavik.createrington.api.Nullable;

public record BackwardsDriver(
    String uuid,
    @Nullable String name
) {}
