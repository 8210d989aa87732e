// Stand-in for emoji2's MetadataRepo (type only: the parameter of an abstract hook).
package h2;

public final class g_2 {
}
