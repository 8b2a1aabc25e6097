/*
 * Checks DataConverter's string form of a boolean array: the array reads back equal, null stays
 * null in both directions, an empty string reads as null, and text left after the array raises
 * Gson's JsonIOException.
 */
package com.cynefen.regym.db.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonIOException;

import org.junit.Test;

public class DataConverterTest {
    private final DataConverter converter = new DataConverter();

    @Test
    public void storedArrayReadsBackEqual() {
        boolean[] days = {true, false, false, true, false, false, true};
        // assertArrayEquals compares length and each position, so a lost or reordered entry fails.
        assertArrayEquals(days, converter.fromStringToArray(converter.fromArrayToString(days)));
    }

    @Test
    public void nullStaysNullAndAnEmptyDocumentReadsAsNull() {
        assertNull(converter.fromArrayToString(null));
        assertNull(converter.fromStringToArray(null));
        assertNull(converter.fromStringToArray(""));
    }

    @Test
    public void contentAfterTheArrayIsRefused() {
        // The first array is valid JSON, but the second value after it must be rejected, not
        // ignored.
        assertThrows(JsonIOException.class, () -> converter.fromStringToArray("[true,false] [true]"));
    }
}
