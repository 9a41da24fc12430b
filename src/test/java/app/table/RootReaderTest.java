package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/**
 * Builds a little-endian buffer by hand in a table layout where each table begins with a signed
 * offset back to its vtable, and checks that RootReader and ItemReader follow those offsets to the
 * right values. The root holds flags and a vector of item offsets. The item holds a count, an
 * enabled byte, a short value and an offset to an int vector.
 */
public class RootReaderTest {
    @Test
    public void readsRootFieldsAndItsItem() {
        ByteBuffer buffer = ByteBuffer.allocate(80).order(ByteOrder.LITTLE_ENDIAN);
        // root offset, root vtable (fields at +4 and +8), root table at 12 with flags and item vector
        buffer.putInt(0, 12).putShort(4, (short) 8).putShort(6, (short) 12).putShort(8, (short) 4).putShort(10, (short) 8);
        // The table at 12 points 8 back to its vtable at 4, and its flags sit at 16 (7). The field
        // at 20 holds 4, which reaches the vector at 24 with length 1; its element at 28 adds 24
        // to reach the item at 52.
        buffer.putInt(12, 8).putInt(16, 7).putInt(20, 4).putInt(24, 1).putInt(28, 24);
        // item vtable at 32 (slots 4, 6, 8 and 16), item table at 52, its int vector at 68
        buffer.putShort(32, (short) 18).putShort(34, (short) 16).putShort(36, (short) 4).putShort(38, (short) 8)
                .putShort(40, (short) 10).putShort(48, (short) 12);
        // The item at 52 points 20 back to its vtable at 32. Count at 56 is 42, the enabled byte
        // is at 60 and the value short is at 62. The field at 64 adds 4 to reach the vector at 68,
        // whose length word 2 matches the expected getLink.
        buffer.putInt(52, 20).putInt(56, 42).put(60, (byte) 1).putShort(62, (short) 11).putInt(64, 4)
                .putInt(68, 2).putInt(72, 0x1F600).putInt(76, 0x1F601);

        RootReader root = RootReader.getRootAsRoot(buffer);
        assertEquals(7, root.getFlags());
        assertEquals(1, root.getItemCount());
        ItemReader item = root.getItem(new ItemReader(), 0);
        assertEquals(42, item.getCount());
        assertTrue(item.isEnabled());
        assertEquals(11, item.getValue());
        assertEquals(2, item.getLink());
        assertEquals(0x1F601, item.getElement(1));
    }
}
