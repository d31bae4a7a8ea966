// Stand-in
package net.minecraft.world.level.material;
public class MaterialColor{
public final int f_76396_;
public MaterialColor(int c){f_76396_=c;}
}
