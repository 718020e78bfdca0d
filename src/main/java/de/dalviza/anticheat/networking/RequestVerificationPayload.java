/*
 * Defines a message with no fields, identified by the pair "anticheat" and "request_verification";
 * ID wraps that identifier and is what method_56479 returns as the message type.
 */
package de.dalviza.anticheat.networking;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RequestVerificationPayload() implements class_8710 {
    public static final class_2960 IDENTIFIER = class_2960.method_60655("anticheat", "request_verification");
    public static final class_8710.class_9154<RequestVerificationPayload> ID = new class_8710.class_9154<>(IDENTIFIER);
    /**
     * With no record components every instance is equal, so the codec is built around one shared
     * instance.
     */
    public static final class_9139<class_9129, RequestVerificationPayload> CODEC = class_9139.method_56431(new RequestVerificationPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
