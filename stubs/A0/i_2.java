// Stand-in for ComposeUiNode.Constructor's type (the layout node factory).
package A0;

public final class i_2 {
}
