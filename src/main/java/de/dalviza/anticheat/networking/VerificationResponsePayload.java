/*
 * Carries a list of mod identifiers as a message identified by the pair "anticheat" and
 * "verification_response". CODEC writes the list size and then each string in order, and decode
 * reads the count and that many strings back in the same order.
 */
package de.dalviza.anticheat.networking;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record VerificationResponsePayload(List<String> installedMods) implements class_8710 {
    public static final class_2960 IDENTIFIER = class_2960.method_60655("anticheat", "verification_response");
    public static final class_8710.class_9154<VerificationResponsePayload> ID = new class_8710.class_9154<>(IDENTIFIER);
    public static final class_9139<class_9129, VerificationResponsePayload> CODEC = new class_9139<>() {
        @Override
        public VerificationResponsePayload decode(class_9129 buf) {
            int size = buf.method_10816();
            // Capacity is clamped to the readable bytes and to zero: a declared count of 1000000
            // with 40 bytes left preallocates only 40 slots, and a negative count gives an empty
            // list instead of an exception.
            List<String> mods = new ArrayList<>(Math.max(0, Math.min(size, buf.readableBytes())));
            for (int i = 0; i < size; i++) {
                mods.add(buf.method_19772());
            }
            return new VerificationResponsePayload(mods);
        }

        @Override
        public void encode(class_9129 buf, VerificationResponsePayload value) {
            List<String> mods = value.installedMods();
            buf.method_10804(mods.size());
            for (String modId : mods) {
                buf.method_10814(modId);
            }
        }
    };

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
