/*
 * Entry point for a little-endian table buffer. getRootAsRoot sets the byte order, reads the root
 * offset stored at the buffer's current position and wraps a reader there. From the root, getItem
 * positions a caller-supplied ItemReader on the id-th entry of the vector at slot 6, so one
 * ItemReader can be reused across entries.
 */
package app.table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootReader extends TableBase {
    public static RootReader getRootAsRoot(ByteBuffer builder) {
        return getRootAsRoot(builder, new RootReader());
    }

    public static RootReader getRootAsRoot(ByteBuffer builder, RootReader reader) {
        // This changes the caller's buffer order, and every later read relies on it.
        builder.order(ByteOrder.LITTLE_ENDIAN);
        // The root offset is relative to position. For example, position 0 holding 16 wraps the
        // table at 16.
        return reader.wrap(builder.getInt(builder.position()) + builder.position(), builder);
    }

    public int getFlags() {
        int position = readVtableShort(4);
        return position != 0 ? buffer.getInt(position + offset) : 0;
    }

    public RootReader wrap(int offset, ByteBuffer buffer) {
        reset(offset, buffer);
        return this;
    }

    public void reset(int offset, ByteBuffer buffer) {
        init(offset, buffer);
    }

    public ItemReader getItem(ItemReader obj, int id) {
        int position = readVtableShort(6);
        // Each entry holds a relative offset, which indirect turns into the entry table's absolute
        // start.
        return position != 0 ? obj.wrap(indirect(vectorStart(position) + id * 4), buffer) : null;
    }

    public int getItemCount() {
        int position = readVtableShort(6);
        return position != 0 ? readIndirectInt(position) : 0;
    }
}
