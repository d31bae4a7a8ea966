// Stand-in
package net.minecraftforge.common;
public class ForgeConfigSpec{
public static class Builder{
public <T extends Comparable<? super T>> ConfigValue<T> defineInRange(String p,T d,T min,T max){return new ConfigValue<>();}
public ForgeConfigSpec build(){return new ForgeConfigSpec();}
}
public static class ConfigValue<T>{
/**
 * Always null here; Forge returns the loaded setting.
 */
public T get(){return null;}
}
}
