// Stand-in for Compose's VelocityTracker1D: a ring of the last 20 samples of one axis.
package v0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float dataPoint, long time) {
        this.e = (this.e + 1) % this.d.length;
        a_2 sample = this.d[this.e];
        if (sample == null) {
            this.d[this.e] = new a_2(time, dataPoint);
        } else {
            sample.time = time;
            sample.dataPoint = dataPoint;
        }
    }
}
