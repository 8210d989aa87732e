// Stand-in for Compose's vector PathBuilder (R8-merged class: the constructor takes the class id, always 1).
package Q;

import java.util.ArrayList;

public final class T0_2 {
    /** A path command that has no class of its own here: its SVG letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList k = new ArrayList(32);

    /**
     * The classId argument is ignored.
     */
    public T0_2(int classId) {
    }

    public void a() {
        k.add(p0.h_2.b);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        k.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k.add(new p0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        k.add(new Node('H', x));
    }

    public void e(float dx) {
        k.add(new p0.o_2(dx));
    }

    public void f(float x, float y) {
        k.add(new Node('L', x, y));
    }

    public void g(float dx, float dy) {
        k.add(new Node('l', dx, dy));
    }

    public void h(float x, float y) {
        k.add(new p0.l_2(x, y));
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        k.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    public void j(float y) {
        k.add(new Node('V', y));
    }

    public void k(float dy) {
        k.add(new p0.r_2(dy));
    }
}
