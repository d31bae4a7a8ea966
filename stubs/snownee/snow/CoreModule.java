// Stand-in
package snownee.snow;
public class CoreModule{
public static snownee.snow.block.ModSnowLayerBlock BLOCK;
}
