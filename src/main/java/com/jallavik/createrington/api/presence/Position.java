/*
 * Plain x, y, z coordinate triple stored as doubles.
 */
package com.jallavik.createrington.api.presence;

public record Position(double x, double y, double z) {}
