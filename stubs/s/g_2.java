// Stand-in for Compose animation's AnimatedContentScope (receiver of a navigation destination's content).
package s;

public final class g_2 {
}
