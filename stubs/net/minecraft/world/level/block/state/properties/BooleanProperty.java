// Stand-in
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean>{
/**
 * Ignores the name, unlike Minecraft, which builds a property with it.
 */
public static BooleanProperty m_61465_(String n){return new BooleanProperty();}
}
