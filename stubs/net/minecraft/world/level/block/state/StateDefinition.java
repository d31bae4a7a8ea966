// Stand-in
package net.minecraft.world.level.block.state;
public class StateDefinition<O,S>{
public static class Builder<O,S>{
/**
 * Ignores the properties; the game's builder adds them to the definition.
 */
public Builder<O,S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p){return this;}
}
}
