/*
 * Same shape as the pending form: a uuid string plus a long qualifiedAt value.
 */
package com.jallavik.createrington.api.allies;

public record QualifiedPlayerData(String uuid, long qualifiedAt) {}
