// Stand-in for an AdMob result type (type only: the parameter of app.callbacks.Callback).
package A2;

public final class K0_2 {
}
