// Stand-in for Compose animation's AnimatedContentTransitionScope (receiver of NavHost's transition lambdas).
package s;

/**
 * Carries no initial or target state, unlike Compose's scope.
 */
public final class k_2 {
}
