/*
 * One online player entry: a uuid and a username, both plain strings.
 */
package com.jallavik.createrington.api.presence;

public record HeartbeatPlayer(String uuid, String username) {}
