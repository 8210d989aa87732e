// Stand-in for kotlin.Result.Failure under its minified name: the failed outcome holding its exception.
package s3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
