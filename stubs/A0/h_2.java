// Stand-in for the type of ComposeUiNode's property setters; Q.d_2.R tells them apart by identity.
package A0;

public final class h_2 {
}
