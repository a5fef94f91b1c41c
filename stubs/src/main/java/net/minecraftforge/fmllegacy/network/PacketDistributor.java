// Stand-in for Forge: who a message goes to; the stand-in has one client.
package net.minecraftforge.fmllegacy.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
