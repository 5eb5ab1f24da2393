/*
 * Player list plus a boxed serverId and timestamp; both boxed fields are marked @Nullable, so they
 * can be null.
 */
package com.jallavik.createrington.api.presence;

import com.jallavik.createrington.api.Nullable;

import java.util.List;

public record HeartbeatRequest(
    List<HeartbeatPlayer> players,
    @Nullable Integer serverId,
    @Nullable Long timestamp
) {}
