// Stand-in for Compose's SoftwareKeyboardController (type only).
package B0;

public interface c1_2 {
}
