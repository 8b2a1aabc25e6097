package com.cynefen.regym.db.models;

import com.google.gson.reflect.TypeToken;

/**
 * The type of a boolean array, for writing one as JSON.
 */
public final class BooleanArrayWriteToken extends TypeToken<boolean[]> {
}
