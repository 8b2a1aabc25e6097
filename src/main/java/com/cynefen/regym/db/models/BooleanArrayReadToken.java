package com.cynefen.regym.db.models;

import com.google.gson.reflect.TypeToken;

/**
 * The type of a boolean array, for reading one from JSON.
 */
public final class BooleanArrayReadToken extends TypeToken<boolean[]> {
}
