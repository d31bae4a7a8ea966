// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){
/**
 * Throws here when there is no colon; the real class falls back to the minecraft namespace.
 */
public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}
}
