package com.jallavik.createrington.api;

/**
 * Marks a record component that may be null.
 */
public @interface Nullable {}
