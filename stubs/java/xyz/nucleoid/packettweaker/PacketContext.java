// Stand-in for packet-tweaker's PacketContext.
package xyz.nucleoid.packettweaker;

public final class PacketContext {}
