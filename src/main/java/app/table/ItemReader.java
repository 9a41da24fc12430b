/*
 * Reads fields of one table record from a shared ByteBuffer through TableBase's vtable lookups.
 * Each getter asks the vtable for its field's offset and returns zero or false when that offset is
 * 0, meaning the field is absent.
 */
package app.table;

import java.nio.ByteBuffer;

public final class ItemReader extends TableBase {
    public short getValue() {
        int position = readVtableShort(8);
        return position != 0 ? buffer.getShort(position + offset) : 0;
    }

    public ItemReader wrap(int offset, ByteBuffer buffer) {
        reset(offset, buffer);
        return this;
    }

    public void reset(int offset, ByteBuffer buffer) {
        init(offset, buffer);
    }

    public boolean isEnabled() {
        int position = readVtableShort(6);
        return position != 0 && buffer.get(position + offset) != 0;
    }

    /**
     * Reads the id-th 4-byte int of the vector at vtable slot 16; id is not range-checked.
     */
    public int getElement(int id) {
        int position = readVtableShort(16);
        return position != 0 ? buffer.getInt(vectorStart(position) + id * 4) : 0;
    }

    public int getCount() {
        int position = readVtableShort(4);
        return position != 0 ? buffer.getInt(position + offset) : 0;
    }

    /**
     * Follows the offset stored in slot 16. For example, 12 stored at address 40 reads the int at
     * 52.
     */
    public int getLink() {
        int position = readVtableShort(16);
        return position != 0 ? readIndirectInt(position) : 0;
    }
}
