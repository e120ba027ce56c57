// Stand-in for packet-tweaker's PacketContext: the client a packet is built for.
package xyz.nucleoid.packettweaker;

public final class PacketContext {
    private static final PacketContext EMPTY = new PacketContext();

    public static PacketContext get() {
        return EMPTY;
    }
}
