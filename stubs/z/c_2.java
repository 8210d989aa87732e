// Stand-in for Compose's LazyItemScope.
package z;

public final class c_2 {
}
