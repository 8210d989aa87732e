// Stand-in for Compose's FlowRowScope.
package y;

public class K implements b0_2 {
}
