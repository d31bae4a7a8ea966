// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>{
Supplier<T> s;
LazyOptional(Supplier<T> s){this.s=s;}
public static <T> LazyOptional<T> of(Supplier<T> s){return new LazyOptional<>(s);}
public static <T> LazyOptional<T> empty(){return new LazyOptional<>(null);}
public boolean isPresent(){return s!=null;}
/**
 * Calls the supplier on each use; Forge's resolves it once and caches the value.
 */
public void ifPresent(Consumer<? super T> c){if (s!=null) c.accept(s.get());}
public <X> LazyOptional<X> cast(){return (LazyOptional<X>) this;}
}
