package com.synerel.osp.sdk.protocol;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.synerel.osp.sdk.exception.OspException;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the OSP client's protocol (outside code that can't be had), on JSON through
 * Gson's streaming reader and writer: a struct is an object, a field its member name, a list or
 * set an array, and a map an object whose keys go through the key's own scalar call. The helpers'
 * element loops have no count and end when a read throws, so a value read at the end of an array
 * or map throws without consuming anything.
 */
public class Protocol {

    private interface Step<T> {
        T run() throws IOException, OspException;
    }

    private final JsonReader in;
    private final JsonWriter out;

    /** One entry per open container: null for a struct or list, else whether a map key comes next. */
    private final List<Boolean> open = new ArrayList<Boolean>();

    public Protocol(Reader reader) {
        this.in = new JsonReader(reader);
        this.out = null;
    }

    public Protocol(Writer writer) {
        this.in = null;
        this.out = new JsonWriter(writer);
    }

    /** Called as a value begins: true where it is a map key, and flips the map's key/value turn. */
    private boolean keyNext() {
        if (open.isEmpty() || open.get(open.size() - 1) == null) {
            return false;
        }
        boolean key = open.get(open.size() - 1);
        open.set(open.size() - 1, !key);
        return key;
    }

    private void push(Boolean frame) {
        open.add(frame);
    }

    private void pop() {
        open.remove(open.size() - 1);
    }

    private <T> T step(Step<T> step) throws OspException {
        try {
            return step.run();
        } catch (IOException | RuntimeException e) {
            throw new OspException("OSP_PROTOCOL_ERROR", e.toString());
        }
    }

    /** Throws, consuming nothing, where the array or object being read has no more values. */
    private void valueAhead() throws IOException, OspException {
        JsonToken next = in.peek();
        if (next == JsonToken.END_ARRAY || next == JsonToken.END_OBJECT || next == JsonToken.END_DOCUMENT) {
            throw new OspException("OSP_PROTOCOL_ERROR", "no more values");
        }
    }

    private void scalar(Object value) throws OspException {
        step(() -> {
            if (keyNext()) {
                out.name(String.valueOf(value));
            } else if (value == null) {
                out.nullValue();
            } else if (value instanceof String) {
                out.value((String) value);
            } else if (value instanceof Boolean) {
                out.value((Boolean) value);
            } else {
                out.value((Number) value);
            }
            return null;
        });
    }

    /** Reads the next scalar as text: a map key's name, or null for a JSON null. */
    private String text() throws OspException {
        return step(() -> {
            valueAhead();
            if (keyNext()) {
                return in.nextName();
            }
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return in.peek() == JsonToken.BOOLEAN ? String.valueOf(in.nextBoolean()) : in.nextString();
        });
    }

    private String present() throws OspException {
        String text = text();
        if (text == null) {
            throw new OspException("OSP_PROTOCOL_ERROR", "null where a value is required");
        }
        return text;
    }

    private void begin(boolean object, Boolean frame) throws OspException {
        step(() -> {
            if (out != null) {
                keyNext();
                if (object) {
                    out.beginObject();
                } else {
                    out.beginArray();
                }
            } else {
                valueAhead();
                keyNext();
                if (object) {
                    in.beginObject();
                } else {
                    in.beginArray();
                }
            }
            push(frame);
            return null;
        });
    }

    private void end(boolean object) throws OspException {
        step(() -> {
            if (out != null && object) {
                out.endObject();
            } else if (out != null) {
                out.endArray();
            } else if (object) {
                in.endObject();
            } else {
                in.endArray();
            }
            pop();
            return null;
        });
    }

    public void writeStructBegin() throws OspException {
        begin(true, null);
    }

    public void writeStructEnd() throws OspException {
        end(true);
    }

    public void writeFieldBegin(String name) throws OspException {
        step(() -> {
            out.name(name);
            return null;
        });
    }

    public void writeFieldEnd() {
    }

    public void writeFieldStop() {
    }

    public void writeListBegin() throws OspException {
        begin(false, null);
    }

    public void writeListEnd() throws OspException {
        end(false);
    }

    public void writeSetBegin() throws OspException {
        begin(false, null);
    }

    public void writeSetEnd() throws OspException {
        end(false);
    }

    public void writeMapBegin() throws OspException {
        begin(true, Boolean.TRUE);
    }

    public void writeMapEnd() throws OspException {
        end(true);
    }

    public void writeString(String value) throws OspException {
        scalar(value);
    }

    public void writeBool(boolean value) throws OspException {
        scalar(value);
    }

    public void writeByte(byte value) throws OspException {
        scalar(value);
    }

    public void writeI16(short value) throws OspException {
        scalar(value);
    }

    public void writeI32(int value) throws OspException {
        scalar(value);
    }

    public void writeI64(long value) throws OspException {
        scalar(value);
    }

    public void writeDouble(double value) throws OspException {
        scalar(value);
    }

    /** Opens the next object and returns a non-null name; throws at the end of an array or map. */
    public String readStructBegin() throws OspException {
        begin(true, null);
        return "";
    }

    public void readStructEnd() throws OspException {
        end(true);
    }

    /** Returns the next member name, or null at the object's end. */
    public String readFieldBegin() throws OspException {
        return step(() -> in.hasNext() ? in.nextName() : null);
    }

    public void readFieldEnd() {
    }

    public void readListBegin() throws OspException {
        begin(false, null);
    }

    public void readListEnd() throws OspException {
        end(false);
    }

    public void readSetBegin() throws OspException {
        begin(false, null);
    }

    public void readSetEnd() throws OspException {
        end(false);
    }

    public void readMapBegin() throws OspException {
        begin(true, Boolean.TRUE);
    }

    public void readMapEnd() throws OspException {
        end(true);
    }

    public String readString() throws OspException {
        return text();
    }

    public boolean readBool() throws OspException {
        String text = present();
        if (!"true".equals(text) && !"false".equals(text)) {
            throw new OspException("OSP_PROTOCOL_ERROR", "not a boolean: " + text);
        }
        return Boolean.parseBoolean(text);
    }

    public byte readByte() throws OspException {
        return step(() -> Byte.parseByte(present()));
    }

    public short readI16() throws OspException {
        return step(() -> Short.parseShort(present()));
    }

    public int readI32() throws OspException {
        return step(() -> Integer.parseInt(present()));
    }

    public long readI64() throws OspException {
        return step(() -> Long.parseLong(present()));
    }

    public double readDouble() throws OspException {
        return step(() -> Double.parseDouble(present()));
    }

    /** Skips the value that comes next, whole. */
    void skip() throws OspException {
        step(() -> {
            valueAhead();
            keyNext();
            in.skipValue();
            return null;
        });
    }
}
