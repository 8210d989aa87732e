// Stand-in for an unnamed Compose UI type (type only: the parameter of two abstract hooks).
package z0;

public final class h_2 {
}
