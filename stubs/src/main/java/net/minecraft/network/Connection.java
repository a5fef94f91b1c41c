// Stand-in for Minecraft: a network connection.
package net.minecraft.network;

public class Connection {
}
