// Stand-in
package net.minecraft.client;
public class Minecraft{
public net.minecraft.world.level.Level f_91073_;
/**
 * Null here; the game returns the running client.
 */
public static Minecraft m_91087_(){return null;}
}
