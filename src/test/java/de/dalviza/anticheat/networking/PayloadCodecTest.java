/*
 * Tests the two verification payload codecs on a buffer that JUnit recreates for each test: the
 * request must write nothing, the response must keep mod ids in order, and a negative count must
 * read as empty while an oversized one fails.
 */
package de.dalviza.anticheat.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import net.minecraft.class_9129;
import org.junit.Test;

public class PayloadCodecTest {
    private final class_9129 buf = new class_9129();

    @Test
    public void requestWritesNoBytes() {
        RequestVerificationPayload.CODEC.encode(buf, new RequestVerificationPayload());
        assertEquals(0, buf.readableBytes());
    }

    @Test
    public void responseKeepsModIdsInOrder() {
        List<String> mods = List.of("fabricloader", "minecraft");
        VerificationResponsePayload.CODEC.encode(buf, new VerificationResponsePayload(mods));
        assertEquals(mods, VerificationResponsePayload.CODEC.decode(buf).installedMods());
    }

    @Test
    public void responseCountIsBounded() {
        // -1 goes out as a five-byte VarInt that decodes back to -1, not to a large count.
        buf.method_10804(-1);
        assertEquals(List.of(), VerificationResponsePayload.CODEC.decode(buf).installedMods());
        buf.method_10804(Integer.MAX_VALUE);
        assertThrows(IndexOutOfBoundsException.class, () -> VerificationResponsePayload.CODEC.decode(buf));
    }
}
