// Stand-in
package mezz.jei.api.ingredients.subtypes;
public interface IIngredientSubtypeInterpreter<T>{
String apply(T t,UidContext c);
enum UidContext {Ingredient,Recipe}
}
