// Stand-in
package net.minecraft.tags;
public class GameEventTags{
public static TagKey<net.minecraft.world.level.gameevent.GameEvent> f_215853_;
}
