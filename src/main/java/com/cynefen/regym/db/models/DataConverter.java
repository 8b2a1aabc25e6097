/*
 * Converts boolean arrays to JSON text and back with Gson, passing null through unchanged in both
 * directions. Writing goes through a JsonWriter on a StringWriter. Reading parses the value with a
 * lenient JsonReader, then checks strictly that nothing follows it, and reports failures as
 * JsonIOException.
 */
package com.cynefen.regym.db.models;

import androidx.annotation.Keep;

import com.google.gson.reflect.TypeToken;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

@Keep
public final class DataConverter {
    public final String fromArrayToString(boolean[] array) {
        if (array == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new BooleanArrayWriteToken().getType();
        StringWriter writer = new StringWriter();
        try {
            // For {true, false} the writer receives [true,false]; an IOException is rethrown
            // unchecked as JsonIOException.
            gson.toJson(array, type, gson.newJsonWriter(writer));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return writer.toString();
    }

    public final boolean[] fromStringToArray(String json) {
        Object result = null;
        if (json == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new BooleanArrayReadToken().getType();
        StringReader stringReader = new StringReader(json);
        JsonReader reader = new JsonReader(stringReader);
        boolean isEmpty = true;
        reader.setLenient(true);
        try {
            // Peeking first separates empty input from a broken document: for "" or whitespace
            // only, peek throws EOFException while isEmpty is still true, and the method returns
            // null.
            reader.peek();
            isEmpty = false;
            result = gson.getAdapter(TypeToken.get(type)).read(reader);
        } catch (EOFException e) {
            // an empty document reads as null
            if (!isEmpty) {
                throw new JsonIOException(e);
            }
        } catch (IllegalStateException e) {
            // A token of the wrong kind, such as an object where an array is expected, surfaces as
            // IllegalStateException and is wrapped the same way as I/O errors.
            throw new JsonIOException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (AssertionError e) {
            AssertionError error = new AssertionError("AssertionError (GSON 2.9.0): " + e.getMessage());
            error.initCause(e);
            throw error;
        } finally {
            // Leniency is switched off before the trailing check, so anything after the value, as
            // in "[true] x", fails there.
            reader.setLenient(false);
        }
        // A literal null document reads as null and skips the trailing check.
        if (result != null) {
            try {
                // 10 stands for the end of the document
                if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
            } catch (MalformedJsonException e) {
                throw new JsonIOException(e);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
        return (boolean[]) result;
    }
}
