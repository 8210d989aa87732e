// Stand-in for androidx.navigation's Navigator (only its array type is used).
package F1;

public abstract class N_2 {
}
