/*
 * Base for the table readers. init binds a buffer and a table start, then finds the table's vtable
 * from the signed offset stored at that start. Subclasses look up field offsets by vtable byte
 * index and turn relative offsets into absolute positions.
 */
package app.table;

import java.nio.ByteBuffer;

public class TableBase {
    protected int offset;
    protected ByteBuffer buffer;
    private int vtableOffset;
    private int vtableLength;
    ShowCallbackHolder showCallback = ShowCallbackHolder.getInstance();

    protected int readVtableShort(int vtableIndex) {
        // Indexes at or past the vtable's byte length return 0, so those fields read as absent.
        return vtableIndex < vtableLength ? buffer.getShort(vtableOffset + vtableIndex) : 0;
    }

    // follows the relative offset stored at the field and reads the int found there
    protected int readIndirectInt(int position) {
        position += offset;
        return buffer.getInt(position + buffer.getInt(position));
    }

    protected int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    protected void init(int offset, ByteBuffer buffer) {
        this.buffer = buffer;
        // A null buffer leaves the reader empty, and vtableLength 0 makes every field lookup
        // return 0.
        if (buffer == null) {
            this.offset = 0;
            vtableOffset = 0;
            vtableLength = 0;
            return;
        }
        this.offset = offset;
        // The int at the table start is subtracted. For example, start 100 holding 8 places the
        // vtable at 92.
        vtableOffset = offset - buffer.getInt(offset);
        vtableLength = buffer.getShort(vtableOffset);
    }

    protected int vectorStart(int position) {
        position += offset;
        // Adds 4 past the int at the target, so the elements start right after it.
        return position + buffer.getInt(position) + 4;
    }
}
